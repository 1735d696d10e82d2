/*
 * Shows and edits the user's profile and breast-health answers on one screen. The presenter pushes
 * stored data in through onUserSuccess, which fills the fields and stores each two-choice answer
 * both as a label and as a view tag. Option pickers opened from onViewClicked overwrite those
 * labels and tags. Pressing the title menu collects everything through getUserInfo and hands it to
 * mPresenter.updateUser. The view tags are the state shared between these steps, so the eight
 * answer views must keep a tag in step with their label, and setupActivityComponent must have run
 * before any click reaches mPresenter.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.evrerio.ruibo.MyApp;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.app.base.BaseActivity;
import com.evrerio.ruibo.app.utils.GlideLoader;
import com.evrerio.ruibo.di.component.DaggerPersonalCenterComponent;
import com.evrerio.ruibo.di.module.PersonalCenterModule;
import com.evrerio.ruibo.mvp.contract.PersonalCenterContract;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;
import com.evrerio.ruibo.mvp.presenter.PersonalCenterPresenter;
import com.socks.library.KLog;
import com.vondear.rxtool.RxKeyboardTool;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class PersonalCenterActivity extends BaseActivity<PersonalCenterPresenter> implements PersonalCenterContract.View {


    /**
     * Set by ButterKnife.bind in onCreate, which throws if the layout lacks any of these ids.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_mine_avatar)
    ImageView ivMineAvatar;
    @BindView(R.id.et_mine_edit_name)
    TextView etMineEditName;
    @BindView(R.id.et_mine_nickname)
    EditText etMineNickname;
    @BindView(R.id.et_mine_phone)
    EditText etMinePhone;
    @BindView(R.id.tv_mine_birth_date)
    TextView tvMineBirthDate;
    @BindView(R.id.tv_mine_cup)
    TextView tvMineCup;
    @BindView(R.id.et_personal_height)
    EditText etPersonalHeight;
    @BindView(R.id.et_personal_weight)
    EditText etPersonalWeight;
    /**
     * The eight answer views from here down carry a tag next to their text: a String from
     * onUserSuccess, or an Integer index from initConditionsSelect. getUserInfo reads the tag, not
     * the text.
     */
    @BindView(R.id.tv_personal_breast_cancer)
    TextView tvPersonalBreastCancer;
    @BindView(R.id.tv_personal_fertility)
    TextView tvPersonalFertility;
    @BindView(R.id.tv_personal_mammary_glands)
    TextView tvPersonalMammaryGlands;
    @BindView(R.id.tv_personal_radiation)
    TextView tvPersonalRadiation;
    @BindView(R.id.tv_personal_hospital_review)
    TextView tvPersonalHospitalReview;
    @BindView(R.id.tv_personal_breast_tumor)
    TextView tvPersonalBreastTumor;
    @BindView(R.id.tv_personal_breast_implants)
    TextView tvPersonalBreastImplants;
    @BindView(R.id.tv_personal_breast_pain)
    TextView tvPersonalBreastPain;
    @BindView(R.id.et_personal_breast_health)
    EditText etPersonalBreastHealth;
    @BindView(R.id.layout)
    LinearLayout layout;

    /**
     * Builds the component from the app-wide component and a module holding this activity as the
     * view, then injects this activity. Injection is what sets mPresenter, through
     * PersonalCenterActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPersonalCenterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .personalCenterModule(new PersonalCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 初始化沉浸式状态栏
        ImmersionBar.with(this).titleBar(layout).init();

    }
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_personal_center;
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
        // Also reached from the back row in onViewClicked.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind must follow super.onCreate. It searches the window's decor view for every bound id
        // and throws on any that is missing, so the content view has to be in place already.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_mine_birth_date, R.id.ll_mine_cup, R.id.ll_title_back, R.id.ll_title_menu,
            R.id.tv_personal_fertility, R.id.tv_personal_breast_cancer, R.id.tv_personal_mammary_glands,
            R.id.tv_personal_radiation, R.id.tv_personal_hospital_review, R.id.tv_personal_breast_tumor,
            R.id.tv_personal_breast_implants, R.id.tv_personal_breast_pain})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_birth_date:
                initDateSelect();
                break;
            case R.id.ll_mine_cup:
                initCupSelect();
                break;
            case R.id.ll_title_back:
                killMyself();
                break;
            case R.id.ll_title_menu:
                // Saving reads the form back into a new UserInfo, logs it as JSON, then sends it
                // to the presenter. No field is checked here: empty inputs go out as empty
                // strings, and an answer that never got a tag goes out as null.
                UserInfo userInfo = getUserInfo();
                KLog.d("userInfo : " + new Gson().toJson(userInfo));
                mPresenter.updateUser(userInfo);
                break;
            case R.id.tv_personal_fertility:
                // Each answer passes its two labels in index order, so the first label becomes tag
                // 0 and the second tag 1. This matches onUserSuccess, where "0" shows the first
                // label.
                initConditionsSelect(tvPersonalFertility, "无", "有");
                break;
            case R.id.tv_personal_breast_cancer:
                initConditionsSelect(tvPersonalBreastCancer, "无", "有");
                break;
            case R.id.tv_personal_mammary_glands:
                initConditionsSelect(tvPersonalMammaryGlands, "无", "有");
                break;
            case R.id.tv_personal_radiation:
                initConditionsSelect(tvPersonalRadiation, "否", "是");
                break;
            case R.id.tv_personal_hospital_review:
                initConditionsSelect(tvPersonalHospitalReview, "否", "是");
                break;
            case R.id.tv_personal_breast_tumor:
                initConditionsSelect(tvPersonalBreastTumor, "无", "有");
                break;
            case R.id.tv_personal_breast_implants:
                initConditionsSelect(tvPersonalBreastImplants, "无", "有");
                break;
            case R.id.tv_personal_breast_pain:
                initConditionsSelect(tvPersonalBreastPain, "无", "有");
                break;
        }
    }

    /**
     * Offers nine cup sizes, A to I, in one column, and builds a new picker on every click. Only
     * the text is set, and getUserInfo reads the cup size straight from that text. Example:
     * choosing the third row gives options1 = 2 and the text "C".
     */
    private void initCupSelect() {
        List<String> cupOptions = new ArrayList<>();
        cupOptions.add("A");
        cupOptions.add("B");
        cupOptions.add("C");
        cupOptions.add("D");
        cupOptions.add("E");
        cupOptions.add("F");
        cupOptions.add("G");
        cupOptions.add("H");
        cupOptions.add("I");
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) ->
                //返回的分别是三个级别的选中位置
                tvMineCup.setText(cupOptions.get(options1))
        )
                .isDialog(true)
                .build();
        pvOptions.setPicker(cupOptions);
        pvOptions.show();
    }

    /**
     * Opens a day picker limited to 1 January 1900 through the current date, after dismissing any
     * open soft keyboard. The picker is built only on first use and then kept in pvBornTime.
     * Because of that, the range end and the preset date are fixed at the moment of that first
     * build.
     */
    private void initDateSelect() {
        //time start and end
        Calendar defaultStart = Calendar.getInstance();
        Calendar defaultEnd = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 here is January.
        defaultStart.set(1900, 0, 1);
        defaultEnd.setTime(new Date());
        //init date picker view
        RxKeyboardTool.hideSoftInput(this);
        if (pvBornTime == null) {
            // The type array shows year, month and day and hides hour, minute and second. The
            // chosen date is written to the text field as a string through getTime.
            pvBornTime = new TimePickerBuilder(this, (date, v) -> tvMineBirthDate.setText(getTime(date)))
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setDate(selectedDate)
                    .setRangDate(defaultStart, defaultEnd)
                    .isDialog(true)
                    .build();
            pvBornTime.show();
        } else {
            pvBornTime.show();
        }
    }

    /**
     * Cached birth-date picker; null until initDateSelect first runs.
     */
    private TimePickerView pvBornTime;

    /**
     * Shows a two-row picker for one answer and writes both the chosen label and its row index, as
     * an Integer tag, onto tv. Example: choosing the second row sets tv's text to conditions2 and
     * its tag to 1, which getUserInfo sends as "1".
     */
    private void initConditionsSelect(TextView tv, String conditions1, String conditions2) {
        List<String> conditionOptions = new ArrayList<>();
        conditionOptions.add(conditions1);
        conditionOptions.add(conditions2);

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            tv.setText(conditionOptions.get(options1));
            tv.setTag(options1);
        })
                .isDialog(true)
                .build();
        pvOptions.setPicker(conditionOptions);
        pvOptions.show();
    }

    /**
     * Formats as year-month-day with zero padding, so 5 March 1990 becomes "1990-03-05".
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return format.format(date);
    }

    @Override
    public void onUserSuccess(UserInfo userInfo) {
        etMineNickname.setText(userInfo.getNickName());
        etMinePhone.setText(userInfo.getMobile());
        tvMineBirthDate.setText(userInfo.getBirthday());
        tvMineCup.setText(userInfo.getCupSize());

        etPersonalHeight.setText(userInfo.getHeight());
        etPersonalWeight.setText(userInfo.getWeight());

        tvPersonalFertility.setText("0".equals(userInfo.getIsBirth()) ? "无" : "有");
        tvPersonalFertility.setTag(userInfo.getIsBirth());

        tvPersonalBreastCancer.setText("0".equals(userInfo.getKinsfolkDisease()) ? "无" : "有");
        tvPersonalBreastCancer.setTag(userInfo.getKinsfolkDisease());

        tvPersonalRadiation.setText("0".equals(userInfo.getIsRadiate()) ? "否" : "是");
        tvPersonalRadiation.setTag(userInfo.getIsRadiate());

        tvPersonalBreastTumor.setText("0".equals(userInfo.getDiseaseHistory()) ? "无" : "有");
        tvPersonalBreastTumor.setTag(userInfo.getDiseaseHistory());

        tvPersonalBreastPain.setText("0".equals(userInfo.getDiseasePainHistory()) ? "无" : "有");
        tvPersonalBreastPain.setTag(userInfo.getDiseasePainHistory());

        tvPersonalMammaryGlands.setText("0".equals(userInfo.getBreastHyperplasia()) ? "无" : "有");
        tvPersonalMammaryGlands.setTag(userInfo.getBreastHyperplasia());

        tvPersonalBreastImplants.setText("0".equals(userInfo.getBreastImplant()) ? "无" : "有");
        tvPersonalBreastImplants.setTag(userInfo.getBreastImplant());

        tvPersonalHospitalReview.setText("0".equals(userInfo.getDoctorAdvice()) ? "否" : "是");
        tvPersonalHospitalReview.setTag(userInfo.getDoctorAdvice());

        etPersonalBreastHealth.setText(userInfo.getOtherHealthQuestions());

        // The avatar is loaded as a circle into ivMineAvatar. Nothing else on this screen changes
        // it, and getUserInfo does not send it.
        GlideLoader.getInstance().loadCircleImage(this, userInfo.getAvatarUrl(), ivMineAvatar);
    }

    /**
     * Reads the current screen state into a new UserInfo. The nickname field fills nickName, and the
     * user id comes from MyApp.userId.
     */
    private UserInfo getUserInfo() {
        UserInfo userInfo = new UserInfo();
        userInfo.setUserId(MyApp.userId);
        userInfo.setNickName(etMineNickname.getText().toString());
        userInfo.setMobile(etMinePhone.getText().toString());
        userInfo.setBirthday(tvMineBirthDate.getText().toString());
        userInfo.setHeight(etPersonalHeight.getText().toString());
        userInfo.setWeight(etPersonalWeight.getText().toString());
        userInfo.setCupSize(tvMineCup.getText().toString());
        // Tags become strings here. A tag set by the picker, Integer 0 or 1, becomes "0" or "1"; a
        // tag set by onUserSuccess is passed through as it came, and a missing tag stays null.
        userInfo.setIsBirth(Objects.toString(tvPersonalFertility.getTag(), null));
        userInfo.setKinsfolkDisease(Objects.toString(tvPersonalBreastCancer.getTag(), null));
        userInfo.setIsRadiate(Objects.toString(tvPersonalRadiation.getTag(), null));
        userInfo.setDiseaseHistory(Objects.toString(tvPersonalBreastTumor.getTag(), null));
        userInfo.setDiseasePainHistory(Objects.toString(tvPersonalBreastPain.getTag(), null));
        userInfo.setBreastHyperplasia(Objects.toString(tvPersonalMammaryGlands.getTag(), null));
        userInfo.setBreastImplant(Objects.toString(tvPersonalBreastImplants.getTag(), null));
        userInfo.setDoctorAdvice(Objects.toString(tvPersonalHospitalReview.getTag(), null));
        userInfo.setOtherHealthQuestions(etPersonalBreastHealth.getText().toString());
        return userInfo;
    }


}
