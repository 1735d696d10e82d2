/*
 * Connects the activity's view fields to views in its layout and routes clicks to onViewClicked.
 * The constructor looks up each id, casts the view, and stores it on the activity. Twelve views
 * get a debouncing listener that calls target.onViewClicked, and each of them is also kept in a
 * holder field here so unbind can detach its listener. unbind clears the activity's fields and
 * these listeners, and a second call throws.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrerio.ruibo.R;

public class PersonalCenterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null and uses that as its "already cleared" check.
   */
  private PersonalCenterActivity target;

  /**
   * The twelve click targets, held only so unbind can remove their listeners. Four of them (back,
   * menu, birth date, cup) have no matching field on the activity.
   */
  private View breastCancerView;
  private View fertilityView;
  private View mammaryGlandsView;
  private View radiationView;
  private View hospitalReviewView;
  private View breastTumorView;
  private View breastImplantsView;
  private View breastPainView;
  private View titleBackView;
  private View titleMenuView;
  private View birthDateView;
  private View cupView;

  @UiThread
  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
    this.target = target;

    // Reused scratch reference for each view that also gets a click listener.
    View view;
    // Finds the view by id and casts it to the field's type, throwing if the id is absent or the
    // type differs. The description string only appears in that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivMineAvatar = Utils.findRequiredViewAsType(source, R.id.iv_mine_avatar, "field 'ivMineAvatar'", ImageView.class);
    target.etMineEditName = Utils.findRequiredViewAsType(source, R.id.et_mine_edit_name, "field 'etMineEditName'", TextView.class);
    target.etMineNickname = Utils.findRequiredViewAsType(source, R.id.et_mine_nickname, "field 'etMineNickname'", EditText.class);
    target.etMinePhone = Utils.findRequiredViewAsType(source, R.id.et_mine_phone, "field 'etMinePhone'", EditText.class);
    target.tvMineBirthDate = Utils.findRequiredViewAsType(source, R.id.tv_mine_birth_date, "field 'tvMineBirthDate'", TextView.class);
    target.tvMineCup = Utils.findRequiredViewAsType(source, R.id.tv_mine_cup, "field 'tvMineCup'", TextView.class);
    target.etPersonalHeight = Utils.findRequiredViewAsType(source, R.id.et_personal_height, "field 'etPersonalHeight'", EditText.class);
    target.etPersonalWeight = Utils.findRequiredViewAsType(source, R.id.et_personal_weight, "field 'etPersonalWeight'", EditText.class);
    // For views that are both fields and click targets, the view is found once, cast separately
    // for the field, and kept raw in its holder field before the listener is attached.
    view = Utils.findRequiredView(source, R.id.tv_personal_breast_cancer, "field 'tvPersonalBreastCancer' and method 'onViewClicked'");
    target.tvPersonalBreastCancer = Utils.castView(view, R.id.tv_personal_breast_cancer, "field 'tvPersonalBreastCancer'", TextView.class);
    breastCancerView = view;
    // The debouncing listener ignores further clicks until a runnable posted after the first click
    // has run. Rapid repeated taps therefore reach onViewClicked once instead of opening several
    // pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through; onViewClicked chooses its action from the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_fertility, "field 'tvPersonalFertility' and method 'onViewClicked'");
    target.tvPersonalFertility = Utils.castView(view, R.id.tv_personal_fertility, "field 'tvPersonalFertility'", TextView.class);
    fertilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_mammary_glands, "field 'tvPersonalMammaryGlands' and method 'onViewClicked'");
    target.tvPersonalMammaryGlands = Utils.castView(view, R.id.tv_personal_mammary_glands, "field 'tvPersonalMammaryGlands'", TextView.class);
    mammaryGlandsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_radiation, "field 'tvPersonalRadiation' and method 'onViewClicked'");
    target.tvPersonalRadiation = Utils.castView(view, R.id.tv_personal_radiation, "field 'tvPersonalRadiation'", TextView.class);
    radiationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_hospital_review, "field 'tvPersonalHospitalReview' and method 'onViewClicked'");
    target.tvPersonalHospitalReview = Utils.castView(view, R.id.tv_personal_hospital_review, "field 'tvPersonalHospitalReview'", TextView.class);
    hospitalReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_breast_tumor, "field 'tvPersonalBreastTumor' and method 'onViewClicked'");
    target.tvPersonalBreastTumor = Utils.castView(view, R.id.tv_personal_breast_tumor, "field 'tvPersonalBreastTumor'", TextView.class);
    breastTumorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_breast_implants, "field 'tvPersonalBreastImplants' and method 'onViewClicked'");
    target.tvPersonalBreastImplants = Utils.castView(view, R.id.tv_personal_breast_implants, "field 'tvPersonalBreastImplants'", TextView.class);
    breastImplantsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_breast_pain, "field 'tvPersonalBreastPain' and method 'onViewClicked'");
    target.tvPersonalBreastPain = Utils.castView(view, R.id.tv_personal_breast_pain, "field 'tvPersonalBreastPain'", TextView.class);
    breastPainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPersonalBreastHealth = Utils.findRequiredViewAsType(source, R.id.et_personal_breast_health, "field 'etPersonalBreastHealth'", EditText.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // These four rows are click-only: nothing is assigned on the activity, only the holder field
    // here.
    view = Utils.findRequiredView(source, R.id.ll_title_back, "method 'onViewClicked'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_title_menu, "method 'onViewClicked'");
    titleMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_birth_date, "method 'onViewClicked'");
    birthDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_cup, "method 'onViewClicked'");
    cupView = view;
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
    // target is read and then nulled before anything else, so a second unbind hits the null check
    // and throws.
    PersonalCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference held by the activity. After this, those fields are null again, as
    // they were before binding.
    target.tvTitle = null;
    target.ivMineAvatar = null;
    target.etMineEditName = null;
    target.etMineNickname = null;
    target.etMinePhone = null;
    target.tvMineBirthDate = null;
    target.tvMineCup = null;
    target.etPersonalHeight = null;
    target.etPersonalWeight = null;
    target.tvPersonalBreastCancer = null;
    target.tvPersonalFertility = null;
    target.tvPersonalMammaryGlands = null;
    target.tvPersonalRadiation = null;
    target.tvPersonalHospitalReview = null;
    target.tvPersonalBreastTumor = null;
    target.tvPersonalBreastImplants = null;
    target.tvPersonalBreastPain = null;
    target.etPersonalBreastHealth = null;
    target.layout = null;

    // Each listener is detached before the holder is dropped. The listeners hold the activity, and
    // clicks arriving after unbind would otherwise reach onViewClicked while its fields are null.
    breastCancerView.setOnClickListener(null);
    breastCancerView = null;
    fertilityView.setOnClickListener(null);
    fertilityView = null;
    mammaryGlandsView.setOnClickListener(null);
    mammaryGlandsView = null;
    radiationView.setOnClickListener(null);
    radiationView = null;
    hospitalReviewView.setOnClickListener(null);
    hospitalReviewView = null;
    breastTumorView.setOnClickListener(null);
    breastTumorView = null;
    breastImplantsView.setOnClickListener(null);
    breastImplantsView = null;
    breastPainView.setOnClickListener(null);
    breastPainView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    titleMenuView.setOnClickListener(null);
    titleMenuView = null;
    birthDateView.setOnClickListener(null);
    birthDateView = null;
    cupView.setOnClickListener(null);
    cupView = null;
  }
}
