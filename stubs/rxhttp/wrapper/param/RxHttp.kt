// Stand-in for rxhttp's generated rxhttp.wrapper.param.RxHttp (request builder sending real HTTP through RxHttpPlugins' OkHttpClient).
package rxhttp.wrapper.param

import android.util.Log
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Call
import rxhttp.RxHttpPlugins

class RxHttp private constructor(private val param: Param) : BaseRxHttp() {

    private var connectTimeoutMillis = 0L
    private var readTimeoutMillis = 0L
    private var writeTimeoutMillis = 0L

    fun add(key: String, value: Any?): RxHttp {
        param.add(key, value)
        return this
    }

    fun addAll(map: Map<String, *>): RxHttp {
        map.forEach { (key, value) -> param.add(key, value) }
        return this
    }

    fun addFile(key: String, file: File): RxHttp {
        param.addFile(key, file)
        return this
    }

    fun addFiles(key: String, files: List<File>): RxHttp {
        files.forEach { param.addFile(key, it) }
        return this
    }

    fun connectTimeout(millis: Long): RxHttp {
        connectTimeoutMillis = millis
        return this
    }

    fun readTimeout(millis: Long): RxHttp {
        readTimeoutMillis = millis
        return this
    }

    fun writeTimeout(millis: Long): RxHttp {
        writeTimeoutMillis = millis
        return this
    }

    override fun newCall(): Call {
        // The assembly hook runs on every call in this stub, while rxhttp lets
        // setAssemblyEnabled(false) skip it for one request.
        RxHttpPlugins.onParamAssembly(param)
        val request = param.buildRequest()
        // Debug output here is only the method and url, while rxhttp's debug log also shows
        // headers, body and the response.
        if (RxHttpPlugins.isDebug) Log.d("RxHttp", "${request.method()} ${request.url()}")
        var client = RxHttpPlugins.getOkHttpClient()
        if (connectTimeoutMillis > 0 || readTimeoutMillis > 0 || writeTimeoutMillis > 0) {
            val builder = client.newBuilder()
            if (connectTimeoutMillis > 0) builder.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
            if (readTimeoutMillis > 0) builder.readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
            if (writeTimeoutMillis > 0) builder.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS)
            client = builder.build()
        }
        return client.newCall(request)
    }

    companion object {
        @JvmStatic
        fun get(url: String) = RxHttp(Param(url, "GET", Param.BodyType.QUERY))

        @JvmStatic
        fun postJson(url: String) = RxHttp(Param(url, "POST", Param.BodyType.JSON))

        @JvmStatic
        fun putJson(url: String) = RxHttp(Param(url, "PUT", Param.BodyType.JSON))

        @JvmStatic
        fun deleteJson(url: String) = RxHttp(Param(url, "DELETE", Param.BodyType.JSON))

        @JvmStatic
        fun postForm(url: String) = RxHttp(Param(url, "POST", Param.BodyType.FORM))
    }
}
