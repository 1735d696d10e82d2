/*
 * Supplies MyFriendsActivity with a presenter, a MyFriendsAdapter, a list of Friends and a
 * RecyclerView layout manager. The builder's module and app component feed initialize(). There,
 * app-wide providers come first, then a cached MyFriendsModel and the module-backed model, view,
 * list and adapter, then the cached presenter, and last a layout manager the module builds from
 * the view. inject() pulls all four objects from these cached providers and sets them on the
 * activity. The presenter, adapter and activity therefore share one list.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_gson;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_imageLoader;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.MyFriendsModule;
import com.evrerio.ruibo.di.module.MyFriendsModule_ProvideFriendsListFactory;
import com.evrerio.ruibo.di.module.MyFriendsModule_ProvideLayoutManagerFactory;
import com.evrerio.ruibo.di.module.MyFriendsModule_ProvideMyFriendsAdapterFactory;
import com.evrerio.ruibo.di.module.MyFriendsModule_ProvideMyFriendsModelFactory;
import com.evrerio.ruibo.di.module.MyFriendsModule_ProvideMyFriendsViewFactory;
import com.evrerio.ruibo.mvp.contract.MyFriendsContract;
import com.evrerio.ruibo.mvp.model.MyFriendsModel;
import com.evrerio.ruibo.mvp.model.MyFriendsModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.presenter.MyFriendsPresenter;
import com.evrerio.ruibo.mvp.presenter.MyFriendsPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.MyFriendsActivity;
import com.evrerio.ruibo.mvp.ui.activity.MyFriendsActivity_MembersInjector;
import com.evrerio.ruibo.mvp.ui.adapter.MyFriendsAdapter;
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
public final class DaggerMyFriendsComponent implements MyFriendsComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Concrete model, created at most once per component. Only the module's model step reads it.
  private Provider<MyFriendsModel> myFriendsModelProvider;

  private Provider<MyFriendsContract.Model> provideMyFriendsModelProvider;

  private Provider<MyFriendsContract.View> provideMyFriendsViewProvider;

  // One cached list used by the adapter step, the presenter step and the activity's list field.
  private Provider<List<Friends>> provideFriendsListProvider;

  private Provider<MyFriendsAdapter> provideMyFriendsAdapterProvider;

  private Provider<MyFriendsPresenter> myFriendsPresenterProvider;

  // Cached layout manager. Only the activity receives it; the presenter step never reads this
  // field.
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private DaggerMyFriendsComponent(MyFriendsModule myFriendsModuleParam, AppComponent appComponentParam) {

    initialize(myFriendsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MyFriendsModule myFriendsModuleParam, final AppComponent appComponentParam) {
    // The app-wide providers are used as given, without a DoubleCheck wrapper, so their reuse
    // rules come from the AppComponent.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    this.myFriendsModelProvider = DoubleCheck.provider(MyFriendsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Requires the concrete model provider above, because the factory stores the field's value now
    // rather than reading it later.
    this.provideMyFriendsModelProvider = DoubleCheck.provider(MyFriendsModule_ProvideMyFriendsModelFactory.create(myFriendsModuleParam, myFriendsModelProvider));
    this.provideMyFriendsViewProvider = DoubleCheck.provider(MyFriendsModule_ProvideMyFriendsViewFactory.create(myFriendsModuleParam));
    // Assigned before the adapter step, which captures it. In the other order the adapter factory
    // would hold a null provider.
    this.provideFriendsListProvider = DoubleCheck.provider(MyFriendsModule_ProvideFriendsListFactory.create(myFriendsModuleParam));
    this.provideMyFriendsAdapterProvider = DoubleCheck.provider(MyFriendsModule_ProvideMyFriendsAdapterFactory.create(myFriendsModuleParam, provideFriendsListProvider));
    // Depends on seven fields set above, so it must follow all of them.
    this.myFriendsPresenterProvider = DoubleCheck.provider(MyFriendsPresenter_Factory.create(provideMyFriendsModelProvider, provideMyFriendsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideMyFriendsAdapterProvider, provideFriendsListProvider));
    // Can sit after the presenter because it needs only the module and the already-assigned view
    // provider. Moving it above the view step would pass null instead.
    this.provideLayoutManagerProvider = DoubleCheck.provider(MyFriendsModule_ProvideLayoutManagerFactory.create(myFriendsModuleParam, provideMyFriendsViewProvider));
  }

  @Override
  public void inject(MyFriendsActivity activity) {
    injectMyFriendsActivity(activity);
  }

  // Each get() returns a cached object, so the list the activity receives is the same one given to
  // the adapter and presenter, whatever order these calls run in.
  private MyFriendsActivity injectMyFriendsActivity(MyFriendsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, myFriendsPresenterProvider.get());
    MyFriendsActivity_MembersInjector.injectMAdapter(instance, provideMyFriendsAdapterProvider.get());
    MyFriendsActivity_MembersInjector.injectMList(instance, provideFriendsListProvider.get());
    MyFriendsActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    return instance;
  }

  // Private constructor, so builder() is the sole source. Each build() yields a component with its
  // own caches, so two components never share a list or adapter.
  public static final class Builder {
    private MyFriendsModule myFriendsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myFriendsModule(MyFriendsModule myFriendsModule) {
      // Null fails here with NullPointerException. The module is needed by five of the providers,
      // including the layout manager.
      this.myFriendsModule = Preconditions.checkNotNull(myFriendsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MyFriendsComponent build() {
      // Missing parts raise IllegalStateException naming the type, before the constructor runs.
      Preconditions.checkBuilderRequirement(myFriendsModule, MyFriendsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyFriendsComponent(myFriendsModule, appComponent);
    }
  }
}
