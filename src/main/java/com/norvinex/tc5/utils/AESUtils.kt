package com.norvinex.tc5.utils

import java.security.MessageDigest

object AESUtils {
    /** Lower-case hex MD5 of the UTF-8 bytes. */
    @JvmStatic
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
