/*
 * Drives chat sign-in, the my page, the store manager and the store edit screens for a fruit store
 * account and a drug store account, checking what server.store holds after each save. Its tap
 * climbs to the nearest view with a click listener, tapInDialog looks inside the latest shown
 * dialog holding the text, and page switches the bottom bar and waits for the fragment's view.
 * store reads the account's last merchant record, or else its last pharmacy record, found by
 * userId, so every check reads the server side rather than the screen.
 */
package com.garrotix.merchant

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.garrotix.merchant.custom.SwitchButton
import com.garrotix.merchant.databinding.ActivityDistributionManageBinding
import com.garrotix.merchant.databinding.ActivityDrugConfigBinding
import com.garrotix.merchant.databinding.ActivityMainBinding
import com.garrotix.merchant.databinding.ActivityUpdateStoreBinding
import com.garrotix.merchant.databinding.ActivityUpdateStorePhotoBinding
import com.garrotix.merchant.databinding.FragmentMyBinding
import com.garrotix.merchant.ui.distributionmanage.DistributionManageActivity
import com.garrotix.merchant.ui.drugconfig.DrugConfigActivity
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusActivity
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.main.MainActivity
import com.garrotix.merchant.ui.main.fragment.index.IndexFragment
import com.garrotix.merchant.ui.main.fragment.message.MessageFragment
import com.garrotix.merchant.ui.main.fragment.my.MyFragment
import com.garrotix.merchant.ui.storeinfo.StoreInfoActivity
import com.garrotix.merchant.ui.storemanage.StoreManageActivity
import com.garrotix.merchant.ui.updatestore.UpdateStoreActivity
import com.garrotix.merchant.ui.updatestore.UpdateStoreNameActivity
import com.garrotix.merchant.ui.updatestore.UpdateStorePhotoActivity
import com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkActivity
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuikit.tuiconversation.classicui.page.TUIConversationFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.Store

/** Jobs 13 (messages), 14 (my page), 20 (store manager) and 21 (edit store). */
class StoreTest : AppTest() {
    /**
     * Sign-in phone of the fruit store account.
     */
    private val merchant = "13800000001"
    /**
     * Sign-in phone of the drug store account.
     */
    private val drugStore = "13800000002"
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The user id is read under the store lock and turned into a string, the form in which the
     * lookups below compare it.
     */
    private fun uid(phone: String) = synchronized(server.store) { server.store.userByPhone(phone)["id"].toString() }

    /** A field of the account's store as the server holds it. */
    private fun store(phone: String, field: String): Any? = synchronized(server.store) {
        (Store.last(server.store.merchants, "userId", uid(phone)) ?: Store.last(server.store.pharmacies, "userId", uid(phone)))[field]
    }


    /** Taps a text as a person does: the nearest view around it that answers a click. */
    private fun tap(root: View, text: String) {
        // waitFor yields the first TextView under root with exactly this text once one exists.
        var view = waitFor("\"$text\"") { views(root).firstOrNull { it is TextView && it.text.toString() == text } }
        // The view itself is used if it has a click listener; otherwise the climb goes up to the
        // first ancestor that has one.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        pump()
    }

    /**
     * Takes the most recent dialog that is showing and holds the text, then taps inside its
     * window.
     */
    private fun tapInDialog(text: String) = tap(waitFor("a dialog with \"$text\"") {
        ShadowDialog.getShownDialogs().lastOrNull { d -> d.isShowing && views(d.window!!.decorView).any { it is TextView && it.text.toString() == text } }
    }.window!!.decorView, text)

