/*
 * Two reusable HTTP subscribers that keep what the backend returns: user info goes to
 * UserRepository and ad settings go to AppAdRepository.
 */
package com.norvinex.tc5.biz.main.viewmodel

import com.norvinex.tc5.data.bean.personal.AdvertiseResp
import com.norvinex.tc5.data.bean.personal.UserResp
import com.norvinex.tc5.data.source.AppAdRepository
import com.norvinex.tc5.data.source.UserRepository
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.exception.HttpThrowable
import com.norvinex.tc5.utils.ToastUtils

/** Stores the user info it receives. */
class UserInfoSubscriber : HttpResponseSubscriber<UserResp>() {
    override fun success(result: UserResp) = UserRepository.saveUser(result)

    /**
     * A failed user info load only shows the error's message and leaves the stored user unchanged.
     */
    override fun error(e: HttpThrowable) = ToastUtils.show(e.message)
}

/** Stores the ad settings it receives. */
class AdvertiseSubscriber : HttpResponseSubscriber<AdvertiseResp>() {
    override fun success(result: AdvertiseResp) = AppAdRepository.save(result)

    /**
     * A failed ad settings load is dropped without a message, so AppAdRepository keeps whatever id
     * it saved last.
     */
    override fun error(e: HttpThrowable) {
    }
}
