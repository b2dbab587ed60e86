// Stand-in for rxhttp's rxhttp.wrapper.utils.convertTo (Response body to a parameterized type through the converter set on RxHttpPlugins).
package rxhttp.wrapper.utils

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.reflect.KClass
import okhttp3.Response
import rxhttp.RxHttpPlugins

/**
 * Reads the body as rawType<types...> (or rawType when no types are given).
 */
@Throws(IOException::class)
fun <R> Response.convertTo(rawType: KClass<*>, vararg types: Type): R {
    val type: Type = if (types.isEmpty()) rawType.java else ParameterizedTypeImpl(rawType.java, arrayOf(*types))
    return RxHttpPlugins.getConverter().convert(body()!!, type)
}

private class ParameterizedTypeImpl(
    private val rawType: Class<*>,
    private val typeArguments: Array<Type>,
) : ParameterizedType {
    override fun getRawType(): Type = rawType
    override fun getOwnerType(): Type? = rawType.enclosingClass
    override fun getActualTypeArguments(): Array<Type> = typeArguments.clone()
    override fun toString(): String = rawType.name + typeArguments.joinToString(", ", "<", ">") { it.typeName }
}
