// Stand-in for MVPArms (com.jess.arms): the AppComponent, built by AppDelegate from the GlobalConfigModule.
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.RequestInterceptor;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.IntelligentCache;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerAppComponent implements AppComponent {
    private static final int EXTRAS_SIZE = 150;
    private final Application application;
    private final GlobalConfigModule globalConfigModule;
    private final Gson gson;
    private final AppManager appManager;
    private final IRepositoryManager repositoryManager;
    private final RxErrorHandler rxErrorHandler;
    private final ImageLoader imageLoader;
    private final Cache<String, Object> extras;

    private DaggerAppComponent(Builder builder) {
        this.application = builder.application;
        this.globalConfigModule = builder.globalConfigModule;
        this.gson = new Gson();
        this.appManager = AppManager.getAppManager().init(application);
        this.repositoryManager = new RepositoryManager(DoubleCheck.lazy((Provider<Retrofit>) this::retrofit));
        this.rxErrorHandler = RxErrorHandler.builder()
                .with(application)
                .responseErrorListener(globalConfigModule.provideResponseErrorListener())
                .build();
        this.imageLoader = new ImageLoader();
        this.extras = new IntelligentCache<>(EXTRAS_SIZE);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Retrofit on the configured base URL: Gson bodies, RxJava 2 calls, the GlobalHttpHandler around each request.
     */
    private Retrofit retrofit() {
        // Unlike MVPArms, whose client always carries its request interceptor and fixed timeouts,
        // this stub adds the RequestInterceptor only when a GlobalHttpHandler is set and keeps
        // OkHttp's default timeouts.
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (globalConfigModule.provideGlobalHttpHandler() != null) {
            client.addInterceptor(new RequestInterceptor(globalConfigModule.provideGlobalHttpHandler()));
        }
        return new Retrofit.Builder()
                .baseUrl(globalConfigModule.provideBaseUrl())
                .client(client.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Override
    public Application application() {
        return application;
    }

    @Override
    public AppManager appManager() {
        return appManager;
    }

    @Override
    public IRepositoryManager repositoryManager() {
        return repositoryManager;
    }

    @Override
    public RxErrorHandler rxErrorHandler() {
        return rxErrorHandler;
    }

    @Override
    public ImageLoader imageLoader() {
        return imageLoader;
    }

    @Override
    public Gson gson() {
        return gson;
    }

    @Override
    public Cache<String, Object> extras() {
        return extras;
    }

    public static final class Builder {
        private Application application;
        private GlobalConfigModule globalConfigModule;

        private Builder() {
        }

        public Builder application(Application application) {
            this.application = dagger.internal.Preconditions.checkNotNull(application);
            return this;
        }

        public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
            this.globalConfigModule = dagger.internal.Preconditions.checkNotNull(globalConfigModule);
            return this;
        }

        public AppComponent build() {
            dagger.internal.Preconditions.checkBuilderRequirement(application, Application.class);
            dagger.internal.Preconditions.checkBuilderRequirement(globalConfigModule, GlobalConfigModule.class);
            return new DaggerAppComponent(this);
        }
    }
}
