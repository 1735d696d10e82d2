/*
 * Injects a MessageTipsActivity in two steps. The presenter goes in through the base activity
 * injector, then the adapter goes into mAdapter. Each injection asks both providers again, so the
 * providers decide whether instances are shared.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.MessageTipsPresenter;
import com.evrerio.ruibo.mvp.ui.adapter.MessageTipsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageTipsActivity_MembersInjector implements MembersInjector<MessageTipsActivity> {
  private final Provider<MessageTipsPresenter> mPresenterProvider;

  private final Provider<MessageTipsAdapter> mAdapterProvider;

  public MessageTipsActivity_MembersInjector(Provider<MessageTipsPresenter> mPresenterProvider,
      Provider<MessageTipsAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MessageTipsActivity> create(
      Provider<MessageTipsPresenter> mPresenterProvider,
      Provider<MessageTipsAdapter> mAdapterProvider) {
    return new MessageTipsActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MessageTipsActivity instance) {
    // The order is fixed: presenter first through the shared base injector, then the adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mAdapter must be visible within this package.
   */
  public static void injectMAdapter(MessageTipsActivity instance, MessageTipsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
