// Stand-in for the auto-update library (com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig): chained update settings.
package com.cretin.www.cretinautoupdatelibrary.model;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

/**
 * Only stores the settings: the data source type, UI theme and MD5 flag can be set but, unlike the
 * library's class, have no getters, so nothing here reads them.
 */
public class UpdateConfig {

    private boolean isDebug;
    /** Where the update info comes from; the app hands in a ready DownloadInfo. */
    private int dataSourceType;
    private boolean showNotification = true;
    private int notificationIconRes;
    /** The look of the prompt; the stand-in has one look. */
    private int uiThemeType;
    private boolean autoDownloadBackground;
    /** The app gives no MD5 to check against. */
    private boolean needFileMD5Check;
    private FileDownloadHelper.ConnectionCreator customDownloadConnectionCreator;

    public UpdateConfig setDebug(boolean debug) {
        isDebug = debug;
        return this;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public UpdateConfig setDataSourceType(int dataSourceType) {
        this.dataSourceType = dataSourceType;
        return this;
    }

    public UpdateConfig setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public UpdateConfig setNotificationIconRes(int notificationIconRes) {
        this.notificationIconRes = notificationIconRes;
        return this;
    }

    public int getNotificationIconRes() {
        return notificationIconRes;
    }

    public UpdateConfig setUiThemeType(int uiThemeType) {
        this.uiThemeType = uiThemeType;
        return this;
    }

    public UpdateConfig setAutoDownloadBackground(boolean autoDownloadBackground) {
        this.autoDownloadBackground = autoDownloadBackground;
        return this;
    }

    public boolean isAutoDownloadBackground() {
        return autoDownloadBackground;
    }

    public UpdateConfig setNeedFileMD5Check(boolean needFileMD5Check) {
        this.needFileMD5Check = needFileMD5Check;
        return this;
    }

    public UpdateConfig setCustomDownloadConnectionCreator(FileDownloadHelper.ConnectionCreator creator) {
        customDownloadConnectionCreator = creator;
        return this;
    }

    public FileDownloadHelper.ConnectionCreator getCustomDownloadConnectionCreator() {
        return customDownloadConnectionCreator;
    }
}
