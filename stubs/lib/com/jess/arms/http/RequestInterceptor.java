// Stand-in for MVPArms (com.jess.arms): runs the GlobalHttpHandler on each request and on each answer's body text.
package com.jess.arms.http;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class RequestInterceptor implements Interceptor {
    private final GlobalHttpHandler mHandler;

    public RequestInterceptor(GlobalHttpHandler handler) {
        this.mHandler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(mHandler.onHttpRequestBefore(chain, chain.request()));
        return mHandler.onHttpResultResponse(peekBody(response.body()), chain, response);
    }

    /**
     * Buffers the whole body and reads a copy of it, so the body stays unread for the converter.
     */
    private static String peekBody(ResponseBody body) throws IOException {
        if (body == null) return null;
        BufferedSource source = body.source();
        source.request(Long.MAX_VALUE);
        MediaType contentType = body.contentType();
        Charset charset = contentType == null ? StandardCharsets.UTF_8 : contentType.charset(StandardCharsets.UTF_8);
        return source.getBuffer().clone().readString(charset);
    }
}
