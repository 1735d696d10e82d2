/*
 * Creates the commodity-detail pager adapter. It gathers the view and the string list from their
 * providers and passes both, with the stored module, to provideCustomPagerAdater. create() only
 * wraps the three arguments, and the static method does the same work with values supplied
 * directly.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.contract.CommodityDetailContract;
import com.evrerio.ruibo.mvp.ui.adapter.CustomPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CommodityDetailModule_ProvideCustomPagerAdaterFactory implements Factory<CustomPagerAdapter> {
  private final CommodityDetailModule module;

  private final Provider<CommodityDetailContract.View> viewProvider;

  /**
   * Supplies the strings that the adapter is built over.
   */
  private final Provider<List<String>> listProvider;

  public CommodityDetailModule_ProvideCustomPagerAdaterFactory(CommodityDetailModule module,
      Provider<CommodityDetailContract.View> viewProvider, Provider<List<String>> listProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.listProvider = listProvider;
  }

  @Override
  public CustomPagerAdapter get() {
    // The view is fetched before the list, and both providers are queried again on every get().
    return provideCustomPagerAdater(module, viewProvider.get(), listProvider.get());
  }

  public static CommodityDetailModule_ProvideCustomPagerAdaterFactory create(
      CommodityDetailModule module,
      Provider<CommodityDetailContract.View> viewProvider,
      Provider<List<String>> listProvider) {
    return new CommodityDetailModule_ProvideCustomPagerAdaterFactory(module, viewProvider, listProvider);
  }

  public static CustomPagerAdapter provideCustomPagerAdater(CommodityDetailModule instance,
      CommodityDetailContract.View view, List<String> list) {
    // A null adapter from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCustomPagerAdater(view, list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
