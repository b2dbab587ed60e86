// Stand-in for rxhttp's await extensions rxhttp.toAwait / rxhttp.toAwaitString on CallFactory.
package rxhttp

import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import okhttp3.Response
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.coroutines.CallAwait
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.parse.Parser

fun <T> CallFactory.toAwait(parser: Parser<T>): Await<T> = CallAwait(this, parser)

/** Parses the body through the app's response parser (envelope and error rules) into T. */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> CallFactory.toAwait(): Await<T> =
    toAwait(BaseRxHttp.wrapResponseParser<T>(typeOf<T>().javaType))

/** The raw body text; a non-2xx status throws. */
fun CallFactory.toAwaitString(): Await<String> = toAwait(object : Parser<String> {
    override fun onParse(response: Response): String {
        if (!response.isSuccessful) throw ParseException(response.code().toString(), response.message(), response)
        return response.body()!!.string()
    }
})
