/*
 * Drives the signed-in merchant app through its home page, order list, order detail and evaluation
 * screens, and checks each outcome both on screen and in the records of server.store. Tests seed
 * or change orders under the server.store lock, sign in, then reach fragments through page and
 * other screens through tap, which climbs from a shown text to its nearest clickable ancestor. The
 * order list is driven through its data binding: ids reads the view model's list, selectTab
 * switches tabs, and clickInRow lays the RecyclerView out at a fixed size so the target row has a
 * view holder. Each check of a server effect is wrapped in waitFor.
 */
package com.garrotix.merchant

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrotix.merchant.adapter.OrderAdapter
import com.garrotix.merchant.databinding.FragmentIndexBinding
import com.garrotix.merchant.databinding.FragmentOrderBinding
import com.garrotix.merchant.ui.drugmanage.DrugManageActivity
import com.garrotix.merchant.ui.goodsmanage.GoodsManageActivity
import com.garrotix.merchant.ui.main.fragment.index.IndexFragment
import com.garrotix.merchant.ui.main.fragment.order.OrderFragment
import com.garrotix.merchant.ui.orderdetail.OrderDetailActivity
import com.garrotix.merchant.ui.orderevaluate.OrderEvaluateActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 9-12: home statistics and shortcuts, the order list and its actions, order detail, evaluations. */
class OrderTest : AppTest() {

