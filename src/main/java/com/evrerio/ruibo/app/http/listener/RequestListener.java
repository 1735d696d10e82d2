/*
 * Callback pair through which SimpleRequest hands a parsed response back on the main thread.
 */
package com.evrerio.ruibo.app.http.listener;

/**
 * {@link com.evrerio.ruibo.app.http.request.SimpleRequest} 的结果回调
 */
public interface RequestListener<T> {

    void onSuccess(T response);

    void onFail(T response);
}
