package com.evrerio.ruibo.report;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.ServerTest;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Shared steps of the report screen tests: a logged-in user, readings uploaded to the stand-in, views read back. */
abstract class ReportTest extends ServerTest {
    static final int GREEN = 0xFF02A990, RED = 0xFFD4504B;

    /** Uploads a reading for the logged-in user at "yyyy-MM-dd HH:mm"; returns its log id. */
    String reading(String time, float leftTop, float rightTop, float leftBottom, float rightBottom, String scene, String menstrual) {
        return server.addReading(MyApp.userId, time, leftTop, rightTop, leftBottom, rightBottom, scene, menstrual);
    }

    /** The date of today moved by the given days, months and years, as "yyyy-MM-dd". */
    static String day(int years, int months, int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, years);
        c.add(Calendar.MONTH, months);
        c.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    /** Day d of this month moved by the given months, as "yyyy-MM-dd". */
    static String dayOfMonth(int months, int d) {
        return day(0, months, 0).substring(0, 8) + String.format(Locale.CHINA, "%02d", d);
    }

    /** The background colour of a view (a colour or a shape with a solid colour). */
    static int background(View root, int id) {
        Drawable d = root.findViewById(id).getBackground();
        return d instanceof ColorDrawable ? ((ColorDrawable) d).getColor() : ((GradientDrawable) d).getColor().getDefaultColor();
    }
}
