/*
 * Hosts two pages, a DoctorGuideFragment and an AnswerQuestionFragment, in a ViewPager with one
 * text tab for each page. Dagger supplies the presenter and both page fragments in
 * setupFragmentComponent. initData builds the tab list, sets a FragmentPagerAdapter over the child
 * fragment manager, and keeps the tab colors in step with the page through a page-change listener.
 * Tab clicks change the page and the page change recolors the tabs, so both paths end in
 * selectTab. mTabs is only created in initData, so clicks and selectTab depend on initData having
 * run.
 */
package com.evrerio.ruibo.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseFragment;
import com.evrerio.ruibo.di.component.DaggerServiceComponent;
import com.evrerio.ruibo.mvp.contract.ServiceContract;
import com.evrerio.ruibo.mvp.presenter.ServicePresenter;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 服务：医生指导、常见问答两个分页
 */
public class ServiceFragment extends BaseFragment<ServicePresenter> implements ServiceContract.View {

    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_service_tab_doctor)
    TextView tvServiceTabDoctor;
    @BindView(R.id.tv_service_tab_question)
    TextView tvServiceTabQuestion;
    @BindView(R.id.vp_service)
    ViewPager vpService;
    @Inject
    DoctorGuideFragment mDoctorGuideFragment;
    @Inject
    AnswerQuestionFragment mAnswerQuestionFragment;

    Unbinder unbinder;

    /**
     * Tab views in page order: index 0 is the doctor tab and index 1 is the question tab, matching
     * the fragment list.
     */
    private List<TextView> mTabs;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerServiceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_service, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mTabs = Arrays.asList(tvServiceTabDoctor, tvServiceTabQuestion);
        // Page order follows this list, so it must stay parallel to mTabs; reordering one without
        // the other would color the wrong tab.
        List<Fragment> fragments = Arrays.asList(mDoctorGuideFragment, mAnswerQuestionFragment);
        // The child fragment manager is used because the pages are nested inside this fragment.
        vpService.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        vpService.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Fires both for swipes and for setCurrentItem after a tab click, so the
                // highlighted tab always follows the page shown.
                selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // ViewPager does not report the first page shown through onPageSelected, so the first tab
        // is colored here by hand.
        selectTab(0);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            // Colors the selected tab green and every other tab grey; with position 1, the doctor
            // tab turns grey and the question tab turns green.
            mTabs.get(i).setTextColor(getResources().getColor(i == position ? R.color.color_green_02a990 : R.color.color_grey_666666));
        }
    }

    @OnClick({R.id.tv_service_tab_doctor, R.id.tv_service_tab_question})
    public void onViewClicked(View view) {
        // The clicked view is one of the tab TextViews, so indexOf gives its page: tapping the
        // question tab gives 1 and shows the second page.
        vpService.setCurrentItem(mTabs.indexOf(view));
    }

    @Override
    public void setData(@Nullable Object data) {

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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void initImmersionBar() {
        // Uses layout as the title bar area and sets a white status bar and a black navigation
        // bar.
        ImmersionBar.with(this).titleBar(layout).statusBarColor(R.color.white).navigationBarColor(R.color.black).autoDarkModeEnable(true).init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super clears the bound views and removes the two tab click listeners.
        unbinder.unbind();
    }
}
