/*
 * Builds the app's single ApiService on first use: requests go to BASE_URL through
 * HandleRequestInterceptor, bodies are read with Gson, and calls return RxJava 2 Observables.
 */
package com.norvinex.tc5.http

import com.norvinex.tc5.config.BASE_URL
import com.norvinex.tc5.http.interceptor.HandleRequestInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUtil {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one
     * service.
     */
    private val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(OkHttpClient.Builder().addInterceptor(HandleRequestInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    @JvmStatic
    fun createService(): ApiService = service
}
