/*
 * Drives the merchant app's account pages under Robolectric against a server object whose
 * in-memory store the tests both seed and check. A typical test edits the store, signs in with a
 * phone number, and moves between screens by tapping visible text or clicking view ids. It then
 * waits for the expected texts or toasts and reads the store back to confirm what was recorded.
 * Every store access goes through stored(), which holds the store's lock while the block runs. The
 * tap and click helpers call pump() after every click.
 */
package com.garrotix.merchant

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrotix.merchant.databinding.ActivityPrinterBinding
import com.garrotix.merchant.databinding.ActivityWithdrawDepositBinding
import com.garrotix.merchant.ui.accountcapital.AccountCapitalActivity
import com.garrotix.merchant.ui.adboutme.AboutMeActivity
import com.garrotix.merchant.ui.capitaldetali.CapitalDetailActivity
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.mystockup.MyStockUpActivity
import com.garrotix.merchant.ui.notice.NoticeActivity
import com.garrotix.merchant.ui.printer.PrinterActivity
import com.garrotix.merchant.ui.setting.SettingActivity
import com.garrotix.merchant.ui.test.TestActivity
import com.garrotix.merchant.ui.updatepassword.UpdatePasswordActivity
import com.garrotix.merchant.ui.updatephone.UpdatePhoneActivity
import com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositActivity
import java.io.File
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs 22-28: account capital, withdrawal to Alipay, stock-up list, cloud printer, settings, notice
 * and test pages, the update check.
 */
class AccountTest : AppTest() {

    /** Taps the view showing [text] (or the nearest clickable view holding it) under [root]. */
    private fun tap(root: View, text: String) {
        // Takes the first TextView whose text matches exactly. On a miss it fails with every text
        // under root, so the error shows what the screen actually holds.
        var view: View? = views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
            ?: error("no \"$text\" in ${views(root).filterIsInstance<TextView>().map { it.text }}")
        // A label often sits inside a clickable row, so the loop climbs parents to the first view
        // with a click listener. If no view up the chain has one, view ends as null and the !!
        // throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        pump()
    }

