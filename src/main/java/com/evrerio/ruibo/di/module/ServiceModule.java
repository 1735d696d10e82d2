/*
 * Declares fragment-scoped bindings for the service screen. ServiceModel is bound directly as
 * ServiceContract.Model, and DoctorGuideFragment and AnswerQuestionFragment are built by static
 * methods, so no module instance is needed to create them.
 */
package com.evrerio.ruibo.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.evrerio.ruibo.mvp.contract.ServiceContract;
import com.evrerio.ruibo.mvp.model.ServiceModel;
import com.evrerio.ruibo.mvp.ui.fragment.AnswerQuestionFragment;
import com.evrerio.ruibo.mvp.ui.fragment.DoctorGuideFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ServiceModule {
  /**
   * Adds no code of its own: requests for the contract type are served by the ServiceModel
   * binding.
   */
  @Binds
  abstract ServiceContract.Model bindServiceModel(ServiceModel model);

  @Provides
  @FragmentScope
  static DoctorGuideFragment provideDoctorFragment() {
    return new DoctorGuideFragment();
  }

  @Provides
  @FragmentScope
  static AnswerQuestionFragment provideAnswerQuestionFragment() {
    return new AnswerQuestionFragment();
  }
}
