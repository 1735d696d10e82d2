/*
 * Supplies the List<ReceivingList> binding by calling ReceivingModule.provideReceiving, which
 * returns a new empty ArrayList. get() delegates to the static method, and a null result throws a
 * NullPointerException with the fixed message.
 */
package com.evrerio.ruibo.di.module;

import com.evrerio.ruibo.mvp.model.entity.ReceivingList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceivingModule_ProvideReceivingFactory implements Factory<List<ReceivingList>> {
  private final ReceivingModule module;

  public ReceivingModule_ProvideReceivingFactory(ReceivingModule module) {
    this.module = module;
  }

  @Override
  public List<ReceivingList> get() {
    // Each call yields a new empty list, because nothing is cached in this factory.
    return provideReceiving(module);
  }

  public static ReceivingModule_ProvideReceivingFactory create(ReceivingModule module) {
    return new ReceivingModule_ProvideReceivingFactory(module);
  }

  public static List<ReceivingList> provideReceiving(ReceivingModule instance) {
    return Preconditions.checkNotNull(instance.provideReceiving(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
