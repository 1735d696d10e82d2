// Stand-in for MVPArms (com.jess.arms): runs the manifest's ConfigModules, their AppLifecycles, and builds the AppComponent.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.ArrayList;
import java.util.List;

public class AppDelegate implements App, AppLifecycles {
    private static final String MODULE_VALUE = "ConfigModule";
    private final List<ConfigModule> mModules;
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private AppComponent mAppComponent;

    public AppDelegate(Context context) {
        this.mModules = parseModules(context);
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(context, mAppLifecycles);
        }
    }

    /**
     * Every application meta-data entry whose value is "ConfigModule" names a ConfigModule class.
     */
    private static List<ConfigModule> parseModules(Context context) {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData == null) return modules;
            for (String key : appInfo.metaData.keySet()) {
                if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                    Object module = Class.forName(key).getDeclaredConstructor().newInstance();
                    if (!(module instanceof ConfigModule)) {
                        throw new RuntimeException("Expected instanceof ConfigModule, but found: " + module);
                    }
                    modules.add((ConfigModule) module);
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new RuntimeException("Unable to read the ConfigModules in the manifest", e);
        }
        return modules;
    }

    @Override
    public void attachBaseContext(Context base) {
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(Application application) {
        // Unlike MVPArms, this stub registers no activity, fragment or component callbacks; it
        // only collects the modules' options, builds the component and runs the AppLifecycles.
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(application, builder);
        }
        mAppComponent = DaggerAppComponent.builder()
                .application(application)
                .globalConfigModule(builder.build())
                .build();
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(application);
        }
    }

    @Override
    public void onTerminate(Application application) {
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(application);
        }
        mAppComponent = null;
    }

    @Override
    public AppComponent getAppComponent() {
        if (mAppComponent == null) throw new IllegalStateException("AppComponent is built in Application#onCreate");
        return mAppComponent;
    }
}
