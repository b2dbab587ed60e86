// Stand-in for rxhttp's rxhttp.wrapper.exception.ParseException (business/parse error with a code).
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

class ParseException(
    val errorCode: String,
    message: String?,
    @Suppress("UNUSED_PARAMETER") response: Response,
) : IOException(message)
