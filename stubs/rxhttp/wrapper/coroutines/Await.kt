// Stand-in for rxhttp's rxhttp.wrapper.coroutines.Await (suspend result of a request).
package rxhttp.wrapper.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.parse.Parser

interface Await<T> {
    suspend fun await(): T
}

internal class CallAwait<T>(
    private val callFactory: CallFactory,
    private val parser: Parser<T>,
) : Await<T> {
    /**
     * Unlike rxhttp, cancellation does not cancel this call.
     */
    override suspend fun await(): T = withContext(Dispatchers.IO) {
        callFactory.newCall().execute().use { parser.onParse(it) }
    }
}
