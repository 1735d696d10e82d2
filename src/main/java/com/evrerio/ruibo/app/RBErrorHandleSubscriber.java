/*
 * Routes each BaseResponse by its success flag: successful ones go to onSuccess with the whole
 * response, failed ones to onFail with only the server message. Thrown errors are handed to the
 * superclass and its RxErrorHandler.
 */
package com.evrerio.ruibo.app;

import com.evrerio.ruibo.mvp.model.entity.BaseResponse;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public abstract class RBErrorHandleSubscriber<T> extends ErrorHandleSubscriber<BaseResponse<T>> {


    public RBErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
       super(rxErrorHandler);
    }


    @Override
    public void onNext(BaseResponse<T> response) {
       if (response.isSuccess()){
           onSuccess(response);
       }else {
           onFail(response.getMessage());
       }
    }

    /**
     * Subclasses see no callback for thrown errors; only the handler passed to the constructor
     * deals with them.
     */
    @Override
    public void onError(Throwable t) {
        super.onError(t);
        //已经处理了所有错误
    }

    public abstract void onSuccess( BaseResponse<T> response);


    public abstract void onFail(String message);

}
