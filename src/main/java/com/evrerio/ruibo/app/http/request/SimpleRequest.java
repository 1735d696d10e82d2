/*
 * Runs a GET through the Retrofit service obtained from the repository manager, parses the body
 * with Gson into the type the listener declares, and reports the result to that listener on the
 * main thread. getResponseType resolves the target type before the request starts. parse runs on
 * the io thread inside map, and onNext then separates BaseResponse failures from everything else.
 */
package com.evrerio.ruibo.app.http.request;

import com.evrerio.ruibo.app.http.listener.RequestListener;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 通用 GET 请求: path 相对 baseUrl, params 作为查询参数, 响应按监听器的泛型类型用 Gson 解析
 */
public class SimpleRequest<T> {

    public interface Service {
        @GET
        Observable<ResponseBody> get(@Url String path, @QueryMap Map<String, Object> params);
    }

    public SimpleRequest() {
    }

    /**
     * 结果在主线程回调: BaseResponse 不成功时走 onFail, 其余走 onSuccess; 网络与解析错误交给 errorHandler
     */
    public void execute(String path, Map<String, Object> params, IRepositoryManager repositoryManager,
                        RxErrorHandler errorHandler, RequestListener<T> listener) {
        // The type is resolved on the calling thread before subscribing, so every response of this
        // request is parsed into the same type.
        Type type = getResponseType(listener);
        repositoryManager.obtainRetrofitService(Service.class)
                .get(path, params)
                .subscribeOn(Schedulers.io())
                .map(body -> this.<T>parse(body, type))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<T>(errorHandler) {
                    @Override
                    public void onNext(T response) {
                        // A response of any other type is never checked for success and always
                        // goes to onSuccess; network and Gson errors never reach the listener at
                        // all.
                        if (response instanceof BaseResponse && !((BaseResponse) response).isSuccess()) {
                            listener.onFail(response);
                        } else {
                            listener.onSuccess(response);
                        }
                    }
                });
    }

    /**
     * Reads the whole body as a string and closes it even when Gson throws; such an exception ends
     * the stream and goes to the error handler.
     */
    private <R> R parse(ResponseBody body, Type type) throws java.io.IOException {
        try {
            return new Gson().fromJson(body.string(), type);
        } finally {
            body.close();
        }
    }

    /**
     * 监听器是匿名类, 从它实现的 RequestListener<X> 取出 X; 取不到时按 BaseResponse 解析
     */
    private Type getResponseType(RequestListener<T> listener) {
        // Only interfaces declared directly on the listener's own class are seen; for new
        // RequestListener<Foo>() {...} the single generic interface yields Foo, while a lambda or
        // a subclass of a named listener class yields none.
        for (Type type : listener.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == RequestListener.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return BaseResponse.class;
    }
}
