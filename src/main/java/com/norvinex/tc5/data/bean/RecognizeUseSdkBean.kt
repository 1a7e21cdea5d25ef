package com.norvinex.tc5.data.bean

/** Which OCR the app uses (1: Tencent) and the temporary keys RecognizeUseSDKUtils.startTencentOcr takes. */
class RecognizeUseSdkBean(val useSdk: Int, val TmpSecretId: String, val TmpSecretKey: String)
