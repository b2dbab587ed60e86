// Stand-in for rxhttp's rxhttp.wrapper.converter.MoshiConverter (converter backed by Moshi).
package rxhttp.wrapper.converter

import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import rxhttp.wrapper.callback.IConverter

class MoshiConverter private constructor(private val moshi: Moshi) : IConverter {

    @Suppress("UNCHECKED_CAST")
    override fun <T> convert(body: ResponseBody, type: Type): T =
        body.use { moshi.adapter<T>(type).fromJson(it.source()) as T }

    override fun convert(value: Any): RequestBody =
        RequestBody.create(JSON, moshi.adapter(Any::class.java).toJson(value))

    companion object {
        private val JSON = MediaType.parse("application/json; charset=utf-8")

        @JvmStatic
        @JvmOverloads
        fun create(moshi: Moshi = Moshi.Builder().build()): MoshiConverter = MoshiConverter(moshi)
    }
}
