/*
 * Supplies a ReceivingAdapter by fetching a List<ReceivingList> from listsProvider and passing it
 * to ReceivingModule.provideReceivingAdapter, which builds the adapter on that list. get() and the
 * static provideReceivingAdapter take the same path. A null adapter throws a NullPointerException
 * carrying the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.ui.adapter.ReceivingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceivingModule_ProvideReceivingAdapterFactory implements Factory<ReceivingAdapter> {
  private final ReceivingModule module;

  private final Provider<List<ReceivingList>> listsProvider;

  public ReceivingModule_ProvideReceivingAdapterFactory(ReceivingModule module,
      Provider<List<ReceivingList>> listsProvider) {
    this.module = module;
    this.listsProvider = listsProvider;
  }

  @Override
  public ReceivingAdapter get() {
    // The list is fetched on every call. If listsProvider is scoped, repeated calls build adapters
    // on the same list, and otherwise each adapter gets a fresh empty list.
    return provideReceivingAdapter(module, listsProvider.get());
  }

  public static ReceivingModule_ProvideReceivingAdapterFactory create(ReceivingModule module,
      Provider<List<ReceivingList>> listsProvider) {
    return new ReceivingModule_ProvideReceivingAdapterFactory(module, listsProvider);
  }

  public static ReceivingAdapter provideReceivingAdapter(ReceivingModule instance,
      List<ReceivingList> mLists) {
    // The null check guards only the adapter. A null list from the provider is passed into the
    // module unchecked here.
    return Preconditions.checkNotNull(instance.provideReceivingAdapter(mLists), "Cannot return null from a non-@Nullable @Provides method");
  }
}
