package com.garrotix.merchant

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.garrotix.merchant.ui.splash.SplashActivity
import com.garrotix.platform.base.BaseVMActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.MerchantServer

/**
 * What the job tests share: the stand-in server on this machine, the app started as Android starts it
 * (MyApplication, then the launcher SplashActivity), and the host's part of following the screens the
 * app opens, since Robolectric only records them.
 */
@RunWith(AppRunner::class)
abstract class AppTest {
    lateinit var server: MerchantServer
    private val opened = mutableListOf<Activity>()
    private val callers = mutableMapOf<Activity, Pair<Activity, Int>>()

    @Before
    fun startServer() {
        server = MerchantServer.start(0)
        System.setProperty("merchant.server", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("merchant.server")
    }

    /** Starts the app from the launcher. */
    fun launch(): Activity = open(Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java))

    /** Opens a screen with the intent that the app itself opens it with. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { opened += it }
    }

    /** Runs the main thread, lets the app's calls to the server answer and opens what the app starts. */
    fun pump() {
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            val caller = opened.lastOrNull { !it.isFinishing && !it.isDestroyed } ?: opened.last()
            val forResult = shadowOf(caller).nextStartedActivityForResult ?: break
            open(forResult.intent).also { if (forResult.requestCode >= 0) callers[it] = caller to forResult.requestCode }
        }
        for ((child, call) in callers.entries.toList()) {
            if (child.isFinishing || child.isDestroyed) {
                callers.remove(child)
                val result = shadowOf(child)
                shadowOf(call.first).receiveResult(child.intent, result.resultCode, result.resultIntent)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits, pumping, until [done] gives a value other than null or false. */
    fun <T : Any> waitFor(what: String, timeoutMs: Long = 15_000, done: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            pump()
            val value = done()
            if (value != null && value != false) return value
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; on ${screen().javaClass.simpleName}: ${texts()}" }
            Thread.sleep(20)
        }
    }

    /** The screen in front. */
    fun screen(): Activity = opened.lastOrNull { !it.isFinishing && !it.isDestroyed } ?: opened.last()

    /** Waits until a screen of this class is in front. */
    fun <A : Activity> waitForScreen(type: Class<A>): A = waitFor(type.simpleName) { screen().takeIf { type.isInstance(it) } }.let(type::cast)

    @Suppress("UNCHECKED_CAST")
    fun <B> binding(activity: Activity): B = (activity as BaseVMActivity<*, *>).let {
        BaseVMActivity::class.java.getDeclaredField("mBinding").apply { isAccessible = true }.get(it) as B
    }

    /** The text of every visible TextView of the screen in front, as a person reads it. */
    fun texts(activity: Activity = screen()): List<String> =
        views(activity.window.decorView).filterIsInstance<TextView>()
            .filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }

    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    fun type(view: EditText, text: String) = view.setText(text)

    /** Signs in on the login screen as a person does, and waits for the screen the app routes to. */
    fun signIn(phone: String, password: String = "123456"): Activity {
        launch()
        val login = waitForScreen(com.garrotix.merchant.ui.login.LoginActivity::class.java)
        val vm = login.mViewModel
        vm.changeLoginType(com.garrotix.merchant.enums.LoginType.PASSWORD)
        vm.agree(true)
        vm.phone.set(phone)
        vm.password.set(password)
        vm.login()
        return waitFor("the screen after login") { screen().takeIf { it !== login } }
    }
}
