// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): only the constructor is used; it keeps the activity it asks for.
package com.tbruyelle.rxpermissions2;

import android.support.v4.app.FragmentActivity;

public class RxPermissions {

    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
    }
}
