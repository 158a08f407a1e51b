/*
 * Drives MainActivity under Robolectric the way a user would. start builds the activity and
 * returns the ViewPager inside the pager element, showPage jumps to a page and finds its card, and
 * the helpers read the header, the session list and drawable resource ids. The tests check the
 * start screen, how swiping changes the background, expanding and collapsing cards, session rows
 * and their video intent, the Spanish locale, the back button and the info button.
 */
package com.jaldavio.subliminal.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    private ViewPager start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // ECPagerView adds its ViewPager as its first child in its constructor, so child 0 is the
        // pager.
        return (ViewPager) ((ViewGroup) activity.findViewById(R.id.ec_pager_element)).getChildAt(0);
    }

    /** Moves the pager to a page, as a swipe does, and returns the card it shows. */
    private static ViewGroup showPage(ViewPager pager, int position) {
        // false skips the scroll animation; idling the main looper then lets posted work finish
        // before the card is looked up.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // getItemPosition maps a page back to its card's index in the data set, which is how
            // the card for a page is found among the pager's children, whose order does not follow
            // page order.
            if (pager.getAdapter().getItemPosition(pager.getChildAt(i)) == position) {
                return (ViewGroup) pager.getChildAt(i);
            }
        }
        throw new AssertionError("no card at page " + position);
    }

    private static ViewGroup header(ViewGroup card) {
        return (ViewGroup) card.getChildAt(0);
    }

    private static ListView sessions(ViewGroup card) {
        return (ListView) card.getChildAt(1);
    }

    private static int drawableRes(View imageView) {
        // Robolectric's shadow records the resource id a drawable was created from, so images are
        // compared by id.
        return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
    }

    private int backgroundRes() {
        // getCurrentView is the child that showNext brought in last, which is the background now
        // shown.
        return drawableRes(((ImageSwitcher) activity.findViewById(R.id.ec_bg_switcher_element)).getCurrentView());
    }

    private ViewGroup expand(ViewPager pager, int position) {
        ViewGroup card = showPage(pager, position);
        // A click on the header toggles the card, as the tests below confirm; idling lets posted
        // work run.
        header(card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return card;
    }

    @Test
    public void startShowsTheCardsLessTheThirdWithHeadingsOverTheirHeaders() {
        ViewPager pager = start();

        assertEquals(R.drawable.fondo_dejar_de_fumar, backgroundRes());
        ViewGroup root = (ViewGroup) activity.findViewById(R.id.my_fab).getParent();
        // The floating button is the last child of its parent, so it is drawn above the pager.
        assertEquals(R.id.my_fab, root.getChildAt(root.getChildCount() - 1).getId());

        List<String> headings = new ArrayList<>();
        List<Integer> headers = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            ViewGroup header = header(showPage(pager, i));
            headers.add(drawableRes(header.getChildAt(0)));
            headings.add(((TextView) header.getChildAt(header.getChildCount() - 1)).getText().toString());
        }
        // Four pages: the pager holds no Abundance card, and the later cards move up one place.
        assertEquals(List.of("Stop Smoking\nSUBLIMINAL Sessions", "Self-Esteem\nSUBLIMINAL Sessions",
                "Lose Weight\nSUBLIMINAL Sessions", "Concentration\nSUBLIMINAL Sessions"), headings);
        assertEquals(List.of(R.drawable.cabecera_dejar_de_fumar, R.drawable.cabecera_autoestima,
                R.drawable.cabecera_adelgazar, R.drawable.cabecera_concentracion), headers);
    }

    @Test
    public void swipeSwitchesTheBackgroundToTheNewCard() {
        ViewPager pager = start();
        showPage(pager, 1);
        assertEquals(R.drawable.fondo_autoestima, backgroundRes());
        // Past the removed third card the background still matches the card shown
        showPage(pager, 2);
        assertEquals(R.drawable.fondo_adelgazar, backgroundRes());
    }

    @Test
    public void tapExpandsTheCardAndTapAgainCollapsesIt() {
        ViewPager pager = start();
        ViewGroup card = expand(pager, 0);
        assertEquals(View.VISIBLE, sessions(card).getVisibility());
        assertEquals(MainActivity.dejarDeFumar.size(), sessions(card).getAdapter().getCount());
        // Rows exist only once the list has laid them out, which shows the list became visible
        // with content.
        assertTrue(sessions(card).getChildCount() > 0);

        // This second click is not followed by idling, so the collapse takes effect at once.
        header(card).performClick();
        assertEquals(View.GONE, sessions(card).getVisibility());
    }

    @Test
    public void rowShowsItsSessionAndTapOpensTheVideo() {
        ViewGroup card = expand(start(), 1);
        View row = sessions(card).getChildAt(0);
        // This English entry's description holds a ';' of its own
        String entry = MainActivity.autoEstima.get(0);
        assertEquals("Build Up Your Confidence: Positive Subliminal Affirmations for Self Esteem",
                ((TextView) row.findViewById(R.id.title)).getText().toString());
        String description = ((TextView) row.findViewById(R.id.description)).getText().toString();
        assertTrue(description.contains(";"));
        // The description ends the entry, which shows that the split kept the inner ';' in the
        // fourth field.
        assertTrue(entry.endsWith(";" + description));

        row.performClick();
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=ISclSYmJetw", intent.getDataString());
        // Checks the flag that CardListItemAdapter adds to its intent.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishLocaleShowsSpanishTitlesAndSessions() {
        // The "es" qualifier sets the locale; the Spanish titles and session lists follow from it.
        ViewGroup card = expand(start(), 0);
        ViewGroup header = header(card);
        assertEquals("Dejar de Fumar\nSUBLIMINAL Sessions",
                ((TextView) header.getChildAt(header.getChildCount() - 1)).getText().toString());
        assertEquals("COMPROBADO!! HIPNOSIS DEJAR DE FUMAR",
                ((TextView) sessions(card).getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void backCollapsesAnExpandedCardBeforeLeaving() {
        ViewGroup card = expand(start(), 0);
        // The first back press only collapses the expanded card, and the activity stays open.
        activity.onBackPressed();
        assertEquals(View.GONE, sessions(card).getVisibility());
        assertFalse(activity.isFinishing());

        // With nothing expanded, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void floatingButtonOpensInfoWithItsText() {
        start();
        activity.findViewById(R.id.my_fab).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Info.class.getName(), intent.getComponent().getClassName());

        Info info = Robolectric.buildActivity(Info.class, intent).setup().get();
        // The info text is the first child of the layout's root, which is the first child of the
        // content frame.
        TextView text = (TextView) ((ViewGroup) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(info.getString(R.string.info), text.getText().toString());
    }
}
