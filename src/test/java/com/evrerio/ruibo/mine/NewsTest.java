/*
 * Opens the news screen and switches to the fourth tab. It checks that the tab text turns green
 * and that the tab's list loads three items. Tapping the third item must start the detail screen
 * with the whole News object as the serializable extra "news". The detail screen is then started
 * from that same intent and must show the title, time and content. visibleRecycler picks the shown
 * tab's list out of the ViewPager's children.
 */
package com.evrerio.ruibo.mine;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.ServerTest;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.activity.NewsActivity;
import com.evrerio.ruibo.mvp.ui.activity.NewsDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NewsTest extends ServerTest {

    @Test
    public void newsTabsListTheNewsAndTheTappedOneOpensInTheDetail() {
        login("13800000001");
        NewsActivity activity = open(NewsActivity.class);
        ViewPager pager = activity.findViewById(R.id.vp_news);
        click(activity.findViewById(R.id.tv_news_tab_four));
        assertEquals(activity.getColor(R.color.color_green_02a990), ((TextView) activity.findViewById(R.id.tv_news_tab_four)).getCurrentTextColor());
        // The list is found among the pager's children by visibility and type, not by a view id.
        RecyclerView recycler = visibleRecycler(pager);
        waitFor(() -> recycler.getChildCount() == 3);
        assertEquals("月经周期对体温的影响", text(recycler.getChildAt(2), R.id.tv_news_item_title));
        // assertOpens returns the started intent, so the extra can be read without the detail
        // screen running.
        Intent opened = assertOpens(recycler.getChildAt(2), NewsDetailActivity.class);
        assertEquals("经期前后体温会有0.3-0.5℃的正常波动。", ((News) opened.getSerializableExtra("news")).getContent());

        // Passing the captured intent opens the detail screen with the same extras that the tap
        // produced.
        NewsDetailActivity detail = open(NewsDetailActivity.class, opened);
        assertEquals("月经周期对体温的影响", text(detail, R.id.tv_news_detail_title));
        assertEquals("2024-03-12 10:00", text(detail, R.id.tv_news_detail_time));
        assertEquals("经期前后体温会有0.3-0.5℃的正常波动。", text(detail, R.id.tv_news_detail_content));
    }

    /**
     * Returns the first child that is both visible and a RecyclerView. If no child qualifies, the
     * test fails with an AssertionError rather than a later cast or null error.
     */
    private static RecyclerView visibleRecycler(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getVisibility() == View.VISIBLE && page instanceof RecyclerView) {
                return (RecyclerView) page;
            }
        }
        throw new AssertionError("no page shown");
    }
}
