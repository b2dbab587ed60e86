// Stand-in for rxhttp's rxhttp.RxHttpPlugins (global client, converter, debug flag and param hook).
package rxhttp

import okhttp3.OkHttpClient
import rxhttp.wrapper.callback.IConverter
import rxhttp.wrapper.converter.MoshiConverter
import rxhttp.wrapper.param.Param

object RxHttpPlugins {
    private var okClient: OkHttpClient? = null
    private var converter: IConverter? = null
    private var onParamAssembly: ((Param) -> Unit)? = null

    @JvmStatic
    var isDebug = false
        private set

    @JvmStatic
    fun init(client: OkHttpClient): RxHttpPlugins {
        okClient = client
        return this
    }

    fun setDebug(debug: Boolean): RxHttpPlugins {
        isDebug = debug
        return this
    }

    fun setConverter(converter: IConverter): RxHttpPlugins {
        this.converter = converter
        return this
    }

    /** [onParamAssembly] runs on every request's [Param] just before the request is built. */
    fun setOnParamAssembly(onParamAssembly: (Param) -> Unit): RxHttpPlugins {
        this.onParamAssembly = onParamAssembly
        return this
    }

    /** The client given to [init], or a plain one when [init] has not run yet. */
    @JvmStatic
    @Synchronized
    fun getOkHttpClient(): OkHttpClient = okClient ?: OkHttpClient().also { okClient = it }

    /** The converter given to [setConverter], or a plain Moshi one. */
    @JvmStatic
    @Synchronized
    fun getConverter(): IConverter = converter ?: MoshiConverter.create().also { converter = it }

    internal fun onParamAssembly(param: Param) {
        onParamAssembly?.invoke(param)
    }
}
