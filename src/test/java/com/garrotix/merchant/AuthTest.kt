/*
 * Drives the login, privacy popup, register and password-reset screens under Robolectric against
 * the test server, checking what the screens show and what ends up in server.store. Each test
 * reaches the login screen through launch and waitForScreen. It then works either through views
 * found by their shown text and field order, or directly on the screen's view model. No test
 * guesses an SMS code: sendCode taps the send button, waits for the countdown text and reads the
 * code the server stored for that phone. Each countdown stopper passed to sendCode is collected,
 * and the @After hook runs them all.
 */
package com.garrotix.merchant

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.garrotix.merchant.databinding.ActivityForgetPasswordBinding
import com.garrotix.merchant.databinding.ActivityLoginBinding
import com.garrotix.merchant.databinding.ActivityRegisterBinding
import com.garrotix.merchant.enums.LoginType
import com.garrotix.merchant.ui.applyenter.ApplyEnterActivity
import com.garrotix.merchant.ui.forget.ForgetPasswordActivity
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.main.MainActivity
import com.garrotix.merchant.ui.register.RegisterActivity
import com.garrotix.merchant.ui.web.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 3-6: SMS login, the privacy popup and agreement pages, register, reset a forgotten password. */
class AuthTest : AppTest() {
    /**
     * Stoppers for countdowns started during one test. sendCode adds one per send, and
     * stopCountdowns calls every one after the test.
     */
    private val countdowns = mutableListOf<() -> Unit>()

    /** The countdowns run on real Timer threads; stop them so none outlives its test. */
    @After
    fun stopCountdowns() = countdowns.forEach { it() }

    /**
     * The value returned by launch is not used; the login screen is taken as whatever screen comes
     * to the front.
     */
    private fun loginScreen(): LoginActivity = launch().let { waitForScreen(LoginActivity::class.java) }

    /**
     * Inputs come in the order views gives them, and the tests index into that order: phone, then
     * code, then password and repeat where the form has them.
     */
    private fun fields(activity: Activity) = views(activity.window.decorView).filterIsInstance<EditText>()

    private fun click(activity: Activity, text: String) = click(activity.window.decorView, text)