    private fun <F : Fragment> page(main: MainActivity, item: Int, type: Class<F>): F {
        // Changing the selected item swaps the page; waitFor then returns the first fragment of
        // this type whose view exists, cast to it.
        binding<ActivityMainBinding>(main).bottomBar.selectedItemId = item
        return waitFor(type.simpleName) { main.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) && it.view != null } }.let(type::cast)
    }

    private fun main(phone: String): MainActivity {
        signIn(phone)
        return waitForScreen(MainActivity::class.java)
    }

    /** The bytes the server holds behind an uploaded file's URL. */
    private fun uploaded(url: Any?) = synchronized(server.store) { server.store.files[url.toString().substringAfter("/resource/oss/file/")] }

    private fun pickTime(hour: Int, minute: Int) {
        // Waits until the latest dialog is a showing TimePicker.
        val picker = waitFor("time picker") { (ShadowDialog.getLatestDialog() as? TimePicker)?.takeIf { it.isShowing } }
        // The first two NumberPickers of the wheel are set to the hour and minute directly, then
        // the choice is confirmed.
        views(picker.wheelLayout).filterIsInstance<NumberPicker>().let { it[0].value = hour; it[1].value = minute }
        tapInDialog("确定")
    }

    /**
     * These are the permissions pickPhoto needs to offer camera and gallery.
     */
    private fun grantCameraAndImages() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)

    @Test
    fun messagesSignInToChatAndShowTheConversationList() {
        // Chat starts signed in as another user, so the test shows the app replacing that login
        // with store_ plus the account's user id.
        TUILogin.login(app, 0, "someone-else", "sign", null)
        val main = main(merchant)
        waitFor("chat sign-in") { TUILogin.getLoginUser() == "store_" + uid(merchant) }
        val messages = page(main, R.id.item_bottom_2, MessageFragment::class.java)
        // The conversation list fragment must be attached and show its empty text.
        waitFor("conversation list") { messages.childFragmentManager.fragments.any { it is TUIConversationFragment } && texts(main).contains("暂无会话") }
    }

    @Test
    fun myPageShowsTheStoreSwitchesChangesTheLogoAndLogsOut() {
        grantCameraAndImages()
        val my = page(main(merchant), R.id.item_bottom_4, MyFragment::class.java)
        val b = DataBindingUtil.getBinding<FragmentMyBinding>(my.requireView())!!
        waitFor("store name") { b.tvStoreTitle.text.toString() == "鲜果便利店" }
        // open for business, auto take order, auto stock up: seeded on, on, off
        val switches = views(my.requireView()).filterIsInstance<SwitchButton>()
        waitFor("switches") { switches.map { it.isChecked } == listOf(true, true, false) }
        // Each switch is labelled by the first TextView in its parent, which must give the three
        // labels in this order.
        assertEquals(listOf("营业状态", "自动接单", "自动备货"), switches.map { (views(it.parent as View).first { v -> v is TextView } as TextView).text.toString() })
        // One click flips each switch, so the stored values become 0, 0, 1.
        switches.forEach { it.performClick(); pump() }
        waitFor("switches saved") { listOf("tradeSwitch", "orderSwitch", "goodsSwitch").map { store(merchant, it) } == listOf("0", "0", "1") }

        b.imgLogo.performClick()
        pump()
        // pickPhoto returns the bytes of the image it picks.
        val png = pickPhoto { tapInDialog("修改头像") }
        toast("修改头像成功")
        // The bytes stored behind the new logo URL must equal the picked image, and the page must
        // show that URL.
        assertArrayEquals(png, uploaded(store(merchant, "logo")))
        assertEquals(store(merchant, "logo"), b.vm!!.storeLogo.get())

        tap(my.requireView(), "退出登录")
        // Logging out needs the dialog's confirm button before the login screen appears.
        tapInDialog("确定")
        waitForScreen(LoginActivity::class.java)
    }

    @Test
    fun storeManagerSetsHoursShowsStoreInfoAndSavesDeliverySettings() {
        val main = main(merchant)
        // Waits for the home fragment's view, then taps the store manager entry on it.
        tap(waitFor("home") { main.supportFragmentManager.fragments.firstOrNull { it is IndexFragment }?.view }, "店铺管理")
        val manage = waitForScreen(StoreManageActivity::class.java)
        // Tapping the closing time opens the time picker.
        tap(manage.window.decorView, "22:00:00")
        pickTime(21, 30)
        toast("修改营业时间成功")
        // Choosing 21:30 is stored as the string 21:30:00 in openEndTime.
        assertEquals("21:30:00", store(merchant, "openEndTime"))

        tap(manage.window.decorView, "店铺信息")
        waitForScreen(StoreInfoActivity::class.java)
        waitFor("store info") { texts().containsAll(listOf("鲜果便利店", "杭州市西湖区文三路100号", "王小明")) }
        // Finishing the info screen returns to the manager, whose views are tapped next.
        screen().finish()

        tap(manage.window.decorView, "配送设置")
        val delivery = binding<ActivityDistributionManageBinding>(waitForScreen(DistributionManageActivity::class.java))
        delivery.vm!!.run {
            clientGetTimeUpperLimit.set("30"); basicDistributionPrice.set("5"); basicDistributionPriceMileage.set("3")
            increasePrice.set("2"); merchantDistribution.set(true)
        }
        delivery.btnSubmit.performClick()
        toast("设置成功")
        val saved = synchronized(server.store) { Store.last(server.store.deliveryConfigs, "sellerId", uid(merchant)) }
        // The amounts are stored as Longs 30, 5, 3 and 2. Turning merchant delivery on stores
        // deliveryType "0" and isDelivery "1".
        assertEquals(listOf(30L, 5L, 3L, 2L, "0", "1"), listOf("lengthLimit", "baseCost", "baseMile", "rangeOutDeliveryFee", "deliveryType", "isDelivery").map { saved[it] })
        // Saving again on the same screen, once it has reloaded, changes that record rather than adding another.
        waitFor("the saved record reloaded") { delivery.vm!!.distributionInfo }
        delivery.vm!!.basicDistributionPrice.set("6")
        delivery.btnSubmit.performClick()
        waitFor("second save") { synchronized(server.store) { Store.last(server.store.deliveryConfigs, "sellerId", uid(merchant))["baseCost"] == 6L } }
        settle()
        // Two saves must leave exactly one config for this seller.
        assertEquals(1, synchronized(server.store) { server.store.deliveryConfigs.values.count { it["sellerId"].toString() == uid(merchant) } })
        screen().finish()
        tap(manage.window.decorView, "配送设置")
        val again = binding<ActivityDistributionManageBinding>(waitForScreen(DistributionManageActivity::class.java)).vm!!
        // Reopening the screen shows the updated price and the chosen delivery mode.
        waitFor("saved settings shown") { again.basicDistributionPrice.get() == "6" && again.merchantDistribution.get() == true }
    }

    @Test
    fun drugStoreManagerSetsHoursAndSavesItsDeliveryConfig() {
        val main = main(drugStore)
        tap(waitFor("home") { main.supportFragmentManager.fragments.firstOrNull { it is IndexFragment }?.view }, "店铺管理")
        val manage = waitForScreen(StoreManageActivity::class.java)
        tap(manage.window.decorView, "21:00:00")
        pickTime(20, 0)
        toast("修改营业时间成功")
        // The drug store keeps its closing hour as the number 20 in tradeEndTime, not as a time
        // string.
        assertEquals(20L, store(drugStore, "tradeEndTime"))

        tap(manage.window.decorView, "配送设置")
        val config = waitForScreen(DrugConfigActivity::class.java)
        binding<ActivityDrugConfigBinding>(config).run {
            vm!!.run {
                clientGetTimeUpperLimit.set("40"); basicDistributionPrice.set("6"); basicDistributionPriceMileage.set("4")
                increasePrice.set("1.5"); riderDistribution.set(true)
            }
            btnSubmit.performClick()
        }
        toast("设置成功")
        // After a successful save, the config screen closes itself.
        waitFor("config screen closed") { config.isFinishing }
        val saved = synchronized(server.store) { server.store.pharmacyConfigs.values.single() }
        // The stored types differ by field: strings for most amounts, but Long 4 for the mileage.
        // Rider delivery on stores openRiderDelivery "1" and openMerchantDelivery "0".
        assertEquals(listOf("40", "6", 4L, "1.5", "1", "0"), listOf("lengthLimit", "deliveryCost", "deseDeliveryMile", "addDeliveryPrice", "openRiderDelivery", "openMerchantDelivery").map { saved[it] })
        tap(manage.window.decorView, "配送设置")
        val again = binding<ActivityDrugConfigBinding>(waitForScreen(DrugConfigActivity::class.java)).vm!!
        waitFor("saved config shown") { again.basicDistributionPrice.get() == "6" && again.riderDistribution.get() == true }
    }

    @Test
    fun deliverySettingsNeedEveryAmountAndAtMostOneDeliveryMode() {
        main(merchant)
        val delivery = binding<ActivityDistributionManageBinding>(open(Intent(app, DistributionManageActivity::class.java)))
        // Submitting with every field empty is refused with the message for the first amount.
        delivery.btnSubmit.performClick()
        toast("请输入自取时长上限")
        delivery.vm!!.run {
            clientGetTimeUpperLimit.set("30"); basicDistributionPrice.set("5"); basicDistributionPriceMileage.set("3")
            // All amounts are filled, but both delivery modes are on, which the screen refuses.
            increasePrice.set("2"); merchantDistribution.set(true); riderDistribution.set(true)
        }
        delivery.btnSubmit.performClick()
        toast("商家配送货和骑手配送只能选择其中一个")
        // Neither refused submit may reach the server.
        assertTrue(synchronized(server.store) { server.store.deliveryConfigs.isEmpty() })
    }

    @Test
    fun editStoreNamePhotosRemarkAndLogoSendsItBackToReview() {
        grantCameraAndImages()
        val my = page(main(merchant), R.id.item_bottom_4, MyFragment::class.java)
        tap(my.requireView(), "修改店铺信息")
        val edit = waitForScreen(UpdateStoreActivity::class.java)
        val vm = binding<ActivityUpdateStoreBinding>(edit).vm!!
        waitFor("store loaded") { vm.storeName.get() == "鲜果便利店" }

        tap(edit.window.decorView, "店铺名称")
        // Each sub-screen writes its field into its own view model, and its done button hands the
        // value back to the edit screen.
        waitForScreen(UpdateStoreNameActivity::class.java).run { vms.storeName.set("鲜果优选"); tap(window.decorView, "完成") }
        tap(edit.window.decorView, "店铺简介")
        waitForScreen(UpdateStoreRemarkActivity::class.java).run { vms.storeRemark.set("产地直采"); tap(window.decorView, "完成") }
        tap(edit.window.decorView, "店铺相册")
        val album = waitForScreen(UpdateStorePhotoActivity::class.java)
        val recy = binding<ActivityUpdateStorePhotoBinding>(album).recy
        // Clicks the tile at adapter position 1 to add a photo; the returned bytes are those of
        // the picked image.
        val photo = pickPhoto { waitFor("add tile") { recy.findViewHolderForAdapterPosition(1) }.itemView.performClick() }
        // Three entries in mList mean the upload is done.
        waitFor("photo uploaded") { album.vms.mList.size == 3 }
        tap(album.window.decorView, "完成")
        val oldLogo = vm.storeLogo.get()
        val logo = pickPhoto { tap(edit.window.decorView, "店铺头像") }
        waitFor("logo uploaded") { vm.storeLogo.get() != oldLogo }

        binding<ActivityUpdateStoreBinding>(edit).btnSubmit.performClick()
        toast("修改成功，请等待审核")
        // The edit saves the new name and introduction and sets auditStatus "0".
        assertEquals(listOf("鲜果优选", "产地直采", "0"), listOf("storeName", "introduction", "auditStatus").map { store(merchant, it) })
        // storeAlbum is comma-separated, and the new photo is the second of its two URLs.
        val pics = store(merchant, "storeAlbum").toString().split(",")
        assertEquals(2, pics.size)
        assertArrayEquals(photo, uploaded(pics[1]))
        assertArrayEquals(logo, uploaded(store(merchant, "logo")))
        // After the edit, the app moves to the audit status screen.
        waitForScreen(EnterAuditStatusActivity::class.java)
    }

    @Test
    fun editingTheStoreNeedsANameAndADrugStoreEditGoesBackToReview() {
        // Removing pharmacyImage gives a store with no album photos.
        synchronized(server.store) { Store.last(server.store.pharmacies, "userId", uid(drugStore)).remove("pharmacyImage") }
        val my = page(main(drugStore), R.id.item_bottom_4, MyFragment::class.java)
        tap(my.requireView(), "修改店铺信息")
        val edit = waitForScreen(UpdateStoreActivity::class.java)
        val b = binding<ActivityUpdateStoreBinding>(edit)
        waitFor("store loaded") { b.vm!!.storeName.get() == "康宁大药房" }
        // a store without photos: the album offers the add tile, and done goes back
        tap(edit.window.decorView, "店铺相册")
        val album = waitForScreen(UpdateStorePhotoActivity::class.java)
        // The album then holds only the add tile.
        assertTrue(album.vms.mList.single().isAdd)
        tap(album.window.decorView, "完成")
        waitFor("album closed") { album.isFinishing }
        b.vm!!.storeName.set("")
        b.btnSubmit.performClick()
        // An empty name is refused, and the stored storeStatus stays "1".
        toast("请输入店铺名称")
        assertEquals("1", store(drugStore, "storeStatus"))

        b.vm!!.storeName.set("康宁药房")
        b.btnSubmit.performClick()
        toast("修改成功，请等待审核")
        waitFor("edit screen closed") { edit.isFinishing }
        // A drug store keeps its name in name, and an accepted edit sets storeStatus "5".
        assertEquals(listOf("康宁药房", "5"), listOf("name", "storeStatus").map { store(drugStore, it) })
    }
}
