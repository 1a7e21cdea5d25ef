/*
 * Reports user operations and button clicks to statistics endpoints as fire-and-forget calls. Each
 * call starts from the template map, adds its own fields and sign, and ignores both success and
 * failure.
 */
package com.norvinex.tc5.http.helper

import com.norvinex.tc5.BuildConfig
import com.norvinex.tc5.data.source.UserRepository
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils
import com.norvinex.tc5.http.exception.HttpThrowable

object StatisticsHelper {

    //统计接口
    fun statisticsUserOperate(operateCategory: Int, isTiKu: Int) {
        val params = RpcHelper.genTemplateParam()
        val username = UserRepository.getUserName()
        val userId = UserRepository.getUserId().toString()
        // isTiKu is sent but left out of the sign. For example, user 42 named amy with category 3
        // signs "42amy3" plus TOKEN_KEY.
        val token = RpcHelper.getMd5Sign(userId, username, operateCategory.toString())
        params.put("username", username)
        params.put("userid", userId)
        params.put("IsTiKu", isTiKu.toString())
        params.put("operatecategory", operateCategory.toString())
        params.put("token", token) //md5(用户ID + 用户名 + 操作类别 + TOKEN_KEY)
        RetrofitUtil.createService().statisticsUserOperate(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(object : HttpResponseSubscriber<Any>() {
                    // The handlers are empty, so callers get no result and errors are dropped
                    // silently.
                    override fun success(result: Any?) {
                    }

                    override fun error(e: HttpThrowable) {
                    }
                })
    }

    //统计接口 //buttonCode用户点击的按钮code
    fun statisticsButtonClick(code: String) {
        // Unlike statisticsUserOperate, the sign covers only the app type and the button code, so
        // the user fields are not part of it.
        val params = RpcHelper.genTemplateParam()
        params.put("buttonCode", code)
        params.put("userid", UserRepository.getUserId().toString())
        params.put("username", UserRepository.getUserName())
        params.put("token", RpcHelper.getMd5Sign(BuildConfig.GlobalAppType, code)) //md5(GlobalAppType + buttonCode + TOKEN_KEY)
        RetrofitUtil.createService().statisticsButtonClick(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(object : HttpResponseSubscriber<Any>() {
                    override fun success(result: Any?) {
                    }

                    override fun error(e: HttpThrowable) {
                    }
                })
    }

}