    /**
     * Finds the one attached fragment of type F. single() throws if there is none or more than
     * one, so the fragment must already be attached.
     */
    private inline fun <reified F : Fragment> page(main: Activity): F =
        (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * Copies the order's fields under the store lock, so later reads do not touch the live map.
     * Throws if no order has this id.
     */
    private fun order(id: String): Map<String, Any?> = synchronized(server.store) { HashMap(server.store.orders[id]!!) }

    /** The id of the seed order of this store type with these statuses (order, goods, delivery, distribution). */
    private fun seed(type: Long, vararg st: String) = synchronized(server.store) {
        // zip pairs the given statuses with the field names in order, so fewer statuses check only
        // the leading fields. For example, seed(3L, "1", "3", "1", "1") needs orderStatus 1,
        // merchantGoodsStatus 3, deliveryStatus 1 and distributionType 1. single throws unless
        // exactly one order of that type matches.
        server.store.orders.values.single { o ->
            o["orderType"] == type && listOf("orderStatus", "merchantGoodsStatus", "deliveryStatus", "distributionType")
                .zip(st).all { (k, v) -> o[k] == v }
        }["id"].toString()
    }

    /** Clicks the nearest clickable view holding this text on the screen in front, as a finger does. */
    private fun tap(text: String, follow: Boolean = true) {
        // Only shown TextViews whose text equals this one exactly count. first() takes the
        // earliest in views() order and throws if none is shown.
        var v: View = views(screen().window.decorView).filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }
        // Climbs parents until it reaches a clickable view, as a touch on a label reaches its row.
        // The cast fails if it passes the root without finding one.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        // With follow false, only the main looper is idled instead of pump. The call test relies
        // on this before it reads the started activity.
        if (follow) pump() else shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Opens the order tab by its label and returns the binding of the OrderFragment's view. The !!
     * throws if the view has no binding.
     */
    private fun orders(main: Activity): FragmentOrderBinding {
        tap("订单管理")
        return DataBindingUtil.getBinding(page<OrderFragment>(main).requireView())!!
    }

    /**
     * These are the ids in the list the view model holds now; the result is empty while that list
     * is still null.
     */
    private fun ids(b: FragmentOrderBinding) = b.vm!!.list.value.orEmpty().map { it.id }

    /**
     * Selects the first tab whose text equals the label; first throws if no tab has it.
     */
    private fun selectTab(b: FragmentOrderBinding, text: String) =
        b.tabLayout.run { getTabAt((0 until tabCount).first { getTabAt(it)!!.text == text })!!.select() }

    /** Clicks a view of the row that shows this order. */
    private fun clickInRow(b: FragmentOrderBinding, id: String, viewId: Int) {
        val rv = views(b.root).filterIsInstance<RecyclerView>().single()
        // Gives -1 when the order is not in the adapter's data; the view holder lookup below then
        // yields null and !! throws.
        val pos = (rv.adapter as OrderAdapter).data.indexOfFirst { it.id == id }
        // Measuring and laying out at 1080 by 20000 px, tall enough for many rows, makes the list
        // bind rows down to the target, so findViewHolderForAdapterPosition can return it.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        val row = rv.findViewHolderForAdapterPosition(pos)!!.itemView
        (if (viewId == 0) row else row.findViewById<View>(viewId)).performClick()
        // pump lets the click's work, such as a server call or a new screen, go through before the
        // caller checks.
        pump()
    }

    @Test
    fun homeShowsStoreStatisticsAndOpensManagers() {
        // Stamps one delivered order as finished now, in space-separated date-time form, so it
        // counts toward the figure for orders finished today.
        synchronized(server.store) { server.store.orders[seed(3L, "2", "3", "5", "0")]!!["finishTime"] = java.time.LocalDateTime.now().toString().replace("T", " ") }
        val main = signIn("13800000001")
        val vm = DataBindingUtil.getBinding<FragmentIndexBinding>(page<IndexFragment>(main).requireView())!!.vm!!
        // 3 paid orders waiting for delivery, 2 with a refund, 1 paid pickup order, 1 finished today
        waitFor("store and order figures") {
            // All six figures are compared at once as strings, so the wait ends only when every
            // one has loaded.
            listOf(vm.storeName.get(), vm.storeScore.get(), vm.orderStayShipmentsNum.get(), vm.orderAfterSaleNum.get(),
                vm.orderDistributionNum.get(), vm.todayCompleteOrderNum.get()) == listOf("鲜果便利店", "4.8", "3", "2", "1", "1")
        }
        tap("商品管理")
        waitForScreen(GoodsManageActivity::class.java)
    }

    @Test
    fun takeStockUpAndCompleteFromTheOrderList() {
        val main = signIn("13800000001")
        val b = orders(main)
        // A new order: orderStatus 1, merchantGoodsStatus 0, deliveryStatus 1, distributionType 0.
        val new = seed(3L, "1", "0", "1", "0")
        // The first tab must list that order and nothing else.
        waitFor("new orders") { ids(b) == listOf(new) }
        clickInRow(b, new, R.id.con_take_join_order)
        // Taking the order sets merchantGoodsStatus 2 on the server and drops the order from the
        // tab that showed it.
        waitFor("taken") { order(new)["merchantGoodsStatus"] == "2" && ids(b).isEmpty() }
        assertEquals("操作成功", lastToast())

        selectTab(b, "备货中")
        waitFor("stocking orders") { new in ids(b) }
        clickInRow(b, new, R.id.btn_stock_up)
        // Stocking up moves merchantGoodsStatus from 2 to 3, and the order leaves this tab.
        waitFor("stocked up") { order(new)["merchantGoodsStatus"] == "3" && new !in ids(b) }

        // A pickup order (distributionType 1) that is already stocked (merchantGoodsStatus 3).
        val pickup = seed(3L, "1", "3", "1", "1")
        selectTab(b, "备货完成")
        waitFor("stocked orders") { new in ids(b) }
        settle()
        tap("自提")
        // The pickup filter hides the delivery order and shows the pickup one.
        waitFor("pickup orders") { pickup in ids(b) && new !in ids(b) }
        clickInRow(b, pickup, R.id.btn_claim_goods)
        waitFor("completed") { order(pickup)["orderStatus"] == "2" }
        // Completing the pickup order sets orderStatus 2, and the store's balance must then read
        // 1311.40, compared as the string the store holds.
        synchronized(server.store) { assertEquals("1311.40", server.store.merchants.values.single { it["storeName"] == "鲜果便利店" }["balance"]) }
    }

    @Test
    fun detailShowsOrderAndTakesItAndCalls() {
        // CALL_PHONE is granted so the app may start the ACTION_CALL intent checked at the end.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        val main = signIn("13800000001")
        val b = orders(main)
        val id = seed(3L, "1", "0", "1", "0")
        waitFor("orders") { ids(b) == listOf(id) }
        // A viewId of 0 clicks the whole row, which opens the detail screen.
        clickInRow(b, id, 0)
        val detail = waitForScreen(OrderDetailActivity::class.java)
        val vm = detail.mViewModel
        waitFor("detail") { vm.statusTitle.get() == "待接单" }
        // The detail screen must show the receiver, address, delivery mode, note and amount of the
        // seeded order.
        assertTrue(texts().containsAll(listOf("张三 13912345678", "阳光小区3栋1单元502室", "骑手配送", "少放辣", "81.6")))

        tap("接单")
        // Both the server record and the detail title must move to the next stage.
        waitFor("taken") { order(id)["merchantGoodsStatus"] == "2" && vm.statusTitle.get() == "备货中" }
        tap("备货完成")
        waitFor("stocked up") { order(id)["merchantGoodsStatus"] == "3" }

        // Called on the view model directly. The started activity must carry a tel: URI for the
        // customer's number.
        vm.callClientPhone()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("tel:13912345678", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data!!.toString())
        // follow is false so the started intent is still the next one recorded. The rider call
        // must use ACTION_CALL, not just a dial URI.
        tap("联系骑手", follow = false)
        val call = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CALL to "tel:13700001111", call.action to call.data!!.toString())
    }

