// Stand-in for RxTool (com.vondear.rxtool.RxTool): keeps the application context that the other Rx*Tool helpers use.
package com.vondear.rxtool;

import android.content.Context;

public class RxTool {

    private static Context context;

    public static void init(Context context) {
        RxTool.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            throw new NullPointerException("RxTool.init(Context) must be called first");
        }
        return context;
    }
}
