/*
 * Turns each ECCardData into a page: a vertical LinearLayout tagged with its data, with a
 * fixed-height header FrameLayout on top and a ListView under it. instantiateItem builds each page
 * collapsed, then lets the subclass fill the header and the list through instantiateCard.
 * setPrimaryItem records the page on screen for ECPagerView, which expands and collapses pages
 * through showExpanded. getItemPosition reads the tag to keep pages in step with the shared data
 * set.
 */
package com.jaldavio.subliminal.coleccion;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.List;

/**
 * Builds one page per card of the data set: the card's header, a FrameLayout holding the header
 * image that instantiateCard adds to, over a ListView of the card's content that only shows while
 * the card is expanded.
 */
public abstract class ECPagerViewAdapter extends PagerAdapter {

    private static final int HEADER_HEIGHT_DP = 180;
    private static final int COLLAPSED_MARGIN_DP = 24;

    private final Context context;
    /**
     * Kept as given, not copied; ECPagerView reads each card's background through it, and changes
     * to the list reach the pager after notifyDataSetChanged.
     */
    final List<ECCardData> dataset;
    // The card of the current page, as the ViewPager last reported it
    View currentCard;

    public ECPagerViewAdapter(Context context, List<ECCardData> dataset) {
        this.context = context;
        this.dataset = dataset;
    }

    /**
     * Fills in one card: container already holds the header image, cardCollapsableContent is the
     * list shown when the card is expanded.
     */
    public abstract void instantiateCard(LayoutInflater inflater, ViewGroup container, ListView cardCollapsableContent, ECCardData data);

    @Override
    public int getCount() {
        return dataset.size();
    }

    @Override
    public Object instantiateItem(ViewGroup pager, int position) {
        ECCardData data = dataset.get(position);
        // Converts dp to pixels: at density 2.0 the 180 dp header is 360 px high and the collapsed
        // margin is 48 px.
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        // The tag links the page back to its data, which getItemPosition looks up in the data set.
        card.setTag(data);

        FrameLayout container = new FrameLayout(context);
        ImageView header = new ImageView(context);
        header.setScaleType(ImageView.ScaleType.CENTER_CROP);
        header.setImageResource(data.getHeadBackgroundResource());
        container.addView(header, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        card.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (HEADER_HEIGHT_DP * density)));

        ListView content = new ListView(context);
        // A height of 0 with weight 1 makes the list take whatever height is left under the
        // header.
        card.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        // Every page starts collapsed; ECPagerView.toggle is the only code shown that expands one.
        showExpanded(card, false);
        instantiateCard(LayoutInflater.from(context), container, content, data);
        pager.addView(card);
        return card;
    }

    @Override
    public void destroyItem(ViewGroup pager, int position, Object card) {
        pager.removeView((View) card);
    }

    @Override
    public boolean isViewFromObject(View view, Object card) {
        return view == card;
    }

    @Override
    public int getItemPosition(Object card) {
        // After notifyDataSetChanged a page stays only while its card is still in the data set,
        // at the card's new index
        int position = dataset.indexOf(((View) card).getTag());
        // POSITION_NONE makes the ViewPager drop the page. A card that moved from index 3 to index
        // 2 keeps its page, now at 2.
        return position < 0 ? POSITION_NONE : position;
    }

    @Override
    public void setPrimaryItem(ViewGroup pager, int position, Object card) {
        currentCard = (View) card;
    }

    /**
     * Expanded, the card fills its page with the header on top and the content list below it;
     * collapsed, it is the header alone, centred with a margin.
     */
    static void showExpanded(View card, boolean expanded) {
        LinearLayout cardLayout = (LinearLayout) card;
        int margin = expanded ? 0 : (int) (COLLAPSED_MARGIN_DP * card.getResources().getDisplayMetrics().density);
        cardLayout.setPadding(margin, margin, margin, margin);
        cardLayout.setGravity(expanded ? Gravity.TOP : Gravity.CENTER_VERTICAL);
        // Child 1 is the content list that instantiateItem adds, so this works only on cards built
        // there.
        cardLayout.getChildAt(1).setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
}
