package com.norvinex.tc5.http

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object TransformUtils {
    /** The request runs on the io scheduler, its answer arrives on the main thread. */
    @JvmStatic
    fun <T> defaultSchedulers(): ObservableTransformer<BaseResponse<T>, BaseResponse<T>> =
        ObservableTransformer { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
}
