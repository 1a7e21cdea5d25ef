package com.norvinex.tc5.data.source

import com.norvinex.tc5.data.bean.personal.AdvertiseResp
import com.norvinex.tc5.utils.PreferenceUtils

/** The ad settings loaded from the backend; "" until they are. */
object AppAdRepository {
    private const val KEY_APPLY_ID = "ad_apply_id"

    @JvmStatic
    fun save(settings: AdvertiseResp) = PreferenceUtils.put(KEY_APPLY_ID, settings.applyID)

    @JvmStatic
    fun getApplyID(): String = PreferenceUtils[KEY_APPLY_ID, ""] as String
}
