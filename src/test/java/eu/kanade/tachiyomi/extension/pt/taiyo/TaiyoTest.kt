/*
 * Queues one reply on a local mock server and sends one request through the source's client,
 * checking that the status, body and request path arrive unchanged through the interceptor chain.
 */
package eu.kanade.tachiyomi.extension.pt.taiyo

import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import unnamed.TaiyoInterceptor
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class TaiyoTest {
    @Test
    fun clientSendsRequestsThroughTheInterceptor() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(201).setBody("capítulo"))
            val client = Taiyo().client
            assertTrue(client.interceptors.any { it is TaiyoInterceptor })
            val request = Request.Builder().url(server.url("/titulo/1")).build()
            client.newCall(request).execute().use { response ->
                assertEquals(201, response.code)
                assertEquals("capítulo", response.body!!.string())
            }
            // takeRequest returns the first request the server recorded, which shows that the path
            // reached it exactly as it was built.
            assertEquals("/titulo/1", server.takeRequest().path)
        }
    }
}
