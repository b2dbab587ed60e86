// Stand-in for rxhttp's rxhttp.wrapper.parse.TypeParser (parser that carries the target type).
package rxhttp.wrapper.parse

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeParser<T> : Parser<T> {

    @JvmField
    protected val types: Array<Type>

    /** Takes the type from the subclass's type argument, e.g. `object : ResponseParser<Foo>() {}`. */
    protected constructor() {
        types = arrayOf((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0])
    }

    constructor(type: Type) {
        types = arrayOf(type)
    }
}
