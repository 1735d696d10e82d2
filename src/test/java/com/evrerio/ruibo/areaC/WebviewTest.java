package com.evrerio.ruibo.areaC;

import android.content.Intent;
import android.webkit.WebView;

import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.ui.activity.WebviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebviewTest extends ReportTest {

    @Test
    public void showsTheTitleAndLoadsThePageThenGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class)
                .putExtra("title", "综合评测报告")
                .putExtra("webPath", "http://127.0.0.1:18080/synthesize.html?userId=7");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        assertEquals("综合评测报告", text(activity.getWindow().getDecorView(), R.id.tv_title));
        WebView page = activity.findViewById(R.id.webview);
        assertEquals("http://127.0.0.1:18080/synthesize.html?userId=7", shadowOf(page).getLastLoadedUrl());
        activity.findViewById(R.id.ll_title_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
