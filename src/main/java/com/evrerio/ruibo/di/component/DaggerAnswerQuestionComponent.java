/*
 * Builds and wires the objects behind AnswerQuestionFragment. A Builder collects an
 * AnswerQuestionModule and an AppComponent. The private constructor then assigns a chain of
 * providers once, and inject hands the fragment its presenter, adapter and layout manager.
 * App-wide objects (repository manager, Gson, Application, error handler, image loader, app
 * manager) are read through providers built around the AppComponent. Screen objects come from the
 * module's factories and are cached for the life of this component. The question list provider is
 * cached and shared by the adapter and presenter factories, so each get() on it returns one list
 * object. Call order is builder setters, then build, then inject.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.AnswerQuestionModule;
import com.evrerio.ruibo.di.module.AnswerQuestionModule_ProvideAnswerQuestionAdapterFactory;
import com.evrerio.ruibo.di.module.AnswerQuestionModule_ProvideAnswerQuestionModelFactory;
import com.evrerio.ruibo.di.module.AnswerQuestionModule_ProvideAnswerQuestionViewFactory;
import com.evrerio.ruibo.di.module.AnswerQuestionModule_ProvideLayoutManagerFactory;
import com.evrerio.ruibo.di.module.AnswerQuestionModule_ProvideQuestionListFactory;
import com.evrerio.ruibo.mvp.contract.AnswerQuestionContract;
import com.evrerio.ruibo.mvp.model.AnswerQuestionModel;
import com.evrerio.ruibo.mvp.model.AnswerQuestionModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;
import com.evrerio.ruibo.mvp.presenter.AnswerQuestionPresenter;
import com.evrerio.ruibo.mvp.presenter.AnswerQuestionPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.adapter.AnswerQuestionAdapter;
import com.evrerio.ruibo.mvp.ui.fragment.AnswerQuestionFragment;
import com.evrerio.ruibo.mvp.ui.fragment.AnswerQuestionFragment_MembersInjector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Implements AnswerQuestionComponent; instances can only come from Builder.build because the
 * constructor is private. Each DoubleCheck-wrapped provider computes its value on the first get()
 * and returns that same object afterwards. So one component that injects several fragments gives
 * them one shared presenter, adapter and layout manager, while a second component builds its own.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAnswerQuestionComponent implements AnswerQuestionComponent {
  // The six providers over the AppComponent are not wrapped in DoubleCheck here, so whether they
  // return the same object on each get() depends on those provider classes and the AppComponent
  // itself.
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  // Concrete model, cached; within this class it is only passed into the module's model factory,
  // which exposes it as the contract Model type the presenter asks for.
  private Provider<AnswerQuestionModel> answerQuestionModelProvider;
  private Provider<AnswerQuestionContract.Model> provideAnswerQuestionModelProvider;
  private Provider<AnswerQuestionContract.View> provideAnswerQuestionViewProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  // One cached list backs both the adapter factory and the presenter factory, so any list either
  // takes from this provider is the same instance.
  private Provider<List<QuestionInfo>> provideQuestionListProvider;
  private Provider<AnswerQuestionAdapter> provideAnswerQuestionAdapterProvider;
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
  private Provider<AnswerQuestionPresenter> answerQuestionPresenterProvider;

  private DaggerAnswerQuestionComponent(AnswerQuestionModule answerQuestionModuleParam, AppComponent appComponentParam) {

    initialize(answerQuestionModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assigns the provider fields in dependency order. Each create call receives the current field
  // values, so a provider must be assigned before any line that passes it on. Moving the model
  // line above the repository line, for example, would hand the factory a null provider. The
  // cached objects are not built here; each is created on its first get().
  @SuppressWarnings("unchecked")
  private void initialize(final AnswerQuestionModule answerQuestionModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.answerQuestionModelProvider = DoubleCheck.provider(AnswerQuestionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideAnswerQuestionModelProvider = DoubleCheck.provider(AnswerQuestionModule_ProvideAnswerQuestionModelFactory.create(answerQuestionModuleParam, answerQuestionModelProvider));
    this.provideAnswerQuestionViewProvider = DoubleCheck.provider(AnswerQuestionModule_ProvideAnswerQuestionViewFactory.create(answerQuestionModuleParam));
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.provideQuestionListProvider = DoubleCheck.provider(AnswerQuestionModule_ProvideQuestionListFactory.create());
    this.provideAnswerQuestionAdapterProvider = DoubleCheck.provider(AnswerQuestionModule_ProvideAnswerQuestionAdapterFactory.create(answerQuestionModuleParam, provideQuestionListProvider));
    // The layout manager factory takes only the view provider, not the module, so it is built from
    // the same cached view the presenter receives.
    this.provideLayoutManagerProvider = DoubleCheck.provider(AnswerQuestionModule_ProvideLayoutManagerFactory.create(provideAnswerQuestionViewProvider));
    // The presenter gets eight providers. The adapter provider passed here is the cached one the
    // fragment's adapter field comes from, so any adapter the presenter takes from it is the very
    // object the fragment holds.
    this.answerQuestionPresenterProvider = DoubleCheck.provider(AnswerQuestionPresenter_Factory.create(provideAnswerQuestionModelProvider, provideAnswerQuestionViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideQuestionListProvider, provideAnswerQuestionAdapterProvider));
  }

  @Override
  public void inject(AnswerQuestionFragment fragment) {
    injectAnswerQuestionFragment(fragment);
  }

  // Sets the presenter field declared on the base fragment first, then the fragment's own adapter
  // and layout manager fields. The first call triggers building the cached graph; later calls
  // reuse it. The instance is returned, but inject ignores the result.
  private AnswerQuestionFragment injectAnswerQuestionFragment(AnswerQuestionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, answerQuestionPresenterProvider.get());
    AnswerQuestionFragment_MembersInjector.injectMAdapter(instance, provideAnswerQuestionAdapterProvider.get());
    AnswerQuestionFragment_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    return instance;
  }

  // Collects the two required inputs. Each setter rejects null at once with a
  // NullPointerException. Setters may be called in any order, and calling one again replaces the
  // earlier value.
  public static final class Builder {
    private AnswerQuestionModule answerQuestionModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder answerQuestionModule(AnswerQuestionModule answerQuestionModule) {
      this.answerQuestionModule = Preconditions.checkNotNull(answerQuestionModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either input was never set. The
     * builder keeps its values, so calling build again yields a new component with its own
     * separate caches.
     */
    public AnswerQuestionComponent build() {
      Preconditions.checkBuilderRequirement(answerQuestionModule, AnswerQuestionModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAnswerQuestionComponent(answerQuestionModule, appComponent);
    }
  }
}
