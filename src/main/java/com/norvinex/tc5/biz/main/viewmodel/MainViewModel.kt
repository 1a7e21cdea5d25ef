/*
 * Fetches data for the main screen and posts each result to a LiveData field for the UI to
 * observe. Each request method starts from RpcHelper.genTemplateParam and adds user fields from
 * UserRepository plus an MD5 token that always includes the device token. It then calls a
 * RetrofitUtil service with TransformUtils.defaultSchedulers. Failures reported to
 * HttpResponseSubscriber are shown as a toast. getUserInfo and loadAppAdvertiseHelper pass their
 * responses to separate subscriber classes instead of LiveData, and clearOldResearchRecord runs a
 * task on an executor from ThreadManager.
 */
package com.norvinex.tc5.biz.main.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norvinex.tc5.BuildConfig
import com.norvinex.tc5.base.BaseViewModel
import com.norvinex.tc5.data.bean.notify.NotReadMsgResp
import com.norvinex.tc5.data.bean.personal.ClassUrlBean
import com.norvinex.tc5.data.bean.personal.ShareResp
import com.norvinex.tc5.data.bean.route.EntryChildClass
import com.norvinex.tc5.data.bean.route.EntryChildClassWrapper
import com.norvinex.tc5.data.bean.route.EntryClassWrapper
import com.norvinex.tc5.data.source.UserRepository
import com.norvinex.tc5.http.HttpResponseSubscriber
import com.norvinex.tc5.http.RetrofitUtil
import com.norvinex.tc5.http.RpcHelper
import com.norvinex.tc5.http.TransformUtils
import com.norvinex.tc5.http.exception.HttpThrowable
import com.norvinex.tc5.utils.AppUtils
import com.norvinex.tc5.utils.PreferenceUtils
import com.norvinex.tc5.utils.ThreadManager
import com.norvinex.tc5.utils.ToastUtils

class MainViewModel : BaseViewModel() {
    /**
     * Holds the unread count taken from pushCount in the getNotReadMsg response.
     */
    val msgCountLiveData: MutableLiveData<Int> = MutableLiveData()
    val shareLiveData: MutableLiveData<ShareResp> = MutableLiveData()
    /**
     * requestShare, getClassUrl and getHomeIndexNew all write to this field with no counter, so
     * when their requests overlap the last value posted wins.
     */
    val loadingDialogLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val getClassLiveData: MutableLiveData<ClassUrlBean> = MutableLiveData()
    val getHomeIndexNewLiveData: MutableLiveData<EntryClassWrapper> = MutableLiveData()
    val getTopSecondListLiveData: MutableLiveData<EntryChildClassWrapper> = MutableLiveData()
    override fun onCleared() {
        super.onCleared()
        msgCountLiveData.postValue(0)
    }

    fun homeIndex(){
        val map = RpcHelper.genTemplateParam()
        val userId = UserRepository.getUserId().toString()
        // Here the token signs only the device token, while getClassUrl, getUserInfo and the calls
        // after it also sign a user name or id.
        val token = RpcHelper.getMd5Sign(AppUtils.getDeviceToken())
        map["userid"] = userId
        map["token"] = token
        RetrofitUtil.createService().getNotReadMsg(map).compose(TransformUtils.defaultSchedulers())
            .subscribe(object : HttpResponseSubscriber<NotReadMsgResp>(){
                override fun error(e: HttpThrowable) {
                    ToastUtils.show(e.message)
                }

                override fun success(result: NotReadMsgResp) {
                    msgCountLiveData.postValue(result.pushCount)
                }

            })
    }

