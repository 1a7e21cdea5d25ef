/*
 * Builds a signed logoff request from the stored user and device identity, sends it, and reports
 * the result through LiveData. loadingLiveData is set true before the call and false in both
 * callbacks; logoffLiveData fires with null on success, and a failure only shows a toast.
 */
package com.norvinex.tc5.biz.user.settings.info.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norvinex.tc5.base.BaseViewModel
import com.norvinex.tc5.data.source.UserRepository
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils
import com.norvinex.tc5.http.exception.HttpThrowable
import com.norvinex.tc5.utils.AppUtils
import com.norvinex.tc5.utils.ToastUtils

class LogoffViewModel : BaseViewModel() {

    /**
     * Observers should react to the emission itself, not its value, because success always posts
     * null.
     */
    val logoffLiveData: MutableLiveData<Any> = MutableLiveData<Any>()

    fun logoff() {
        loadingLiveData.postValue(true)
        val iden = AppUtils.getDeviceToken()
        val params = RpcHelper.genTemplateParam()
        val userId = UserRepository.getUserId().toString()
        val userName = UserRepository.getUserName()
        // The sign is the user ID followed by the device token: ID 42 and token dev give md5 of
        // "42dev" plus TOKEN_KEY.
        val token = RpcHelper.getMd5Sign(userId, iden)
        params["userid"] = userId
        // Replaces the iden and type entries that genTemplateParam already set.
        params["iden"] = iden
        params["username"] = userName
        params["type"] = AppUtils.getDeviceModel()
        params["token"] = token
        RetrofitUtil.createService().logoff(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(object : HttpResponseSubscriber<Any>() {
                    override fun success(result: Any?) {
                        loadingLiveData.postValue(false)
                        logoffLiveData.postValue(null)
                    }

                    override fun error(e: HttpThrowable) {
                        loadingLiveData.postValue(false)
                        ToastUtils.show(e.message)
                    }
                })

    }

}
