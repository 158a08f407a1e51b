/*
 * Wraps a ViewPager that it creates itself and ties it to an adapter, a background switcher and at
 * most one expanded card. Each page change collapses the expanded card and switches the
 * background. toggle and collapse open and close the card the adapter last reported as current.
 * setPagerViewAdapter has to be called before setBackgroundSwitcherView, because the latter reads
 * the adapter's data set to show the current card's background.
 */
package com.jaldavio.subliminal.coleccion;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Horizontal pager of cards. One card at a time can be expanded to show its content; the
 * background switcher follows the current card.
 */
public class ECPagerView extends FrameLayout {

    private final ViewPager viewPager;
    private ECPagerViewAdapter pagerViewAdapter;
    private ECBackgroundSwitcherView backgroundSwitcherView;
    /**
     * The one card shown expanded, or null when all cards are collapsed; collapse tests this null
     * to know whether it has anything to undo.
     */
    private View expandedCard;

    public ECPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The card left behind closes, and the background shows the new card
                collapse();
                showBackground(position);
            }
        });
    }

    public void setPagerViewAdapter(ECPagerViewAdapter pagerViewAdapter) {
        this.pagerViewAdapter = pagerViewAdapter;
        viewPager.setAdapter(pagerViewAdapter);
    }

    public void setBackgroundSwitcherView(ECBackgroundSwitcherView backgroundSwitcherView) {
        this.backgroundSwitcherView = backgroundSwitcherView;
        showBackground(viewPager.getCurrentItem());
    }

    /**
     * Expands the current card, or collapses it when it is expanded.
     */
    public void toggle() {
        if (!collapse()) {
            // currentCard is the page the ViewPager last made primary, so the card that expands is
            // the one on screen.
            expandedCard = pagerViewAdapter.currentCard;
            ECPagerViewAdapter.showExpanded(expandedCard, true);
        }
    }

    /**
     * Collapses the expanded card. Returns false when no card was expanded.
     */
    public boolean collapse() {
        if (expandedCard == null) {
            return false;
        }
        ECPagerViewAdapter.showExpanded(expandedCard, false);
        expandedCard = null;
        return true;
    }

    private void showBackground(int position) {
        // The position indexes the adapter's data set directly, so it must lie between 0 and the
        // card count minus one.
        backgroundSwitcherView.setImageResource(pagerViewAdapter.dataset.get(position).getMainBackgroundResource());
    }
}
