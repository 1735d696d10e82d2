/*
 * Fills the six injected fields of a DayReportActivity: the presenter, a list of CalendarInfo, a
 * list of DayReport, a CalendarAdapter, a ReportDetailAdapter and an RxPermissions. Each field has
 * its own provider. injectMembers sets the presenter first through BaseActivity_MembersInjector,
 * because that field belongs to the base class, and then sets the other five with this class's own
 * static setters in the order the constructor takes them. Those setters assign the activity's
 * fields directly, so a change to any field's name or type must also be made here.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.CalendarInfo;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.presenter.DayReportPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.CalendarAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.ReportDetailAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DayReportActivity_MembersInjector implements MembersInjector<DayReportActivity> {
  private final Provider<DayReportPresenter> mPresenterProvider;

  /**
   * Provides the CalendarInfo list stored in the activity's mList field.
   */
  private final Provider<List<CalendarInfo>> mListProvider;

  /**
   * Provides the DayReport list stored in mDetailList. This is a separate provider from the
   * CalendarInfo list, so the two lists are never the same object unless a module makes them so.
   */
  private final Provider<List<DayReport>> mDetailListProvider;

  /**
   * The two adapters come from separate providers and are stored in mAdapter and
   * mReportDetailAdapter.
   */
  private final Provider<CalendarAdapter> mAdapterProvider;

  private final Provider<ReportDetailAdapter> mReportDetailAdapterProvider;

  /**
   * Provides the RxPermissions that is stored on the activity.
   */
  private final Provider<RxPermissions> mRxPermissionsProvider;

  /**
   * Parameter order is presenter, calendar list, report list, calendar adapter, report adapter,
   * permissions. The two List providers differ only in their element type, so they must not be
   * swapped.
   */
  public DayReportActivity_MembersInjector(Provider<DayReportPresenter> mPresenterProvider,
      Provider<List<CalendarInfo>> mListProvider, Provider<List<DayReport>> mDetailListProvider,
      Provider<CalendarAdapter> mAdapterProvider,
      Provider<ReportDetailAdapter> mReportDetailAdapterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListProvider = mListProvider;
    this.mDetailListProvider = mDetailListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mReportDetailAdapterProvider = mReportDetailAdapterProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  public static MembersInjector<DayReportActivity> create(
      Provider<DayReportPresenter> mPresenterProvider, Provider<List<CalendarInfo>> mListProvider,
      Provider<List<DayReport>> mDetailListProvider, Provider<CalendarAdapter> mAdapterProvider,
      Provider<ReportDetailAdapter> mReportDetailAdapterProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    return new DayReportActivity_MembersInjector(mPresenterProvider, mListProvider, mDetailListProvider, mAdapterProvider, mReportDetailAdapterProvider, mRxPermissionsProvider);
  }

  @Override
  public void injectMembers(DayReportActivity instance) {
    // The base-class presenter field is set before the activity's own fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each provider is called once per injectMembers, so a repeated call may install new lists and
    // adapters if the providers are unscoped.
    injectMList(instance, mListProvider.get());
    injectMDetailList(instance, mDetailListProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMReportDetailAdapter(instance, mReportDetailAdapterProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
  }

  public static void injectMList(DayReportActivity instance, List<CalendarInfo> mList) {
    // Stores the list reference without copying and without a null check.
    instance.mList = mList;
  }

  /**
   * Stores the report list as given.
   */
  public static void injectMDetailList(DayReportActivity instance, List<DayReport> mDetailList) {
    instance.mDetailList = mDetailList;
  }

  public static void injectMAdapter(DayReportActivity instance, CalendarAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMReportDetailAdapter(DayReportActivity instance,
      ReportDetailAdapter mReportDetailAdapter) {
    instance.mReportDetailAdapter = mReportDetailAdapter;
  }

  public static void injectMRxPermissions(DayReportActivity instance,
      RxPermissions mRxPermissions) {
    // Plain assignment, with no check on whether the instance has already received an
    // RxPermissions.
    instance.mRxPermissions = mRxPermissions;
  }
}
