// Stand-in for MPAndroidChart (com.github.mikephil.charting.formatter.LargeValueFormatter): shortens large values with k, m, b, t.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class LargeValueFormatter extends ValueFormatter {

    private static final String[] SUFFIX = {"", "k", "m", "b", "t"};

    private final DecimalFormat mFormat = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US));

    @Override
    public String getFormattedValue(float value) {
        double shortened = value;
        int i = 0;
        while (Math.abs(shortened) >= 1000 && i < SUFFIX.length - 1) {
            shortened /= 1000;
            i++;
        }
        return mFormat.format(shortened) + SUFFIX[i];
    }
}
