// Stand-in for rxhttp's rxhttp.wrapper.cookie.CookieStore (cookie jar kept in memory and in a file under the given folder).
package rxhttp.wrapper.cookie

import java.io.File
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class CookieStore(directory: File) : CookieJar {

    private val file = File(directory, "cookies.txt")
    private val cookies = ArrayList<Cookie>()

    init {
        // One cookie a line: "<origin>\t<Set-Cookie text>"; expired ones are dropped on reading.
        if (file.isFile) {
            file.readLines().forEach { line ->
                val tab = line.indexOf('\t')
                if (tab < 0) return@forEach
                val url = HttpUrl.parse(line.substring(0, tab)) ?: return@forEach
                val cookie = Cookie.parse(url, line.substring(tab + 1)) ?: return@forEach
                if (cookie.expiresAt() > System.currentTimeMillis()) cookies.add(cookie)
            }
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        for (cookie in cookies) {
            this.cookies.removeAll {
                it.name() == cookie.name() && it.domain() == cookie.domain() && it.path() == cookie.path()
            }
            if (cookie.expiresAt() > System.currentTimeMillis()) this.cookies.add(cookie)
        }
        file.parentFile?.mkdirs()
        file.writeText(this.cookies.joinToString("") { "http://${it.domain()}${it.path()}\t$it\n" })
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        cookies.removeAll { it.expiresAt() <= now }
        return cookies.filter { it.matches(url) }
    }
}