    fun requestShare(){
        // The dialog flag goes up before the request is built, and both success and error lower
        // it, so it never stays raised after a reply.
        loadingDialogLiveData.postValue(true)
        val params = RpcHelper.genTemplateParam()
        params["username"] = UserRepository.getUserName()
        params["userid"] = UserRepository.getUserId().toString()
        val token = RpcHelper.getMd5Sign(AppUtils.getDeviceToken())
        params["token"] = token

        RetrofitUtil.createService().loadAppShareInfo(params)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(object :HttpResponseSubscriber<ShareResp>(){
                override fun error(e: HttpThrowable) {
                    loadingDialogLiveData.postValue(false)
                    ToastUtils.show(e.message)
                }

                override fun success(result: ShareResp) {
                    loadingDialogLiveData.postValue(false)
                    shareLiveData.postValue(result)
                }

            })

    }
    fun getClassUrl(location:Int){
        loadingDialogLiveData.postValue(true)
        val params = RpcHelper.genTemplateParam()
        val userName = UserRepository.getUserName()
        params["username"] = userName
        // This token signs the user name together with the device token. location is sent as a
        // decimal string, so 3 becomes "3".
        params["token"] = RpcHelper.getMd5Sign(userName, AppUtils.getDeviceToken())
        params["location"] = location.toString()

        RetrofitUtil.createService().getEduCityMUrl(params)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(object : HttpResponseSubscriber<ClassUrlBean>() {


                override fun success(result: ClassUrlBean) {
                    loadingDialogLiveData.postValue(false)
                    getClassLiveData.postValue(result)
                }

                override fun error(e: HttpThrowable) {
                    loadingDialogLiveData.postValue(false)
                    ToastUtils.show(e.message)
                }
            })

    }
    fun getUserInfo(){
        // Returns without any request when no user is logged in.
        if(!UserRepository.isLogin()){
            return
        }
        val userId = UserRepository.getUserId().toString()
        // toString accepts a stored value of any type. getHomeIndexNew uses an as String cast
        // instead, which throws ClassCastException if a value was stored as another type.
        val sid = PreferenceUtils["subject_sid", ""].toString()
        val map = RpcHelper.genTemplateParam().apply {
            put("userid",userId)
            put("sid",sid)
            put("token",RpcHelper.getMd5Sign(userId,AppUtils.getDeviceToken()))
        }
        RetrofitUtil.createService()
            .getUserInfo(map)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(UserInfoSubscriber())
    }
    fun getHomeIndexNew(){
        val map = RpcHelper.genTemplateParam()
        val userId = UserRepository.getUserId().toString()
        val token = RpcHelper.getMd5Sign(userId,AppUtils.getDeviceToken())
        // These four preference values must have been stored as strings, or the casts throw before
        // any request is sent.
        val pid: String = PreferenceUtils["area_id", ""] as String
        val cid: String = PreferenceUtils["subject_cid", ""] as String
        val sid: String = PreferenceUtils["subject_sid", ""] as String
        val tid: String = PreferenceUtils["subject_tid", ""] as String
        map.run {
            put("userid",userId)
            put("pid", pid)
            put("cid", cid)
            put("sid", sid)
            put("tid", tid)
            put("token",token)
        }
        RetrofitUtil.createService().homeIndexNew(map)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(object :HttpResponseSubscriber<EntryClassWrapper>(){
                override fun error(e: HttpThrowable) {
                    ToastUtils.show(e.message)
                    loadingDialogLiveData.postValue(false)
                }

                override fun success(result: EntryClassWrapper) {
                    loadingDialogLiveData.postValue(false)
                    getHomeIndexNewLiveData.postValue(result)
                }

            })
    }

    fun getTopSecondList(info: EntryChildClass){
        val map = RpcHelper.genTemplateParam()
        val userId = UserRepository.getUserId().toString()
        // sid comes from the tapped entry, not from preferences as in getUserInfo.
        val sid = info.sid.toString()
        val token = RpcHelper.getMd5Sign(userId,AppUtils.getDeviceToken())
        map.run {
            put("userid",userId)
            put("sid", sid)
            put("token",token)
        }
        RetrofitUtil.createService().homeIndexClassMore(map)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(object : HttpResponseSubscriber<EntryChildClassWrapper>(){
                override fun error(e: HttpThrowable) {
                    ToastUtils.show(e.message)
                }

                override fun success(result: EntryChildClassWrapper) {
                    getTopSecondListLiveData.postValue(result)
                }

            })
    }

    fun clearOldResearchRecord(){
        // Hands ClearOldResearchRecord to the executor and returns at once, so this method never
        // waits for the work to finish.
        ThreadManager.getInstance().get().execute(ClearOldResearchRecord)
    }
    fun loadAppAdvertiseHelper(){
        val map = RpcHelper.genTemplateParam()
        val userName = UserRepository.getUserName()
        val userId = UserRepository.getUserId().toString()
        // Unlike the other calls, the token is signed over the app type rather than the user
        // name or id.
        val token = RpcHelper.getMd5Sign(BuildConfig.GlobalAppType,AppUtils.getDeviceToken())
        map.run {
            put("ClientType","1")
            put("username",userName)
            put("userid",userId)
            put("token",token)
        }
        RetrofitUtil.createService().loadAppAdvertise(map)
            .compose(TransformUtils.defaultSchedulers())
            .subscribe(AdvertiseSubscriber())
    }
}
