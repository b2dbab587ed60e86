// Stand-in for rxhttp's generated rxhttp.wrapper.param.BaseRxHttp, with wrapResponseParser for the app's @Parser(name = "Response").
package rxhttp.wrapper.param

import com.garrotix.platform.base.ResponseParser
import java.lang.reflect.Type
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.parse.Parser

abstract class BaseRxHttp : CallFactory {
    companion object {
        /** The app's ResponseParser for [type]. */
        @JvmStatic
        fun <T> wrapResponseParser(type: Type): Parser<T> = ResponseParser(type)
    }
}
