/*
 * Hooks into every HTTP exchange. Before a request it adds MyApp.token as the Authorization
 * header, except on the login, code and registration paths. After a response it checks the body
 * text for a fixed marker string. When the marker is found it posts TokenOverdueEvent so
 * subscribers can react to an expired session.
 */
package com.evrerio.ruibo.app;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jess.arms.http.GlobalHttpHandler;
import com.evrerio.ruibo.MyApp;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {

    private Context context;


    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    //This method can handle server return data that are not standardized
    @NonNull
    @Override
    public Response onHttpResultResponse(@Nullable String httpResult, @NonNull Interceptor.Chain chain, @NonNull Response response) {
        // Only the presence of this text is checked, not the HTTP status; the response is still
        // returned to the caller.
        if(httpResult!=null&&httpResult.contains("爱感应管理后台")){
            EventBus.getDefault().post(new Event.TokenOverdueEvent());
            response.body().close();
        }

        return response;
    }

    /**
     * 这里可以在请求服务器之前可以拿到 {@link Request}, 做一些操作比如给 {@link Request} 统一添加 token 或者 header 以及参数加密等操作
     */
    @NonNull
    @Override
    public Request onHttpRequestBefore(@NonNull Interceptor.Chain chain, @NonNull Request request) {
        String url = request.url().toString();
        // contains() matches anywhere in the full URL, so "phone/check" without a leading slash
        // also matches longer paths. Requests on these paths are sent without a token.
        if (url.contains("/phone/user/sendCode")||url.contains("/phone/user/login")
                ||url.contains("/phone/user/band")||url.contains("/phone/user/logon")
                ||url.contains("phone/check")) {
            return request;
        }

        // The request is rebuilt from chain.request(). header() replaces any existing
        // Authorization value, and MyApp.token must be non-null because OkHttp rejects null header
        // values.
        return chain.request()
                .newBuilder()
                .header("Authorization", MyApp.token)
                .build();
    }

}
