/*
 * Builds a MallAdapter: get() takes a Commodity list from listProvider and hands it with the
 * stored MallV1Module to the static provideMallAdapter, which calls the module method and throws
 * NullPointerException on a null result.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.ui.adapter.MallAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MallV1Module_ProvideMallAdapterFactory implements Factory<MallAdapter> {
  private final MallV1Module module;

  private final Provider<List<Commodity>> listProvider;

  public MallV1Module_ProvideMallAdapterFactory(MallV1Module module,
      Provider<List<Commodity>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public MallAdapter get() {
    // A new adapter is built per call; it shares its list with others only if listProvider returns
    // the same instance.
    return provideMallAdapter(module, listProvider.get());
  }

  public static MallV1Module_ProvideMallAdapterFactory create(MallV1Module module,
      Provider<List<Commodity>> listProvider) {
    return new MallV1Module_ProvideMallAdapterFactory(module, listProvider);
  }

  public static MallAdapter provideMallAdapter(MallV1Module instance, List<Commodity> list) {
    return Preconditions.checkNotNull(
        instance.provideMallAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}
