package com.garrotix.merchant

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.garrotix.merchant.ui.splash.SplashActivity
import com.garrotix.platform.base.BaseVMActivity
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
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
    private val controllers = mutableListOf<ActivityController<*>>()
    private val behind = mutableListOf<ActivityController<*>>()
    private val callers = mutableMapOf<Activity, Pair<Activity, Int>>()

    @Before
    fun startServer() {
        server = MerchantServer.start(0)
        System.setProperty("merchant.server", server.baseUrl())
        // A new process on a device: the picker's last-open time is a static, which Robolectric keeps between tests
        // while it restarts the clock.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
    }

    @After
    fun stopServer() {
        // The app's process ends with the test: its screens close, so none of them reacts in the next test.
        controllers.reversed().forEach { runCatching { it.close() } }
        server.stop()
        System.clearProperty("merchant.server")
    }

    /** Starts the app from the launcher. */
    fun launch(): Activity = open(Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java))

    /** Opens a screen with the intent that the app itself opens it with. */
    fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // The screen in front goes behind the new one, as on a device.
        controllers.lastOrNull { it.get() === screenOrNull() && it !in behind }?.let { behind += it.pause().stop() }
        return Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get().also { opened += it }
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
        behind.lastOrNull { it.get() === screenOrNull() }?.let { behind -= it; it.restart().resume() }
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

    /** Waits until the app has no call to the server in flight, as a person waits for a list to load. */
    fun settle() = waitFor("the app's calls to answer") { rxhttp.RxHttpPlugins.getOkHttpClient().dispatcher().runningCallsCount() == 0 }

    /** The screen in front. */
    fun screen(): Activity = screenOrNull() ?: opened.last()

    private fun screenOrNull() = opened.lastOrNull { !it.isFinishing && !it.isDestroyed }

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

    /** The title in the screen's own toolbar. */
    fun toolbarTitle(activity: Activity = screen()): String = activity.requireViewById<TextView>(R.id.tv_toolbar_title).text.toString()

    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The app's toasts (ToastUtils) carry their text in their own view, not in the Toast's text. */
    /** Waits for the app to show this toast. */
    fun toast(text: String) = waitFor("toast $text") { lastToast() == text }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.let { views(it).filterIsInstance<TextView>().firstOrNull()?.text?.toString() }

    fun type(view: EditText, text: String) = view.setText(text)

    /**
     * Opens the app's picture picker with [openPicker] as a person does (not within 600 ms of the last open), picks a
     * small PNG written for it and confirms. Returns the picture's bytes.
     */
    fun pickPhoto(openPicker: () -> Unit): ByteArray {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        openPicker()
        val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0)
        val picker = waitForScreen(PictureSelectorSupporterActivity::class.java)
        val file = File(picker.cacheDir, "photo${System.nanoTime()}.png").apply { writeBytes(png) }
        val selector = waitFor("picker") { picker.supportFragmentManager.fragments.filterIsInstance<PictureCommonFragment>().firstOrNull { it.view != null } }
        selector.confirmSelect(LocalMedia.generateLocalMedia(picker, file.path), false)
        picker.findViewById<View>(com.luck.picture.lib.R.id.ps_complete_select).performClick()
        pump()
        return png
    }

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
