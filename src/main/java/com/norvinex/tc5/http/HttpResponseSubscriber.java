package com.norvinex.tc5.http;

import com.norvinex.tc5.http.exception.HttpThrowable;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Unwraps the backend's envelope: its data goes to success, an error status or a failed request to
 * error.
 */
public abstract class HttpResponseSubscriber<T> implements Observer<BaseResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.code == BaseResponse.CODE_SUCCESS) {
            success(response.data);
        } else {
            error(new HttpThrowable(response.code, response.msg == null ? "请求失败" : response.msg));
        }
    }

    @Override
    public void onError(Throwable e) {
        error(new HttpThrowable(-1, "网络连接失败，请稍后重试"));
    }

    @Override
    public void onComplete() {
    }

    public abstract void success(T result);

    public abstract void error(HttpThrowable e);
}
