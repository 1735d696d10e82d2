/*
 * Wires MessageTipsActivity with Dagger from a MessageTipsModule and an AppComponent. The Builder
 * collects both, build() checks them, and the constructor sets every provider in initialize.
 * inject then gives the activity the presenter and the MessageTipsAdapter. The model, the module's
 * Model and View, the message list, the adapter and the presenter are cached per component. One
 * List<Msg> therefore backs both the adapter and the presenter, while the activity receives the
 * adapter but not the list itself.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.MessageTipsModule;
import com.evrerio.ruibo.di.module.MessageTipsModule_ProvideMessageListFactory;
import com.evrerio.ruibo.di.module.MessageTipsModule_ProvideMessageTipsAdapterFactory;
import com.evrerio.ruibo.di.module.MessageTipsModule_ProvideMessageTipsModelFactory;
import com.evrerio.ruibo.di.module.MessageTipsModule_ProvideMessageTipsViewFactory;
import com.evrerio.ruibo.mvp.contract.MessageTipsContract;
import com.evrerio.ruibo.mvp.model.MessageTipsModel;
import com.evrerio.ruibo.mvp.model.MessageTipsModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.Msg;
import com.evrerio.ruibo.mvp.presenter.MessageTipsPresenter;
import com.evrerio.ruibo.mvp.presenter.MessageTipsPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.MessageTipsActivity;
import com.evrerio.ruibo.mvp.ui.activity.MessageTipsActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.MessageTipsAdapter;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMessageTipsComponent implements MessageTipsComponent {
  // The six AppComponent-backed providers are used as they are, without DoubleCheck; the remaining
  // six are cached for this component's lifetime.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MessageTipsModel> messageTipsModelProvider;

  private Provider<MessageTipsContract.Model> provideMessageTipsModelProvider;

  private Provider<MessageTipsContract.View> provideMessageTipsViewProvider;

  // Cached, so the adapter and the presenter built by this component hold one shared List<Msg>.
  private Provider<List<Msg>> provideMessageListProvider;

  private Provider<MessageTipsAdapter> provideMessageTipsAdapterProvider;

  private Provider<MessageTipsPresenter> messageTipsPresenterProvider;

  // Private; the only way in is Builder.build(), which has rejected a missing module or
  // AppComponent.
  private DaggerMessageTipsComponent(MessageTipsModule messageTipsModuleParam, AppComponent appComponentParam) {

    initialize(messageTipsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // AppComponent providers come first, then model, view, list, adapter and presenter, each after
  // everything it consumes. A create call given a field that is not yet assigned would receive
  // null.
  @SuppressWarnings("unchecked")
  private void initialize(final MessageTipsModule messageTipsModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // DoubleCheck keeps the first MessageTipsModel built from the repository manager, Gson and
    // Application.
    this.messageTipsModelProvider = DoubleCheck.provider(MessageTipsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module wraps the cached model as MessageTipsContract.Model, the type the presenter asks
    // for.
    this.provideMessageTipsModelProvider = DoubleCheck.provider(MessageTipsModule_ProvideMessageTipsModelFactory.create(messageTipsModuleParam, messageTipsModelProvider));
    this.provideMessageTipsViewProvider = DoubleCheck.provider(MessageTipsModule_ProvideMessageTipsViewFactory.create(messageTipsModuleParam));
    // Unlike the other module bindings, the message list factory takes no module instance.
    // DoubleCheck caches its first result so later consumers share it.
    this.provideMessageListProvider = DoubleCheck.provider(MessageTipsModule_ProvideMessageListFactory.create());
    // Receives the cached list provider, so the adapter shows the same list object the presenter
    // holds.
    this.provideMessageTipsAdapterProvider = DoubleCheck.provider(MessageTipsModule_ProvideMessageTipsAdapterFactory.create(messageTipsModuleParam, provideMessageListProvider));
    // The presenter takes the list and adapter providers in that order after the four AppComponent
    // providers. Both are the cached instances also used by injectMessageTipsActivity.
    this.messageTipsPresenterProvider = DoubleCheck.provider(MessageTipsPresenter_Factory.create(provideMessageTipsModelProvider, provideMessageTipsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideMessageListProvider, provideMessageTipsAdapterProvider));
  }

  @Override
  public void inject(MessageTipsActivity activity) {
    injectMessageTipsActivity(activity);
  }

  // Only mPresenter and mAdapter are set. The adapter given to the activity is the same cached one
  // passed to the presenter, and a repeat inject on this component sets the same pair.
  private MessageTipsActivity injectMessageTipsActivity(MessageTipsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, messageTipsPresenterProvider.get());
    MessageTipsActivity_MembersInjector.injectMAdapter(instance, provideMessageTipsAdapterProvider.get());
    return instance;
  }

  // Setters throw NullPointerException on null immediately, and a second call overwrites the first
  // value.
  public static final class Builder {
    private MessageTipsModule messageTipsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder messageTipsModule(MessageTipsModule messageTipsModule) {
      this.messageTipsModule = Preconditions.checkNotNull(messageTipsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if messageTipsModule or appComponent was never set. Each call
     * creates a fresh component, with its own list, adapter and presenter.
     */
    public MessageTipsComponent build() {
      Preconditions.checkBuilderRequirement(messageTipsModule, MessageTipsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageTipsComponent(messageTipsModule, appComponent);
    }
  }
}
