/*
 * Performs a blocking HTTP GET with JSON accept headers and returns the response body as text, or
 * null for any failure, including a bad URL or a timeout.
 */
package app.update

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

fun fetchText(url: String, timeout: Int): String? = try {
    val c = (URL(url).openConnection() as HttpURLConnection).apply {
        requestMethod = "GET"; connectTimeout = timeout; readTimeout = timeout
        setRequestProperty("User-Agent", "DopaFade-Android/0.0.5")
        setRequestProperty("Accept", "application/json")
    }
    try {
        // Only a 2xx status reads the body, and each line is rebuilt with a trailing newline, so a
        // body "a" returns "a\n".
        if (c.responseCode in 200..299) {
            BufferedReader(InputStreamReader(c.inputStream)).use { rd ->
                val sb = StringBuilder(); var line: String?; while (rd.readLine().also { line = it } != null) sb.append(line).append("\n"); sb.toString()
            }
        } else null
    } finally { c.disconnect() }
} catch (_: Exception) { null }
