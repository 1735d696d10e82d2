/*
 * Adapts OkHttp to FileDownloader's connection interface. Each connection builds one GET request,
 * and execute() runs it synchronously and stores the response. The getters read from that stored
 * response, and ending() closes it. getResponseCode and getInputStream throw if execute has not
 * run. The nested Creator builds the client once and passes it to every connection.
 */
package com.evrerio.ruibo.app.utils;

import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 升级包下载使用 OkHttp 的连接
 */
public class OkHttp3Connection implements FileDownloadConnection {

    private final OkHttpClient mClient;
    private final Request mRequest;
    private Response mResponse;

    public OkHttp3Connection(String url, OkHttpClient client) {
        this.mClient = client;
        this.mRequest = new Request.Builder().url(url).build();
    }

    @Override
    public void execute() throws IOException {
        // Blocks the calling thread; if it throws, no response is stored.
        mResponse = mClient.newCall(mRequest).execute();
    }

    @Override
    public int getResponseCode() throws IOException {
        if (mResponse == null) {
            throw new IllegalStateException("Please invoke #execute first!");
        }
        return mResponse.code();
    }

    @Override
    public String getResponseHeaderField(String name) {
        // Unlike the other getters, this one returns null instead of throwing before execute.
        return mResponse == null ? null : mResponse.header(name);
    }

    @Override
    public InputStream getInputStream() throws IOException {
        if (mResponse == null) {
            throw new IllegalStateException("Please invoke #execute first!");
        }
        ResponseBody body = mResponse.body();
        if (body == null) {
            throw new IOException("No body found on response!");
        }
        // The stream belongs to the response, so it must be read before ending() closes it.
        return body.byteStream();
    }

    @Override
    public void ending() {
        if (mResponse != null) {
            mResponse.close();
            // Nulling the field makes a repeated ending() do nothing, and later getters then throw
            // as they do before execute.
            mResponse = null;
        }
    }

    /**
     * 用同一个 OkHttpClient 创建每次下载的连接
     */
    public static class Creator implements FileDownloadHelper.ConnectionCreator {

        private final OkHttpClient.Builder mBuilder;
        private OkHttpClient mClient;

        public Creator(OkHttpClient.Builder builder) {
            this.mBuilder = builder;
        }

        @Override
        public FileDownloadConnection create(String url) throws IOException {
            // The client is built on the first create only; with a null builder a default
            // OkHttpClient is used.
            if (mClient == null) {
                synchronized (Creator.class) {
                    if (mClient == null) {
                        mClient = mBuilder != null ? mBuilder.build() : new OkHttpClient();
                    }
                }
            }
            return new OkHttp3Connection(url, mClient);
        }
    }
}
