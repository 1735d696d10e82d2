// Stand-in for RxTool (com.vondear.rxtool.RxImageTool): dp to pixel conversion with the screen density.
package com.vondear.rxtool;

public class RxImageTool {

    public static int dip2px(float dpValue) {
        float scale = RxTool.getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
