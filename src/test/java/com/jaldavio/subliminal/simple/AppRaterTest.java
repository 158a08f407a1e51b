/*
 * Checks AppRater through real MainActivity launches under Robolectric. Each test writes the
 * launch count and first-launch time straight into the rater's preferences, starts the activity,
 * and inspects the dialog it shows and the activities it starts. launch builds a fresh activity
 * each time, so repeated calls count as repeated app starts against the same preferences.
 */
package com.jaldavio.subliminal.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(AppRater.PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * commit writes synchronously, so the values are in place before the next activity reads them.
     */
    private static void launchedBefore(long launches, long daysAgo) {
        prefs().edit().putLong(AppRater.LAUNCH_COUNT, launches)
                .putLong(AppRater.DATE_FIRST_LAUNCH, System.currentTimeMillis() - daysAgo * DAY).commit();
    }

    /** Launches MainActivity and returns the rate dialog it shows, or null. */
    private static AlertDialog launch() {
        // Clears the last recorded dialog, so a dialog from an earlier launch cannot be mistaken
        // for this one.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // A dialog that is recorded but no longer showing counts as none.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rateNowOpensTheStorePageOnceThresholdsAreReached() {
        // Six stored launches plus this one make seven, and four days exceed the three required.
        launchedBefore(6, 4);
        AlertDialog dialog = launch();
        click(dialog, AlertDialog.BUTTON_POSITIVE);

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.jaldavio.subliminal.simple", intent.getDataString());
        // The positive button set the stop flag, so the next launch shows nothing.
        assertNull(launch());
    }

    @Test
    public void rateNowOpensTheWebPageWhenNoStoreAppIsInstalled() {
        String web = "https://play.google.com/store/apps/details?id=com.jaldavio.subliminal.simple";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launchedBefore(6, 4);
        click(launch(), AlertDialog.BUTTON_POSITIVE);

        assertEquals(web, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertNull(launch());
    }

    @Test
    public void noPromptUntilBothThresholdsAreReached() {
        // A fresh start counts one launch and records a first-launch time, but shows no dialog.
        assertNull(launch());
        assertEquals(1, prefs().getLong(AppRater.LAUNCH_COUNT, 0));
        assertTrue(prefs().getLong(AppRater.DATE_FIRST_LAUNCH, 0) > 0);

        // Enough days, too few launches
        launchedBefore(2, 30);
        assertNull(launch());
        // Enough launches, too few days
        launchedBefore(50, 1);
        assertNull(launch());
    }

    @Test
    public void laterAsksAgainAndNoThanksStopsForGood() {
        launchedBefore(6, 4);
        // Later leaves the counters past both limits, so the very next launch prompts again.
        click(launch(), AlertDialog.BUTTON_NEUTRAL);
        AlertDialog again = launch();
        assertNotNull(again);

        click(again, AlertDialog.BUTTON_NEGATIVE);
        assertNull(launch());
        assertNull(launch());
        // No Thanks starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
