/*
 * Drives the main screen. When the observed lifecycle reaches ON_CREATE it asks the model whether
 * a newer app build exists and, if the server returns an update object, hands it to
 * AppUpdateUtils. It also uploads collected Bluetooth readings on request. Both requests go
 * through RxUtils.apply with the root view and report through an RBErrorHandleSubscriber, which
 * routes to onSuccess or onFail. The four injected fields are filled after construction and
 * cleared in onDestroy, so no request may be started after onDestroy.
 */
package com.evrerio.ruibo.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.text.TextUtils;

import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo;
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.evrerio.ruibo.app.RBErrorHandleSubscriber;
import com.evrerio.ruibo.app.utils.RxUtils;
import com.evrerio.ruibo.mvp.contract.MainContract;
import com.evrerio.ruibo.mvp.model.UpdateData;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.BleResp;
import com.evrerio.ruibo.mvp.model.entity.request.BleRequest;
import com.socks.library.KLog;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Runs the version check once for each ON_CREATE event of the lifecycle this presenter
        // observes.
        checkUpdate();
    }


    /**
     * 上传蓝牙收集到的数据
     */
    public void uploadBLEData(BleRequest request) {
        RxUtils.apply(mModel.uploadBleData(request), mRootView).subscribe(new RBErrorHandleSubscriber<BleResp>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<BleResp> t) {
                KLog.d("uploadBLEData： " + new Gson().toJson(t.getData()));
                // The data object is passed to the view exactly as received, including when it is
                // null.
                mRootView.onUploadTempSuccess(t.getData());
            }

            @Override
            public void onFail(String msg) {
                mRootView.showMessage(msg);
            }
        });
    }

    /**
     * app检查 是否有新的版本
     */
    public void checkUpdate() {
        // Sends the installed versionCode, which is 0 when the package lookup fails. mApplication
        // is dereferenced here, so this throws once onDestroy has cleared it.
        RxUtils.apply(mModel.checkUpdate(getVersionCode(mApplication.getApplicationContext())), mRootView).subscribe(new RBErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onSuccess(BaseResponse<Object> t) {

                // The untyped data is turned back into JSON so it can be re-read as UpdateData. A
                // null data field becomes the text null and a plain string becomes a quoted
                // string; neither contains an opening brace, so only an object response reaches
                // update.
                String responseStr = new Gson().toJson(t.getData());
                if (!TextUtils.isEmpty(responseStr) && responseStr.contains("{")) {
                    UpdateData updateData = new Gson().fromJson(responseStr, UpdateData.class);
                    if (updateData != null) {
                        update(updateData);
                    }
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    private void update(UpdateData updateData) {

        // The file size is fixed at 12 * 1024 = 12288 rather than read from the response. The
        // force flag inverts compulsory: a compulsory of 0 gives flag 1, and any other value gives
        // 0.
        DownloadInfo downloadInfo = new DownloadInfo()
                .setApkUrl(updateData.getUrl())
                .setFileSize(12 * 1024L)
                .setProdVersionCode(updateData.getVersion())
                .setProdVersionName("")
                .setForceUpdateFlag(updateData.getCompulsory() == 0 ? 1 : 0)
                .setUpdateLog(updateData.getUpdateLog());

        // These settings go to the shared AppUpdateUtils instance. They must be applied before
        // checkUpdate is called so that this check uses them.
        AppUpdateUtils.getInstance().getUpdateConfig().setUiThemeType(309);

        AppUpdateUtils.getInstance().getUpdateConfig().setNeedFileMD5Check(false);
        AppUpdateUtils.getInstance().getUpdateConfig().setDataSourceType(10);
        AppUpdateUtils.getInstance().getUpdateConfig().setAutoDownloadBackground(false);
        AppUpdateUtils.getInstance().getUpdateConfig().setShowNotification(true);

        AppUpdateUtils.getInstance().checkUpdate(downloadInfo);
    }


    /**
     * 得到版本名
     *
     * @return 版本名称
     */
    public synchronized static String getVersionName(Context ctx) {
        // Returns null when the package lookup throws, so callers must handle a missing name.
        // Being synchronized and static, it locks on the MainPresenter class.
        String versionName = null;
        try {
            versionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * 得到 版本code
     *
     * @return 版本code
     */
    public synchronized static int getVersionCode(Context ctx) {
        // Falls back to 0 when the package lookup throws, and that 0 is then sent as the version
        // by checkUpdate.
        int versionCode = 0;
        try {
            versionCode = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

}
