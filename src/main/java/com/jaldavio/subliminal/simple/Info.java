/*
 * Activity that only inflates the info layout and holds no other state or behaviour.
 */
package com.jaldavio.subliminal.simple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the app's information text, opened from MainActivity's floating button.
 */
public class Info extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
    }
}
