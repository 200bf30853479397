/*
 * A manual runner that prints the status code and body of a single GET sent through the source's
 * client.
 */
package eu.kanade.tachiyomi.extension.pt.taiyo

import okhttp3.Request

/** Does the reader app's part: creates [Taiyo] and sends a GET for the URL in args[0] through its client. */
fun main(args: Array<String>) {
    Taiyo().client.newCall(Request.Builder().url(args[0]).build()).execute().use { response ->
        println(response.code)
        println(response.body!!.string())
    }
}
