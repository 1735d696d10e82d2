/*
 * Attaches NewsActivity's views and click handlers with ButterKnife, and detaches them again. The
 * constructor looks up each view by id and writes it into the activity's fields. The five tab
 * labels and the back button all report to the same target.onViewClicked(View). The clickable
 * views are also kept here, so unbind() can clear the activity's fields and remove every listener
 * it set.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

/**
 * Works on a single activity and is single-use: target is set once in the constructor and cleared
 * by unbind().
 */
public class NewsActivity_ViewBinding implements Unbinder {
  private NewsActivity target;

  /**
   * These hold the clickable views only so unbind() can remove their listeners. The back button
   * has no field on the activity, so this is the only reference to it.
   */
  private View llTitleBackView;

  private View tvNewsTabOneView;

  private View tvNewsTabTwoView;

  private View tvNewsTabThreeView;

  private View tvNewsTabFourView;

  private View tvNewsTabFiveView;

  @UiThread
  public NewsActivity_ViewBinding(NewsActivity target) {
    // Searches the whole window's decor view, so it needs the content view to be set already;
    // otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsActivity_ViewBinding(final NewsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the quoted field if the id is missing
    // or the view has another type, so a layout change shows up here at bind time.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view is fetched once and then used for both the field and the click listener. That is
    // why the description mentions both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_news_tab_one, "field 'tvNewsTabOne' and method 'onViewClicked'");
    target.tvNewsTabOne = Utils.castView(view, R.id.tv_news_tab_one, "field 'tvNewsTabOne'", TextView.class);
    tvNewsTabOneView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks. The anonymous listener also captures
    // target, which is why unbind() must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_news_tab_two, "field 'tvNewsTabTwo' and method 'onViewClicked'");
    target.tvNewsTabTwo = Utils.castView(view, R.id.tv_news_tab_two, "field 'tvNewsTabTwo'", TextView.class);
    tvNewsTabTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_news_tab_three, "field 'tvNewsTabThree' and method 'onViewClicked'");
    target.tvNewsTabThree = Utils.castView(view, R.id.tv_news_tab_three, "field 'tvNewsTabThree'", TextView.class);
    tvNewsTabThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_news_tab_four, "field 'tvNewsTabFour' and method 'onViewClicked'");
    target.tvNewsTabFour = Utils.castView(view, R.id.tv_news_tab_four, "field 'tvNewsTabFour'", TextView.class);
    tvNewsTabFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_news_tab_five, "field 'tvNewsTabFive' and method 'onViewClicked'");
    target.tvNewsTabFive = Utils.castView(view, R.id.tv_news_tab_five, "field 'tvNewsTabFive'", TextView.class);
    tvNewsTabFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ViewPager is only assigned to a field; no handler is attached to it here.
    target.vpNews = Utils.findRequiredViewAsType(source, R.id.vp_news, "field 'vpNews'", ViewPager.class);
    // The back button is bound only for its click, so its description names just the method.
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    llTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsActivity target = this.target;
    // A second unbind() throws instead of doing nothing. Clearing this.target first makes any
    // later call fail the same way.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer holds views from its old layout.
    target.layout = null;
    target.tvTitle = null;
    target.tvNewsTabOne = null;
    target.tvNewsTabTwo = null;
    target.tvNewsTabThree = null;
    target.tvNewsTabFour = null;
    target.tvNewsTabFive = null;
    target.vpNews = null;

    // Removing each listener breaks the path from the view, through the anonymous listener, back
    // to the activity; then the local reference is dropped too.
    llTitleBackView.setOnClickListener(null);
    llTitleBackView = null;
    tvNewsTabOneView.setOnClickListener(null);
    tvNewsTabOneView = null;
    tvNewsTabTwoView.setOnClickListener(null);
    tvNewsTabTwoView = null;
    tvNewsTabThreeView.setOnClickListener(null);
    tvNewsTabThreeView = null;
    tvNewsTabFourView.setOnClickListener(null);
    tvNewsTabFourView = null;
    tvNewsTabFiveView.setOnClickListener(null);
    tvNewsTabFiveView = null;
  }
}
