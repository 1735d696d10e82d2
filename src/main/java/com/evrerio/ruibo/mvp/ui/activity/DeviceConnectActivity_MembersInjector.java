/*
 * Fills DeviceConnectActivity with four dependencies, each taken from its own provider.
 * injectMembers sets the presenter through the base activity's injector, then the friends adapter,
 * the news adapter and the news list, in that order. The three static setters write the fields
 * directly, so those fields must be visible within this package, and each setter can also be
 * called alone to set one field.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.presenter.DeviceConnectPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;
import com.evrerio.ruibo.mvp.ui.adapter.NewsTowAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DeviceConnectActivity_MembersInjector implements MembersInjector<DeviceConnectActivity> {
  private final Provider<DeviceConnectPresenter> mPresenterProvider;

  private final Provider<MyFriendsAdapter> mAdapterProvider;

  private final Provider<NewsTowAdapter> mNewsAdapterProvider;

  private final Provider<List<News>> mNewsListProvider;

  /**
   * Only stores the providers; nothing is requested until injectMembers runs.
   */
  public DeviceConnectActivity_MembersInjector(
      Provider<DeviceConnectPresenter> mPresenterProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<NewsTowAdapter> mNewsAdapterProvider, Provider<List<News>> mNewsListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mNewsAdapterProvider = mNewsAdapterProvider;
    this.mNewsListProvider = mNewsListProvider;
  }

  public static MembersInjector<DeviceConnectActivity> create(
      Provider<DeviceConnectPresenter> mPresenterProvider,
      Provider<MyFriendsAdapter> mAdapterProvider,
      Provider<NewsTowAdapter> mNewsAdapterProvider, Provider<List<News>> mNewsListProvider) {
    return new DeviceConnectActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mNewsAdapterProvider, mNewsListProvider);
  }

  @Override
  public void injectMembers(DeviceConnectActivity instance) {
    // Each get() happens at injection time, so every injected activity asks the providers again.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMNewsAdapter(instance, mNewsAdapterProvider.get());
    injectMNewsList(instance, mNewsListProvider.get());
  }

  public static void injectMAdapter(DeviceConnectActivity instance, MyFriendsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMNewsAdapter(DeviceConnectActivity instance,
      NewsTowAdapter mNewsAdapter) {
    instance.mNewsAdapter = mNewsAdapter;
  }

  public static void injectMNewsList(DeviceConnectActivity instance, List<News> mNewsList) {
    instance.mNewsList = mNewsList;
  }
}
