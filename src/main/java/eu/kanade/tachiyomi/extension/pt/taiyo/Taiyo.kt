/*
 * Builds an OkHttp client whose only added interceptor is built with this instance; the instance's
 * own intercept step passes each request on unchanged through chain.proceed.
 */
package eu.kanade.tachiyomi.extension.pt.taiyo

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import unnamed.TaiyoInterceptor

/**
 * The source class that the reader app creates. Every request of [client] passes through
 * [TaiyoInterceptor], which hands it to [intercept].
 */
class Taiyo {
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(TaiyoInterceptor(this))
        .build()

    private fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())

    /**
     * A static entry point so code outside the class can reach the private intercept for a given
     * instance.
     */
    companion object {
        @JvmStatic
        fun intercept(taiyo: Taiyo, chain: Interceptor.Chain): Response = taiyo.intercept(chain)
    }
}
