// Stand-in for RxTool (com.vondear.rxtool.RxRegTool): exact check of a mainland-China mobile number.
package com.vondear.rxtool;

import java.util.regex.Pattern;

public class RxRegTool {

    /**
     * 11 digits: 1, a carrier segment digit pair, then 8 digits
     * (13x, 145-149, 15x except 154, 162/165/166/167, 170-178, 18x, 19x except 194).
     */
    private static final Pattern MOBILE_EXACT =
            Pattern.compile("^1(3\\d|4[5-9]|5[0-35-9]|6[2567]|7[0-8]|8\\d|9[0-35-9])\\d{8}$");

    public static boolean isMobileExact(CharSequence input) {
        return input != null && input.length() > 0 && MOBILE_EXACT.matcher(input).matches();
    }
}
