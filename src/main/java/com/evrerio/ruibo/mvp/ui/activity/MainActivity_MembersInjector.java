/*
 * Performs field injection for the main screen: it holds one provider per injected field and, on
 * each injectMembers call, takes a fresh instance from every provider. The presenter is set
 * through the base activity's injector first, then the four tab fragments are assigned directly to
 * the activity's package-visible fields. The static inject methods allow a single field to be set
 * without the injector.
 */
package com.evrerio.ruibo.mvp.ui.activity;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.mvp.presenter.MainPresenter;
import com.evrerio.ruibo.mvp.ui.fragment.HomeFragment;
import com.evrerio.ruibo.mvp.ui.fragment.MallV1Fragment;
import com.evrerio.ruibo.mvp.ui.fragment.MineFragment;
import com.evrerio.ruibo.mvp.ui.fragment.ServiceFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<HomeFragment> mHomeFragmentProvider;

  private final Provider<ServiceFragment> mServiceFragmentProvider;

  private final Provider<MallV1Fragment> mMallFragmentProvider;

  private final Provider<MineFragment> mMineFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<MainPresenter> mPresenterProvider,
      Provider<HomeFragment> mHomeFragmentProvider,
      Provider<ServiceFragment> mServiceFragmentProvider,
      Provider<MallV1Fragment> mMallFragmentProvider,
      Provider<MineFragment> mMineFragmentProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHomeFragmentProvider = mHomeFragmentProvider;
    this.mServiceFragmentProvider = mServiceFragmentProvider;
    this.mMallFragmentProvider = mMallFragmentProvider;
    this.mMineFragmentProvider = mMineFragmentProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> mPresenterProvider,
      Provider<HomeFragment> mHomeFragmentProvider,
      Provider<ServiceFragment> mServiceFragmentProvider,
      Provider<MallV1Fragment> mMallFragmentProvider,
      Provider<MineFragment> mMineFragmentProvider) {
    return new MainActivity_MembersInjector(
        mPresenterProvider,
        mHomeFragmentProvider,
        mServiceFragmentProvider,
        mMallFragmentProvider,
        mMineFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // This must run before the activity's init builds its fragment list, which reads all four
    // fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMHomeFragment(instance, mHomeFragmentProvider.get());
    injectMServiceFragment(instance, mServiceFragmentProvider.get());
    injectMMallFragment(instance, mMallFragmentProvider.get());
    injectMMineFragment(instance, mMineFragmentProvider.get());
  }

  public static void injectMHomeFragment(
      MainActivity instance, HomeFragment mHomeFragment) {
    instance.mHomeFragment = mHomeFragment;
  }

  public static void injectMServiceFragment(
      MainActivity instance, ServiceFragment mServiceFragment) {
    instance.mServiceFragment = mServiceFragment;
  }

  public static void injectMMallFragment(
      MainActivity instance, MallV1Fragment mMallFragment) {
    instance.mMallFragment = mMallFragment;
  }

  public static void injectMMineFragment(
      MainActivity instance, MineFragment mMineFragment) {
    instance.mMineFragment = mMineFragment;
  }
}