    private fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        pump()
    }

    /**
     * This reads the newest dialog Robolectric recorded, so it throws if no dialog has been shown
     * yet.
     */
    private fun popup(): View = (ShadowDialog.getLatestDialog() as Dialog).window!!.decorView

    /**
     * Returns a set, so checks ignore order and repeated texts. It defaults to screen().
     */
    private fun shown(activity: Activity = screen()) = texts(activity).toSet()

    /**
     * Runs the block with the store as receiver while holding its monitor, so the test never reads
     * a half-made change from code that locks the same object.
     */
    private fun <T> stored(read: server.Store.() -> T): T = synchronized(server.store) { server.store.read() }

    /**
     * Finds the user id for the phone, then the merchant or pharmacy row with that owner. Ids are
     * compared as strings, and an unknown phone or a missing owner row throws.
     */
    private fun balanceOf(phone: String): Any? = stored {
        val uid = userByPhone(phone)!!["id"].toString()
        (merchants.values + pharmacies.values).first { it["userId"].toString() == uid }["balance"]
    }

    @Test
    fun accountCapitalFiltersRecordsAndShowsDetail() {
        // Moves the 89.80 record back to 2000, out of reach of this year's date filters.
        stored { fundRecords.values.first { it["amount"] == "89.80" }["createTime"] = "2000-01-01 10:00:00" }
        tap(signIn("13800000001"), "账户资金")
        val capital = waitForScreen(AccountCapitalActivity::class.java)
        // Incomes show with + and withdrawals with -, while the balance appears bare as 1280.50.
        waitFor("balance and records") { shown().containsAll(listOf("1280.50", "￥100.00", "+89.80", "-200.00", "+54.90")) }

        click(capital, R.id.lin_type)
        // The withdrawal type keeps -200.00 and drops the +54.90 income. 全部 brings it back.
        tap(popup(), "提现")
        waitFor("withdrawals only") { shown().let { "-200.00" in it && "+54.90" !in it } }
        click(capital, R.id.lin_type)
        tap(popup(), "全部")
        waitFor("all records") { "+54.90" in shown() }

        tap(capital, "-200.00")
        waitForScreen(CapitalDetailActivity::class.java)
        waitFor("record detail") { shown().containsAll(listOf("-200.00", "提现", "TX20240502001", "提现到支付宝")) }
    }

    @Test
    fun dateFiltersListWholeDays() {
        // The three incomes are dated just after midnight on today, the first of this month and
        // the first of this year. A filter whose day started later than 00:00 would lose them.
        val today = LocalDate.now()
        val uid = stored { userByPhone("13800000001")!!["id"] }
        for ((time, amount) in listOf("$today 00:00:01" to "11.11", "${today.withDayOfMonth(1)} 00:00:02" to "22.22",
                "${today.withDayOfYear(1)} 00:30:00" to "33.33")) {
            stored { put(fundRecords, mutableMapOf("userId" to uid, "type" to "0", "amount" to amount, "createTime" to time, "delFlag" to "0")) }
        }
        stored { fundRecords.values.first { it["amount"] == "89.80" }["createTime"] = "2000-01-01 10:00:00" }
        tap(signIn("13800000001"), "账户资金")
        val capital = waitForScreen(AccountCapitalActivity::class.java)
        waitFor("records") { "+89.80" in shown() }
        fun filter(pick: () -> Unit) {
            click(capital, R.id.lin_date)
            pick()
            tap(popup(), "确定")
        }
        // Waits until every named amount is shown and none of absent is. By default absent holds
        // the record moved to 2000.
        fun listed(vararg amounts: String, absent: List<String> = listOf("+89.80")) =
            waitFor("records ${amounts.toList()}") { shown().let { it.containsAll(amounts.toList()) && absent.none(it::contains) } }
        filter { tap(popup(), "本年") }
        listed("+11.11", "+22.22", "+33.33")
        filter { tap(popup(), "今日") }
        // 今日 must also hide -200.00, so that seeded withdrawal is not dated today.
        listed("+11.11", absent = listOf("+89.80", "-200.00"))
        filter { tap(popup(), "本月") }
        listed("+11.11", "+22.22")
        // a range picked on the calendar, from the first of January to today, then to the day before today
        fun range(end: (List<View>) -> View) = filter {
            // The calendar has no size until measured, so it is laid out 1080 wide and 100000
            // tall, leaving room for its rows to be bound as children and found.
            val calendar = views(popup()).filterIsInstance<RecyclerView>().single()
            calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY))
            calendar.layout(0, 0, 1080, 100_000)
            // The clickable TextViews are the selectable days. The first is the range start, and
            // end picks either the last day or the one before it.
            val days = views(calendar).filter { it is TextView && it.hasOnClickListeners() }
            days.first().performClick()
            end(days).performClick()
        }
        range { it.last() }
        listed("+11.11", "+22.22", "+33.33")
        // Ending the day before today drops today's 11.11 while the first-of-year 33.33 stays.
        range { it[it.size - 2] }
        listed("+33.33", absent = listOf("+89.80", "+11.11"))
        // 今日 after a range that ends before today
        filter { tap(popup(), "今日") }
        // 今日 must replace the earlier range rather than narrow it: 11.11 returns and 33.33 goes.
        listed("+11.11", absent = listOf("+89.80", "+33.33"))
    }

    private fun openWithdraw(): WithdrawDepositActivity {
        tap(signIn("13800000001"), "账户资金")
        click(waitForScreen(AccountCapitalActivity::class.java), R.id.btn_withdraw)
        val withdraw = waitForScreen(WithdrawDepositActivity::class.java)
        waitFor("balance") { "¥1280.50" in shown(withdraw) }
        return withdraw
    }

    @Test
    fun withdrawToAlipay() {
        val withdraw = openWithdraw()
        val b = binding<ActivityWithdrawDepositBinding>(withdraw)
        // Taking 88.80 out of 1280.50 leaves 1191.70, which the store, this form and the capital
        // list must all show.
        b.edPrice.setText("88.80")
        b.edName.setText("王小明")
        b.btnSubmit.performClick()
        waitFor("withdrawal") { lastToast() == "提现成功！" }
        assertEquals("1191.70", balanceOf("13800000001"))
        // Exactly one type 1 record of 88.80 means a single submission, and type 1 is listed as
        // -88.80.
        assertEquals(1, stored { fundRecords.values.count { it["type"] == "1" && it["amount"] == "88.80" } })
        waitFor("new balance shown") { "¥1191.70" in shown(withdraw) }
        // The capital page must reload on return, because it then shows the new balance and the
        // withdrawal.
        withdraw.onBackPressedDispatcher.onBackPressed()
        waitForScreen(AccountCapitalActivity::class.java)
        waitFor("the withdrawal in the records") { shown().containsAll(listOf("1191.70", "-88.80")) }
    }

    @Test
    fun withdrawChecksAmounts() {
        val withdraw = openWithdraw()
        val b = binding<ActivityWithdrawDepositBinding>(withdraw)
        b.edName.setText("王小明")
        // With a name but no amount, the empty-amount toast comes first. 5000 then exceeds the
        // 1280.50 balance.
        b.btnSubmit.performClick()
        waitFor("empty amount") { lastToast() == "提现金额为空,无法提现" }
        b.edPrice.setText("5000")
        b.btnSubmit.performClick()
        waitFor("amount above balance") { lastToast() == "可提现金额不足,无法提现" }
        // 全部提现 only fills in the whole balance. Nothing is withdrawn without a submit, so the
        // stored balance is unchanged.
        tap(withdraw, "全部提现")
        assertEquals("1280.50", b.edPrice.text.toString())
        assertEquals("1280.50", balanceOf("13800000001"))
    }

    @Test
    fun stockUpAllShipsOrderedRequests() {
        tap(signIn("13800000002"), "我的备货")
        val stockUp = waitForScreen(MyStockUpActivity::class.java)
        // This account starts with two requests, one ordered (已下单) and one in delivery (派送中).
        waitFor("requests") { shown().containsAll(listOf("文三路智能药柜", "已下单", "西溪湿地智能药柜", "派送中")) }
        // a row's round button shows its text centred, inside its padding
        val address = views(stockUp.window.decorView).filterIsInstance<TextView>().first { it.text == "查看地址" }
        assertEquals(Gravity.CENTER, address.gravity)
        assertTrue(address.paddingLeft > 0)
        tap(stockUp, "全部备货")
        waitFor("shipped") { lastToast() == "操作成功" && "已下单" !in shown() }
        assertEquals(listOf("1", "1"), stored { purchaseGoods.values.map { it["purchaseStatus"] } })
    }

    @Test
    fun stockUpOneRequestThenNothingLeft() {
        tap(signIn("13800000002"), "我的备货")
        val stockUp = waitForScreen(MyStockUpActivity::class.java)
        waitFor("requests") { "去送货" in shown() }
        tap(stockUp, "去送货")
        // Shipping the single ordered request leaves both at 1, so 全部备货 then has nothing to ship.
        waitFor("shipped") { "已下单" !in shown() }
        assertEquals(listOf("1", "1"), stored { purchaseGoods.values.map { it["purchaseStatus"] } })
        tap(stockUp, "全部备货")
        waitFor("nothing to ship") { lastToast() == "无需发货" }
    }

    @Test
    fun printerBindsShowsAndUnbinds() {
        tap(signIn("13800000001"), "我的打印机")
        val printer = waitForScreen(PrinterActivity::class.java)
        assertEquals("我的打印机", toolbarTitle(printer))
        val vm = printer.mViewModel
        val b = binding<ActivityPrinterBinding>(printer)
        // Submit checks SN before key, each with its own toast, and binds only once both are set.
        b.btnSubmit.performClick()
        waitFor("SN check") { lastToast() == "请输入打印机SN" }
        vm.sn.set("FP2024001")
        b.btnSubmit.performClick()
        waitFor("key check") { lastToast() == "请输入打印机Key" }
        vm.key.set("k3y")
        b.btnSubmit.performClick()
        waitFor("bound printer shown") { "鲜果便利店-打印机" in shown() }
        assertEquals("FP2024001", stored { printers.values.single()["sn"] })
        b.btnDelete.performClick()
        waitFor("unbound") { stored { printers.isEmpty() } }
        waitFor("the deleted printer gone from the screen") { "鲜果便利店-打印机" !in shown() }
    }

    @Test
    fun changePhoneWithSmsCode() {
        tap(signIn("13800000001"), "设置")
        tap(waitForScreen(SettingActivity::class.java), "修改手机号")
        val update = waitForScreen(UpdatePhoneActivity::class.java)
        assertEquals("修改手机号", toolbarTitle(update))
        val vm = update.mViewModel
        vm.phone.set("13900000009")
        tap(update, "发送验证码")
        // The code is read from the server's smsCodes under the new number. waitFor hands back the
        // value it found.
        val code = waitFor("SMS code") { stored { smsCodes["13900000009"] } }
        vm.verifyCode.set(code)
        tap(update, "确定")
        waitForScreen(LoginActivity::class.java)
        vm.finishCountTime()
        // The user keeps its nickname but now has the new number, and the old number finds nobody.
        assertEquals("13900000009", stored { users.values.first { it["nickName"] == "鲜果便利店" }["phonenumber"] })
        assertNull(stored { userByPhone("13800000001") })
    }

    @Test
    fun settingsPagesCacheAndAccountDeletion() {
        // A 2048-byte cache file that 清除缓存 must delete.
        val cached = File(RuntimeEnvironment.getApplication().cacheDir, "old.bin").apply { writeBytes(ByteArray(2048)) }
        tap(signIn("13800000001"), "设置")
        val setting = waitForScreen(SettingActivity::class.java)
        assertEquals("v1.0.9", setting.mViewModel.versionName.get())
        tap(setting, "清除缓存")
        tap(popup(), "确定")
        waitFor("cache cleared") { lastToast() == "缓存清除成功" }
        assertFalse(cached.exists())

        tap(setting, "修改密码")
        val password = waitForScreen(UpdatePasswordActivity::class.java)
        assertEquals("修改密码", toolbarTitle(password))
        // Each subpage is finished so the next tap lands on settings again.
        password.finish()
        tap(setting, "关于我们")
        waitFor("about page") { screen().takeIf { it is AboutMeActivity }?.let { shown(it).containsAll(listOf("关于我们", "商家端", "V1.0.9")) } }
        screen().finish()

        tap(setting, "注销账号")
        tap(popup(), "确定")
        waitForScreen(LoginActivity::class.java)
        assertNull(stored { userByPhone("13800000001") })
        // A fresh launch after deleting the account must still open login.
        launch()
        waitForScreen(LoginActivity::class.java)
    }

    @Test
    fun noticeAndTestPages() {
        open(Intent(RuntimeEnvironment.getApplication(), NoticeActivity::class.java))
        val test = open(Intent(RuntimeEnvironment.getApplication(), TestActivity::class.java))
        // 切换状态 switches the page to a failed state, and tapping its retry text brings the button
        // back.
        tap(test, "切换状态")
        assertFalse("切换状态" in shown(test))
        tap(test, "加载失败，点击重试")
        assertTrue("切换状态" in shown(test))
    }

    @Test
    fun updateCheckShowsNewVersionOrSaysNone() {
        // A stored versionCode of 10 raises the update dialog right after sign-in, with the stored
        // notes as its message. A versionCode of 9 makes the manual check report no new version.
        stored { appUpdates.values.single().putAll(mapOf("versionCode" to 10L, "versionName" to "1.0.10")) }
        signIn("13800000001")
        val dialog = waitFor("update dialog") { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
        assertEquals("修复已知问题", shadowOf(dialog).message.toString())
        dialog.dismiss()

        stored { appUpdates.values.single()["versionCode"] = 9L }
        tap(screen(), "设置")
        tap(waitForScreen(SettingActivity::class.java), "检查更新")
        waitFor("no new version") { lastToast() == "已经是最新版本" }
    }
}
