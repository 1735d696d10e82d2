/*
 * Wires the dependencies for UserActivity. Its Builder implements UserComponent.Builder and takes
 * the view object directly. That view is wrapped as an instance provider and feeds the presenter,
 * the RxPermissions object and the layout manager. The model, user list, adapter, presenter,
 * permissions and layout manager are each cached per component instance. As a result, the
 * presenter and the activity share one adapter, and the adapter and the presenter share one list.
 * Both view and appComponent must be set before build(), and inject() fills the activity's
 * presenter, permissions, layout manager and adapter.
 */
package com.evrerio.ruibo.di.component;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.evrerio.ruibo.app.base.BaseActivity_MembersInjector;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_appManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_application;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_repositoryManager;
import com.evrerio.ruibo.di.component.AppComponentProviders.com_jess_arms_di_component_AppComponent_rxErrorHandler;
import com.evrerio.ruibo.di.module.UserModule_ProvideLayoutManagerFactory;
import com.evrerio.ruibo.di.module.UserModule_ProvideRxPermissionsFactory;
import com.evrerio.ruibo.di.module.UserModule_ProvideUserAdapterFactory;
import com.evrerio.ruibo.di.module.UserModule_ProvideUserListFactory;
import com.evrerio.ruibo.mvp.contract.UserContract;
import com.evrerio.ruibo.mvp.model.UserModel;
import com.evrerio.ruibo.mvp.model.UserModel_Factory;
import com.evrerio.ruibo.mvp.model.entity.User;
import com.evrerio.ruibo.mvp.presenter.UserPresenter;
import com.evrerio.ruibo.mvp.presenter.UserPresenter_Factory;
import com.evrerio.ruibo.mvp.ui.activity.UserActivity;
import com.evrerio.ruibo.mvp.ui.activity.UserActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerUserComponent implements UserComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<UserModel> userModelProvider;

  private Provider<UserContract.Model> bindUserModelProvider;

  private Provider<UserContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<UserPresenter> userPresenterProvider;

  private Provider<List<User>> provideUserListProvider;

  // Typed as the plain RecyclerView.Adapter rather than a concrete adapter class, and cached, so
  // the presenter and the activity receive the same object.
  private Provider<RecyclerView.Adapter> provideUserAdapterProvider;

  private Provider<RxPermissions> provideRxPermissionsProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  // Private, so it is reached only through Builder.build() once view and appComponent are both
  // set.
  private DaggerUserComponent(AppComponent appComponentParam, UserContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  // Returned as the interface type, because the Builder class itself is private.
  public static UserComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final UserContract.View viewParam) {
    // Providers are assigned before any factory that consumes them. Each create() reads the
    // field's value at call time, so reordering these lines could pass null into a factory.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponentParam);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponentParam);
    this.userModelProvider = DoubleCheck.provider(UserModel_Factory.create(repositoryManagerProvider));
    // A raw cast instead of a new provider: the contract Model binding reuses the cached UserModel
    // provider, so both bindings yield the same object.
    this.bindUserModelProvider = (Provider) userModelProvider;
    // InstanceFactory returns the supplied view on every get(). It needs no DoubleCheck wrapper
    // because it always hands back that one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(appComponentParam);
    // These UserModule factories take no module instance, which is why the builder has no module
    // setter.
    this.provideUserListProvider = DoubleCheck.provider(UserModule_ProvideUserListFactory.create());
    this.provideUserAdapterProvider = DoubleCheck.provider(UserModule_ProvideUserAdapterFactory.create(provideUserListProvider));
    this.userPresenterProvider = DoubleCheck.provider(UserPresenter_Factory.create(bindUserModelProvider, viewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, provideUserListProvider, provideUserAdapterProvider));
    // The permissions object and the layout manager are derived from the view. They are created
    // after the presenter here, which is fine because neither one depends on it.
    this.provideRxPermissionsProvider = DoubleCheck.provider(UserModule_ProvideRxPermissionsFactory.create(viewProvider));
    this.provideLayoutManagerProvider = DoubleCheck.provider(UserModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(UserActivity activity) {
    injectUserActivity(activity);
  }

  private UserActivity injectUserActivity(UserActivity instance) {
    // Creating the presenter also builds the list and the adapter. The adapter get() below then
    // returns that same cached instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, userPresenterProvider.get());
    UserActivity_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    UserActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    UserActivity_MembersInjector.injectMAdapter(instance, provideUserAdapterProvider.get());
    return instance;
  }

  private static final class Builder implements UserComponent.Builder {
    private UserContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(UserContract.View view) {
      // A null view throws NullPointerException right here instead of being stored.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public UserComponent build() {
      // Both checks run before construction, so a builder with a missing value throws
      // IllegalStateException and no component is created.
      Preconditions.checkBuilderRequirement(view, UserContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserComponent(appComponent, view);
    }
  }
}
