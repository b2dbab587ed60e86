// Stand-in for rxhttp's rxhttp.wrapper.CallFactory (something that makes an okhttp3.Call).
package rxhttp.wrapper

import okhttp3.Call

interface CallFactory {
    fun newCall(): Call
}
