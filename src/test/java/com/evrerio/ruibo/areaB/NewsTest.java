package com.evrerio.ruibo.areaB;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.ui.activity.NewsActivity;
import com.evrerio.ruibo.mvp.ui.activity.NewsDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class NewsTest extends AreaBTest {

    @Test
    public void newsTabsListTheNewsAndOpenTheTappedOne() {
        login("13800000001");
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_news);
        click(activity.findViewById(R.id.tv_news_tab_four));
        assertEquals(3, pager.getCurrentItem());
        RecyclerView recycler = visibleRecycler(pager);
        waitFor(() -> recycler.getChildCount() == 3);
        assertEquals("月经周期对体温的影响", text(recycler.getChildAt(2), R.id.tv_news_item_title));
        News news = (News) assertOpens(recycler.getChildAt(2), NewsDetailActivity.class).getSerializableExtra("news");
        assertEquals("经期前后体温会有0.3-0.5℃的正常波动。", news.getContent());
    }

    @Test
    public void newsDetailShowsTheNewsItIsGiven() {
        News news = new News();
        news.setTitle("体表温度与乳腺健康");
        news.setContent("乳房左右对称部位的温差可以反映局部代谢的变化。");
        news.setCreateTime("2024-03-08 10:00");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailActivity.class).putExtra("news", news);
        NewsDetailActivity activity = Robolectric.buildActivity(NewsDetailActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertEquals("体表温度与乳腺健康", text(screen, R.id.tv_news_detail_title));
        assertEquals("2024-03-08 10:00", text(screen, R.id.tv_news_detail_time));
        assertEquals("乳房左右对称部位的温差可以反映局部代谢的变化。", text(screen, R.id.tv_news_detail_content));
    }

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
