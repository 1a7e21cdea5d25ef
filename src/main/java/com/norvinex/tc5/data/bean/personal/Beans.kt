package com.norvinex.tc5.data.bean.personal

/** An ad; a "LunBo" (banner) opens its page at once, another first reports the click. */
class AdResp(
    val id: String,
    val name: String,
    val adTitle: String,
    val adlinkUrl: String?,
    val type: String?,
    val valuationMethodID: String?,
    val isTuiJian: Boolean
)

/** The app's ad settings: the Baidu ad app id among them. */
class AdvertiseResp(val applyID: String)

class ClassUrlBean(val url: String)

class ShareResp(val title: String, val content: String, val url: String)

/** The signed-in user; the token goes with each request as localetoken. */
class UserResp(val userid: String, val username: String, val nickname: String, val token: String)

class ProtocolTipResp(
    val title: String,
    val welcome: String,
    val content: String,
    val linklist: List<ProtocolLink>,
    val agreebuttontext: String,
    val disagreebuttontext: String
)

/** A link in the protocol text: its name is the link, desc plain text after it. */
class ProtocolLink(val xieyiname: String, val desc: String, val type: String)

/** The newest version the backend offers. */
class UpdateResp(val versionCode: Int, val versionName: String, val downloadUrl: String, val content: String)
