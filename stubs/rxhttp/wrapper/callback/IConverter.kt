// Stand-in for rxhttp's rxhttp.wrapper.callback.IConverter (body <-> object converter).
package rxhttp.wrapper.callback

import java.io.IOException
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody

interface IConverter {
    /** Reads the whole body (and closes it) as [type]. */
    @Throws(IOException::class)
    fun <T> convert(body: ResponseBody, type: Type): T

    /** Writes [value] as a JSON request body. */
    fun convert(value: Any): RequestBody
}
