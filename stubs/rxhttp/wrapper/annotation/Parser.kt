// Stand-in for rxhttp's rxhttp.wrapper.annotation.Parser (marks the app's parser; the generated toAwait code lives in the stubs).
package rxhttp.wrapper.annotation

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class Parser(val name: String)
