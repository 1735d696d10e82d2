/*
 * Serves a ViewPager from fragment and title collections handed in by the caller. The page count
 * comes from the fragment list alone.
 */
package com.evrerio.ruibo.mvp.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 主页面的四个页签, 页面与标题按同一下标对应
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    /**
     * Must hold at least as many titles as there are fragments, or getPageTitle throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] mTitles;

    public MainPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        // Both references are stored as given, so later changes to the caller's list or array show
        // up here.
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the FragmentManager has no fragment for the
        // position yet, so each instance in the list is added once.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
