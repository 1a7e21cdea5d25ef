/*
 * Retrofit interface for the backend. Each method POSTs a form-encoded map to the relative path in
 * its @POST, resolved against the service's base URL. It returns an RxJava Observable of
 * BaseResponse wrapping the typed payload. Callers here build the map with
 * RpcHelper.genTemplateParam, add their fields and a token, and apply
 * TransformUtils.defaultSchedulers. They then subscribe with HttpResponseSubscriber, whose success
 * gets the unwrapped payload and whose error gets an HttpThrowable.
 */
package com.norvinex.tc5.http

import com.norvinex.tc5.data.bean.RecognizeUseSdkBean
import com.norvinex.tc5.data.bean.notify.NotReadMsgResp
import com.norvinex.tc5.data.bean.personal.AdResp
import com.norvinex.tc5.data.bean.personal.AdvertiseResp
import com.norvinex.tc5.data.bean.personal.ClassUrlBean
import com.norvinex.tc5.data.bean.personal.ProtocolTipResp
import com.norvinex.tc5.data.bean.personal.ShareResp
import com.norvinex.tc5.data.bean.personal.UpdateResp
import com.norvinex.tc5.data.bean.personal.UserResp
import com.norvinex.tc5.data.bean.route.EntryChildClassWrapper
import com.norvinex.tc5.data.bean.route.EntryClassWrapper
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The backend's endpoints; each takes the signed form that RpcHelper.genTemplateParam starts. */
interface ApiService {
    /**
     * The unread count arrives as NotReadMsgResp.pushCount.
     */
    @FormUrlEncoded @POST("getNotReadMsg")
    fun getNotReadMsg(@FieldMap params: Map<String, String>): Observable<BaseResponse<NotReadMsgResp>>

    @FormUrlEncoded @POST("loadAppShareInfo")
    fun loadAppShareInfo(@FieldMap params: Map<String, String>): Observable<BaseResponse<ShareResp>>

    @FormUrlEncoded @POST("getEduCityMUrl")
    fun getEduCityMUrl(@FieldMap params: Map<String, String>): Observable<BaseResponse<ClassUrlBean>>

    /**
     * UserInfoSubscriber stores this reply through UserRepository.saveUser.
     */
    @FormUrlEncoded @POST("getUserInfo")
    fun getUserInfo(@FieldMap params: Map<String, String>): Observable<BaseResponse<UserResp>>

    @FormUrlEncoded @POST("homeIndexNew")
    fun homeIndexNew(@FieldMap params: Map<String, String>): Observable<BaseResponse<EntryClassWrapper>>

    @FormUrlEncoded @POST("homeIndexClassMore")
    fun homeIndexClassMore(@FieldMap params: Map<String, String>): Observable<BaseResponse<EntryChildClassWrapper>>

    /**
     * AdvertiseSubscriber saves the returned applyID through AppAdRepository.
     */
    @FormUrlEncoded @POST("loadAppAdvertise")
    fun loadAppAdvertise(@FieldMap params: Map<String, String>): Observable<BaseResponse<AdvertiseResp>>

    /**
     * Returns a list of ads in a single reply.
     */
    @FormUrlEncoded @POST("adUrl")
    fun adUrl(@FieldMap params: Map<String, String>): Observable<BaseResponse<List<AdResp>>>

    @FormUrlEncoded @POST("adClick")
    fun adClick(@FieldMap params: Map<String, String>): Observable<BaseResponse<String>>

    /**
     * Payload type Any: the reply's content is not read as a bean.
     */
    @FormUrlEncoded @POST("statisticsUserOperate")
    fun statisticsUserOperate(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded @POST("statisticsButtonClick")
    fun statisticsButtonClick(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded @POST("logoff")
    fun logoff(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>

    @FormUrlEncoded @POST("tencentOCR")
    fun tencentOCR(@FieldMap params: Map<String, String>): Observable<BaseResponse<String>>

    @FormUrlEncoded @POST("recognizeUseSdk")
    fun recognizeUseSdk(@FieldMap params: Map<String, String>): Observable<BaseResponse<RecognizeUseSdkBean>>

    @FormUrlEncoded @POST("getProtocolTip")
    fun getProtocolTip(@FieldMap params: Map<String, String>): Observable<BaseResponse<ProtocolTipResp>>

    /**
     * LoginViewModel.getCode posts this String reply on getCodeLiveData.
     */
    @FormUrlEncoded @POST("getCode")
    fun getCode(@FieldMap params: Map<String, String>): Observable<BaseResponse<String>>

    /**
     * Register and login both reply with a UserResp, which LoginViewModel.signIn stores and posts.
     */
    @FormUrlEncoded @POST("register")
    fun register(@FieldMap params: Map<String, String>): Observable<BaseResponse<UserResp>>

    @FormUrlEncoded @POST("login")
    fun login(@FieldMap params: Map<String, String>): Observable<BaseResponse<UserResp>>

    @FormUrlEncoded @POST("getCustomerService")
    fun getCustomerService(@FieldMap params: Map<String, String>): Observable<BaseResponse<String>>

    @FormUrlEncoded @POST("getProtocolUrl")
    fun getProtocolUrl(@FieldMap params: Map<String, String>): Observable<BaseResponse<String>>

    /**
     * UpdateEngine compares the returned versionCode with BuildConfig.VERSION_CODE.
     */
    @FormUrlEncoded @POST("getUpdateInfo")
    fun getUpdateInfo(@FieldMap params: Map<String, String>): Observable<BaseResponse<UpdateResp>>

    /**
     * FeedbackActivity uses this endpoint and treats any success as sent, without reading the
     * reply.
     */
    @FormUrlEncoded @POST("feedback")
    fun feedback(@FieldMap params: Map<String, String>): Observable<BaseResponse<Any>>
}
