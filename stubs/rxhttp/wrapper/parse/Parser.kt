// Stand-in for rxhttp's rxhttp.wrapper.parse.Parser (okhttp3.Response to T).
package rxhttp.wrapper.parse

import java.io.IOException
import okhttp3.Response

interface Parser<T> {
    @Throws(IOException::class)
    fun onParse(response: Response): T
}
