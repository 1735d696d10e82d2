// Stand-in for FlycoTabLayout (com.flyco.tablayout.listener.CustomTabEntity): a tab's title and its two icons.
package com.flyco.tablayout.listener;

public interface CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