    /**
     * Picks the first shown TextView whose whole text equals the label. first throws if none
     * matches, so a missing label fails the test at this point.
     */
    private fun click(root: View, text: String) =
        views(root).filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }.performClick()

    /**
     * Returns the newest showing dialog that contains the text, or null. The !! assumes that a
     * shown dialog has a window.
     */
    private fun popup(text: String) = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && text in texts(it.window!!.decorView) }

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /** Taps "send code", waits for the 60 s countdown to show and reads the SMS the server sent. */
    private fun sendCode(screen: Activity, phone: String, stop: () -> Unit): String {
        // The stopper is registered before the tap, so the countdown is still stopped if a later
        // step fails.
        countdowns += stop
        click(screen, "发送验证码")
        // The pattern accepts any number of seconds, for example 60 or 59, so the check does not
        // depend on how far the countdown has run.
        waitFor("the countdown") { texts(screen).any { it.matches(Regex("请\\(\\d+\\)秒后重试")) } }
        // The read holds the store's lock. The !! fails the test if the server stored no code for
        // this phone.
        return synchronized(server.store) { server.store.smsCodes[phone]!! }
    }


    @Test
    fun smsCodeLogsIn() {
        val login = loginScreen()
        val ui = binding<ActivityLoginBinding>(login)
        // The agreement is ticked first; loginInputChecks shows that login is refused without it.
        ui.cbArrow.performClick()
        type(fields(login)[0], "13800000001")
        val code = sendCode(login, "13800000001", login.mViewModel::finishCountTime)
        // Starting a send again while the countdown runs must give the already-sent toast, not a
        // second SMS.
        login.mViewModel.startCountTime()
        toast("已发送短信，请稍后再试!")
        type(fields(login)[1], code)
        ui.tvBtn.performClick()
        waitForScreen(MainActivity::class.java)
        // The assertion expects the server to drop the code once the login uses it, which leaves
        // the code map empty.
        assertTrue(synchronized(server.store) { server.store.smsCodes.isEmpty() })
    }

    @Test
    fun privacyPopupUntilAcceptedAndAgreementPagesFromAssets() {
        val first = loginScreen()
        // The privacy popup appears on the first launch, and tapping agree must close it.
        val privacy = waitFor("the privacy popup") { popup("用户协议与隐私政策") }
        click(privacy.window!!.decorView, "同意")
        assertFalse(privacy.isShowing)
        launch()
        // The second launch must bring a new LoginActivity, checked by identity against the first.
        // Because the popup was accepted, it must not appear again.
        val again = waitFor("the login screen again") { screen().takeIf { it is LoginActivity && it !== first } }
        assertNull(popup("用户协议与隐私政策"))
        val agreement = binding<ActivityLoginBinding>(again).tvAgreement
        // The agreement text carries clickable spans. They are zipped in order with the user
        // agreement page and then the privacy page, so the span order must match. zip stops at the
        // shorter list, so any extra span goes unchecked.
        val links = (agreement.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        for ((link, page) in links.zip(listOf("用户协议" to "html/user.html", "隐私政策" to "html/privacy.html"))) {
            link.onClick(agreement)
            val web = waitForScreen(WebActivity::class.java)
            assertTrue(page.first in texts(web))
            val view = views(web.window.decorView).filterIsInstance<android.webkit.WebView>().single()
            assertEquals("file:///android_asset/" + page.second, shadowOf(view).lastLoadedUrl)
            assertTrue(web.assets.open(page.second).use { it.readBytes().isNotEmpty() })
            // Finishing the web screen brings login back, so the next span can be clicked.
            web.finish()
        }
    }

    @Test
    fun registerNewAccountGoesToApplyEnter() {
        val login = loginScreen()
        click(login, "快速注册")
        val register = waitForScreen(RegisterActivity::class.java)
        val f = fields(register)
        type(f[0], "13900000009")
        type(f[1], sendCode(register, "13900000009", register.mViewModel::finishCountTime))
        type(f[2], "654321")
        type(f[3], "654321")
        // single() requires the register form to hold exactly one CheckBox, the agreement.
        views(register.window.decorView).filterIsInstance<CheckBox>().single().performClick()
        binding<ActivityRegisterBinding>(register).tvBtn.performClick()
        waitForScreen(ApplyEnterActivity::class.java)
        // The store keeps the password exactly as it was typed, so the check compares plain text.
        assertEquals("654321", synchronized(server.store) { server.store.userByPhone("13900000009")!!["password"] })
    }

    /** Job 6 from job 2's 414 answer: the login screen asks for a reset, the reset lets the account in. */
    @Test
    fun passwordResetAfter414LetsTheAccountLogIn() {
        val login = loginScreen()
        val vm = login.mViewModel
        // The login is set up through view-model setters rather than taps.
        vm.changeLoginType(LoginType.PASSWORD)
        vm.agree(true)
        vm.phone.set("13800000005")
        vm.password.set("123456")
        vm.login()
        // The 414 answer makes the login screen show a popup. The popup is found by its
        // go-to-change button text, and its message is checked next.
        val ask = waitFor("the reset question") { popup("去修改") }
        assertTrue("因系统升级，您的密码需要重置后才可登录新系统" in texts(ask.window!!.decorView))
        click(ask.window!!.decorView, "去修改")
        val forget = waitForScreen(ForgetPasswordActivity::class.java)
        val f = fields(forget)
        type(f[0], "13800000005")
        type(f[1], sendCode(forget, "13800000005", forget.mViewModel::finishCountTime))
        type(f[2], "abc123")
        type(f[3], "abc123")
        binding<ActivityForgetPasswordBinding>(forget).tvBtn.performClick()
        toast("修改密码成功!")
        // Once the reset screen finishes, the same view model logs in again with the new password.
        waitFor("the reset screen to close") { forget.isFinishing }
        vm.password.set("abc123")
        vm.login()
        waitForScreen(ApplyEnterActivity::class.java)
    }

    @Test
    fun loginInputChecks() {
        val vm = loginScreen().mViewModel
        // Each step changes one more input, calls login and expects the toast of the first rule
        // that still fails. The steps build on each other, so this order is the order in which the
        // view model tests its inputs.
        fun check(toast: String, set: () -> Unit) { set(); vm.login(); toast(toast) }
        check("请先同意隐私协议") {}
        check("请输入手机号") { vm.agree(true) }
        check("请输入验证码") { vm.phone.set("13800000001") }
        check("请先发送验证码") { vm.verifyCode.set("123456") }
        check("请输入密码") { vm.changeLoginType(LoginType.PASSWORD) }
        check("账号或密码错误") { vm.password.set("000000") }
        // With the phone cleared, asking for a code is refused with the enter-phone toast.
        vm.phone.set(null)
        vm.startCountTime()
        toast("请先输入手机号")
    }

    @Test
    fun registerAndResetInputChecks() {
        val login = loginScreen()
        login.mViewModel.toRegister()
        val reg = waitForScreen(RegisterActivity::class.java).mViewModel
        // Same pattern as in loginInputChecks: one change per step, then register, then the
        // expected toast.
        fun register(toast: String, set: () -> Unit) { set(); reg.register(); toast(toast) }
        register("请先同意隐私协议") {}
        // Every field is filled, but the passwords differ (12345 against 123456). The mismatch
        // toast therefore comes before the phone-format and length checks.
        register("两次密码不一致") { reg.agree(true); reg.phone.set("13900000009"); reg.verifyCode.set("1"); reg.password.set("12345"); reg.agentPassword.set("123456") }
        // A 10-digit phone now fails the format rule while the two passwords match.
        register("手机号格式不正确") { reg.phone.set("1390000000"); reg.password.set("123456") }
        register("密码不能低于6位") { reg.phone.set("13900000009"); reg.password.set("12345"); reg.agentPassword.set("12345") }
        // With a valid phone and passwords, code "1" is refused as wrong or expired.
        register("验证码错误或已失效") { reg.password.set("123456"); reg.agentPassword.set("123456") }
        // Switching to a phone that already has an account gives the account-exists toast instead
        // of the code error, so that check comes first. It also opens a go-to-login popup.
        register("您的账号已存在,请登录") { reg.phone.set("13800000001") }
        waitFor("the go-to-login question") { popup("您的账号已存在，请直接登录") }

        // The reset screen is checked with the same one-change-per-step pattern.
        login.mViewModel.toForget()
        val forget = waitForScreen(ForgetPasswordActivity::class.java).mViewModel
        fun reset(toast: String, set: () -> Unit) { set(); forget.updatePassword(); toast(toast) }
        reset("请输入手机号") {}
        reset("两次密码不一致") { forget.phone.set("13800000001"); forget.verifyCode.set("1"); forget.password.set("111111"); forget.agentPassword.set("222222") }
        reset("验证码错误或已失效") { forget.agentPassword.set("111111") }
        // The failed resets leave the seeded password unchanged.
        assertEquals("123456", synchronized(server.store) { server.store.userByPhone("13800000001")!!["password"] })
    }
}
