/*
 * Shows news in five pager pages under a row of five text tabs. initData lists the injected
 * fragments and the bound tab views in the same order, so index i ties tab i to page i. Swipes and
 * tab clicks both reach selectTab through the pager's page-change listener. The activity always
 * starts on the first page, and the back view finishes it.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.di.component.DaggerNewsComponent;
import com.evrerio.ruibo.di.module.NewsModule;
import com.evrerio.ruibo.mvp.contract.NewsContract;
import com.evrerio.ruibo.mvp.presenter.NewsPresenter;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFiveFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsFourFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsOneFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsThreeFragment;
import com.evrerio.ruibo.mvp.ui.fragment.NewsTowFragment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 资讯：五个分页
 */
public class NewsActivity extends BaseActivity<NewsPresenter> implements NewsContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_news_tab_one)
    TextView tvNewsTabOne;
    @BindView(R.id.tv_news_tab_two)
    TextView tvNewsTabTwo;
    @BindView(R.id.tv_news_tab_three)
    TextView tvNewsTabThree;
    @BindView(R.id.tv_news_tab_four)
    TextView tvNewsTabFour;
    @BindView(R.id.tv_news_tab_five)
    TextView tvNewsTabFive;
    @BindView(R.id.vp_news)
    ViewPager vpNews;
    @Inject
    NewsOneFragment mNewsOneFragment;
    @Inject
    NewsTowFragment mNewsTowFragment;
    @Inject
    NewsThreeFragment mNewsThreeFragment;
    @Inject
    NewsFourFragment mNewsFourFragment;
    @Inject
    NewsFiveFragment mNewsFiveFragment;

    /**
     * Five tabs in page order, set in initData. selectTab and onViewClicked read it, so they
     * depend on initData having run.
     */
    private List<TextView> mTabs;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNewsComponent
                .builder()
                .appComponent(appComponent)
                .newsModule(new NewsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_news;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black)
                .autoDarkModeEnable(true).init();
        tvTitle.setText("资讯");
        mTabs = Arrays.asList(tvNewsTabOne, tvNewsTabTwo, tvNewsTabThree, tvNewsTabFour, tvNewsTabFive);
        // Must keep the order of mTabs above. The second entry, mNewsTowFragment, is the second
        // page.
        List<Fragment> fragments = Arrays.asList(mNewsOneFragment, mNewsTowFragment, mNewsThreeFragment, mNewsFourFragment, mNewsFiveFragment);
        // The adapter reads this fixed local list, so getCount is 5 and page i is
        // fragments.get(i).
        vpNews.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // No offscreen limit is set, so the pager's default decides how many neighbouring pages
        // stay alive.
        vpNews.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Recolours the tabs on every page change, whether from a swipe or from
                // setCurrentItem in onViewClicked.
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The pager starts on page 0, which is not a change, so no onPageSelected arrives.
        // Colouring here is the only way the first tab starts highlighted.
        selectTab(0);
    }

    /**
     * Green for the tab at position, grey for the rest. For example, position 2 colours the third
     * tab green and tabs 0, 1, 3 and 4 grey.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setTextColor(getResources().getColor(i == position ? R.color.color_green_02a990 : R.color.color_grey_666666));
        }
    }

    @OnClick({R.id.ll_title_back, R.id.tv_news_tab_one, R.id.tv_news_tab_two, R.id.tv_news_tab_three, R.id.tv_news_tab_four, R.id.tv_news_tab_five})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_title_back) {
            killMyself();
        } else {
            // indexOf gives the clicked tab's place in mTabs, which equals its page index.
            // Clicking the current tab selects no new page and leaves the colours as they are.
            vpNews.setCurrentItem(mTabs.indexOf(view));
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
