// Stand-in helper (no rxhttp counterpart): sends absolute http(s) URLs to the server named by the system property "merchant.server".
package rxhttp.wrapper.utils

object LocalServer {
    const val PROPERTY = "merchant.server"

    private val ORIGIN = Regex("^(?i)https?://[^/?#]*")

    /**
     * Replaces scheme, host and port of an absolute http(s) URL with the value of [PROPERTY]
     * (for example "http://127.0.0.1:8080"); returns the URL unchanged when the property is unset.
     */
    @JvmStatic
    fun rewrite(url: String): String {
        val server = System.getProperty(PROPERTY) ?: return url
        val origin = ORIGIN.find(url) ?: return url
        return server.trimEnd('/') + url.substring(origin.range.last + 1)
    }
}
