// Stand-in for rxhttp's rxhttp.wrapper.param.Param (one request's url, headers and parameters).
package rxhttp.wrapper.param

import com.garrotix.platform.constant.LocalConstant
import java.io.File
import java.net.URLConnection
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.utils.LocalServer

class Param internal constructor(
    private val url: String,
    private val method: String,
    private val bodyType: BodyType,
) {
    internal enum class BodyType { QUERY, JSON, FORM }

    private val headers = Headers.Builder()
    private val params = ArrayList<Pair<String, Any?>>()
    private val files = ArrayList<Pair<String, File>>()

    /** The request url: relative paths resolved against LocalConstant.BASE_URL, plus the query parameters. */
    val httpUrl: HttpUrl
        get() {
            val absolute = if (url.startsWith("http://", true) || url.startsWith("https://", true)) url
            else LocalConstant.BASE_URL.trimEnd('/') + "/" + url.trimStart('/')
            val builder = HttpUrl.parse(absolute)!!.newBuilder()
            if (bodyType == BodyType.QUERY) {
                params.forEach { (key, value) -> if (value != null) builder.addQueryParameter(key, value.toString()) }
            }
            return builder.build()
        }

    fun addHeader(key: String, value: String): Param {
        headers.add(key, value)
        return this
    }

    internal fun add(key: String, value: Any?) {
        params.add(key to value)
    }

    internal fun addFile(key: String, file: File) {
        files.add(key to file)
    }

    internal fun buildRequest(): Request {
        val body: RequestBody? = when (bodyType) {
            BodyType.QUERY -> null
            BodyType.JSON -> RxHttpPlugins.getConverter().convert(LinkedHashMap(params.filter { it.second != null }.toMap()))
            BodyType.FORM -> if (files.isEmpty()) {
                FormBody.Builder().apply {
                    params.forEach { (key, value) -> if (value != null) add(key, value.toString()) }
                }.build()
            } else {
                MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    params.forEach { (key, value) -> if (value != null) addFormDataPart(key, value.toString()) }
                    files.forEach { (key, file) ->
                        val type = MediaType.parse(URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
                        addFormDataPart(key, file.name, RequestBody.create(type, file))
                    }
                }.build()
            }
        }
        // Unlike rxhttp, which sends a request to the url it was given, this stub first passes the
        // url through LocalServer.rewrite, so while the merchant.server system property is set,
        // each request goes to that server instead.
        return Request.Builder()
            .url(LocalServer.rewrite(httpUrl.toString()))
            .headers(headers.build())
            .method(method, body)
            .build()
    }
}
