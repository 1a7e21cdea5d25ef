/*
 * Adds the application id as User-Agent and the version name as AppVersion to each OkHttp request
 * whose full URL string begins with BASE_URL.
 */
package com.norvinex.tc5.http.interceptor

import com.norvinex.tc5.BuildConfig
import com.norvinex.tc5.config.BASE_URL
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class HandleRequestInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // 只处理BASE_URL下的请求，其它请求原样放行
        if (!chain.request().url().toString().startsWith(BASE_URL)) {
            return chain.proceed(chain.request())
        }
        // addHeader appends rather than replaces, so a request that already carries a User-Agent
        // goes out with both values.
        val request = chain.request()
                .newBuilder()
            .addHeader("User-Agent", BuildConfig.APPLICATION_ID)
            .addHeader("AppVersion", BuildConfig.VERSION_NAME)
            .build()
        return chain.proceed(request)
    }
}
