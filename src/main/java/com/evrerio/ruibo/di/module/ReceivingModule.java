/*
 * Wires the receiving list screen for one activity scope. An empty ArrayList is provided as
 * List<ReceivingList>, and a ReceivingAdapter is built on that list using the receiving_item
 * layout. The View comes from the constructor, and the Model is the injected ReceivingModel. Both
 * the list and the adapter are activity-scoped, so within one component the adapter wraps the same
 * list that other consumers of List<ReceivingList> receive.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.evrerio.ruibo.R;
import com.evrerio.ruibo.mvp.contract.ReceivingContract;
import com.evrerio.ruibo.mvp.model.ReceivingModel;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.ui.adapter.ReceivingAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ReceivingModule {

  private ReceivingContract.View view;


  /**
   * 构建ReceivingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public ReceivingModule(ReceivingContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  ReceivingContract.View provideReceivingView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  ReceivingAdapter provideReceivingAdapter(List<ReceivingList> mLists) {
    return new ReceivingAdapter(R.layout.receiving_item, mLists);
  }

  @ActivityScope
  @Provides
  List<ReceivingList> provideReceiving() {
    // Returns a new, empty list each time it is called. The scope annotation, not this method,
    // limits how often that happens.
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  ReceivingContract.Model provideReceivingModel(ReceivingModel model) {
    return model;
  }
}