    @Test
    fun evaluationsOfTheStore() {
        signIn("13800000001")
        tap("我的")
        tap("订单评价")
        assertEquals("订单评价", toolbarTitle(waitForScreen(OrderEvaluateActivity::class.java)))
        // Both reviews of this store must appear.
        waitFor("reviews") { texts().containsAll(listOf("水果很新鲜，配送也快", "香蕉有点熟过了")) }
        // A review's tags show in the order it gives them.
        assertTrue(texts().run { indexOf("新鲜") in 0 until indexOf("送货快") })
        // A review of the drug store must not appear for this store.
        assertTrue("药师很专业" !in texts())
    }

    @Test
    fun cancelRefundsAndARefusedCancelShowsTheServerMessage() {
        val new = seed(3L, "1", "0", "1", "0")
        val other = seed(3L, "1", "2", "1", "0")
        // This order is found by merchantGoodsStatus 2, then set to 0, so both orders appear on
        // the new-order tab.
        synchronized(server.store) { server.store.orders[other]!!["merchantGoodsStatus"] = "0" }
        val b = orders(signIn("13800000001"))
        // Compared as sets, so the order of rows does not matter.
        waitFor("new orders") { ids(b).toSet() == setOf(new, other) }
        clickInRow(b, new, R.id.con_take_cancel_order)
        // Cancelling sets orderStatus 3 and removes the order from the list.
        waitFor("cancelled") { order(new)["orderStatus"] == "3" && ids(b) == listOf(other) }
        assertEquals("2", order(new)["refundStatus"])

        // the customer cancelled it meanwhile: the server refuses and the app shows why
        synchronized(server.store) { server.store.orders[other]!!["orderStatus"] = "3" }
        // The order is already cancelled on the server, so the cancel request is refused and its
        // message is shown as a toast.
        clickInRow(b, other, R.id.con_take_cancel_order)
        waitFor("refusal") { lastToast() == "订单当前状态不能退款" }
        // After the refusal, refundStatus stays 0.
        assertEquals("0", order(other)["refundStatus"])
    }

    /** Scrolls the list to its end and drags it up, as a finger pulls for the next page. */
    private fun dragUp(b: FragmentOrderBinding) {
        val rv = views(b.root).filterIsInstance<RecyclerView>().single()
        // Scrolling to the last item puts the list at its end, so the drag counts as a pull for
        // more.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // Events go to the list's parent, so the whole gesture passes through it before it reaches
        // the list.
        val layout = rv.parent as View
        val x = layout.width / 2f
        // Starts at 80% of the height and moves up 30 px twenty times, 600 px in all, with the
        // events 10 ms apart.
        var y = layout.height * 0.8f
        val t = SystemClock.uptimeMillis()
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        repeat(20) {
            y -= 30
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * it, MotionEvent.ACTION_MOVE, x, y, 0))
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, x, y, 0))
        // One idle second lets the load that the pull started finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun ordersComeTwentyAPageToTheEndAndRefreshStartsOver() {
        synchronized(server.store) {
            val first = server.store.orders[seed(3L, "1", "0", "1", "0")]!!
            // Puts 59 copies of the first new order, each without its id, giving 60 orders. The 60
            // distinct ids checked below show that each copy got its own id.
            repeat(59) { server.store.put(server.store.orders, HashMap(first).apply { remove("id") }) }
        }
        val b = orders(signIn("13800000001"))
        val vm = b.vm!!
        waitFor("first page") { vm.list.value?.size == 20 }
        // Each drag appends one page of 20 orders, so the list grows to 40 and then 60.
        for (size in listOf(40, 60)) {
            dragUp(b)
            waitFor("next page") { vm.list.value?.size == size }
            settle()
        }
        // past the end: the last page came empty and nothing more loads
        dragUp(b)
        settle()
        dragUp(b)
        settle()
        // No order shows twice after the extra drags past the end.
        assertEquals(60, vm.list.value!!.map { it.id }.toSet().size)
        vm.refresh()
        // refresh resets page to 1 and replaces the 60 loaded orders with the first 20.
        waitFor("first page again") { vm.page == 1 && vm.list.value?.size == 20 }
    }

    @Test
    fun drugStoreSeesItsOwnOrdersReviewsAndDrugManager() {
        val main = signIn("13800000002")
        val home = DataBindingUtil.getBinding<FragmentIndexBinding>(page<IndexFragment>(main).requireView())!!.vm!!
        waitFor("store name") { home.storeName.get() == "康宁大药房" }
        val b = orders(main)
        // Only the drug order (orderType 2) is listed for this account.
        waitFor("drug orders") { ids(b) == listOf(seed(2L, "1", "0", "1", "0")) }
        tap("首页")
        tap("商品管理")
        // For a drug store, the goods shortcut opens the drug manager.
        waitForScreen(DrugManageActivity::class.java)
        open(Intent(RuntimeEnvironment.getApplication(), OrderEvaluateActivity::class.java))
        waitFor("reviews") { texts().containsAll(listOf("药师很专业", "送得有点慢")) }
        // The fruit store's reviews must not show here.
        assertTrue("水果很新鲜，配送也快" !in texts())
    }
}
