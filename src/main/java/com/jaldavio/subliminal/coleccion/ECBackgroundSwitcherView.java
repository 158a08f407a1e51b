/*
 * Shows one full-screen image and cross-fades to a new one each time setImageResource is called.
 * The factory gives the switcher its two centre-cropped ImageViews. The override loads the new
 * image into the hidden view before showNext swaps the two views, so the fade runs from the old
 * picture to the new.
 */
package com.jaldavio.subliminal.coleccion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

/**
 * Full screen image behind the pager. ECPagerView switches it to the current card's main
 * background, fading from the old image to the new one.
 */
public class ECBackgroundSwitcherView extends ImageSwitcher {

    public ECBackgroundSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(new ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                return imageView;
            }
        });
        // The outgoing view fades out while the incoming one fades in over it, using the
        // platform's stock animations.
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    @Override
    public void setImageResource(int resid) {
        // The image goes to the child after the displayed one, found through getDisplayedChild so
        // that it is the child showNext brings in on every host (Robolectric keeps its own count)
        ((ImageView) getChildAt((getDisplayedChild() + 1) % getChildCount())).setImageResource(resid);
        // showNext comes after the load, so the incoming child already holds the new image when
        // its fade starts.
        showNext();
    }
}
