/*
 * Logs each request failure under the tag Catch-Error and then shows a snackbar message. The
 * message is chosen from the exception type, and for HTTP errors from the status code. Any other
 * exception keeps the generic unknown-error text.
 */
package com.evrerio.ruibo.app;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.jess.arms.utils.ArmsUtils;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

public class ResponseErrorListenerImpl implements ResponseErrorListener {


    @Override
    public void handleResponseError(Context context, Throwable t) {
        Timber.tag("Catch-Error").w(t);
        //这里不光只能执行 UI 操作, 还可以打开一个 dialog 让用户去相应操作一些事
        String message = "未知错误";
        // Checked in order and the first match wins. ParseException here is
        // android.net.ParseException, not java.text.ParseException.
        if (t instanceof UnknownHostException){
            message = "网络不可用";
        }else if (t instanceof SocketTimeoutException){
            message = "请求网络超时";
        }else if (t instanceof HttpException){
            message = convertStatusCode((HttpException) t);
        }else if (t instanceof JsonParseException || t instanceof ParseException || t instanceof JSONException) {
            message = "数据解析错误";
        }
        ArmsUtils.snackbarText(message);
    }

    private String convertStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else {
            // Codes without their own text, for example 401 or 502, fall back to the HTTP reason
            // phrase from HttpException.message().
            msg = httpException.message();

        }
        return msg;
    }
}
