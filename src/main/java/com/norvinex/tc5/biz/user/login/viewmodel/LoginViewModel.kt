/*
 * Builds each request from RpcHelper.genTemplateParam plus its own fields and a "token" from
 * RpcHelper.getMd5Sign, then runs it through TransformUtils.defaultSchedulers. doRegister and
 * login share signIn, which stores the returned user and publishes it on loginLiveData. getCode
 * publishes the server's reply on getCodeLiveData. Each request sets loadingDialogLiveData to true
 * before sending and to false on either outcome, and failures appear as a toast.
 */
package com.norvinex.tc5.biz.user.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norvinex.tc5.base.BaseViewModel
import com.norvinex.tc5.data.bean.personal.UserResp
import com.norvinex.tc5.data.source.UserRepository
import com.norvinex.tc5.http.BaseResponse
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils
import com.norvinex.tc5.http.exception.HttpThrowable
import com.norvinex.tc5.utils.ToastUtils
import io.reactivex.Observable

/** Sign-in, register and SMS codes; a signed-in user is stored in UserRepository. */
class LoginViewModel : BaseViewModel() {
    /**
     * This flag, not the inherited loadingLiveData, is the one these requests toggle and the login
     * screen observes.
     */
    val loadingDialogLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val loginLiveData: MutableLiveData<UserResp> = MutableLiveData()
    val getCodeLiveData: MutableLiveData<String> = MutableLiveData()

    /** type 1: a code for registering. */
    fun getCode(phone: String, type: Int) {
        val params = RpcHelper.genTemplateParam()
        params["phone"] = phone
        params["codeType"] = type.toString()
        params["token"] = RpcHelper.getMd5Sign(phone, type.toString()) //md5(手机号 + 类型 + TOKEN_KEY)
        // postValue works from any thread; observers get the latest posted value on the main
        // thread.
        loadingDialogLiveData.postValue(true)
        RetrofitUtil.createService().getCode(params)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(object : HttpResponseSubscriber<String>() {
                override fun success(result: String) {
                    loadingDialogLiveData.postValue(false)
                    // The server's string reply is passed on unchanged.
                    getCodeLiveData.postValue(result)
                }

                override fun error(e: HttpThrowable) {
                    loadingDialogLiveData.postValue(false)
                    ToastUtils.show(e.message)
                }
            })
    }

    /** pwd is already the MD5 of the password. */
    fun doRegister(phone: String, pwd: String, code: String) {
        val params = RpcHelper.genTemplateParam()
        params["phone"] = phone
        params["password"] = pwd
        params["code"] = code
        params["token"] = RpcHelper.getMd5Sign(phone, pwd, code) //md5(手机号 + 密码 + 验证码 + TOKEN_KEY)
        // Register and login differ only in endpoint and signed fields; signIn handles both
        // replies alike.
        signIn(RetrofitUtil.createService().register(params))
    }

    fun login(phone: String, pwd: String) {
        val params = RpcHelper.genTemplateParam()
        params["phone"] = phone
        params["password"] = pwd
        params["token"] = RpcHelper.getMd5Sign(phone, pwd) //md5(手机号 + 密码 + TOKEN_KEY)
        signIn(RetrofitUtil.createService().login(params))
    }

    private fun signIn(request: Observable<BaseResponse<UserResp>>) {
        loadingDialogLiveData.postValue(true)
        request.compose(TransformUtils.defaultSchedulers())
            .subscribe(object : HttpResponseSubscriber<UserResp>() {
                override fun success(result: UserResp) {
                    loadingDialogLiveData.postValue(false)
                    // Saved before posting, so an observer of loginLiveData already finds the user
                    // in UserRepository.
                    UserRepository.saveUser(result)
                    loginLiveData.postValue(result)
                }

                override fun error(e: HttpThrowable) {
                    loadingDialogLiveData.postValue(false)
                    // The repository is left untouched on failure, so any earlier user stays
                    // stored.
                    ToastUtils.show(e.message)
                }
            })
    }
}
