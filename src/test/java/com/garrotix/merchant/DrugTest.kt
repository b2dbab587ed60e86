/*
 * Exercises the drug store's drug manager, add-drug form and drug detail screen, signed in as the
 * drug store account, and checks both the lists on screen and the records in server.store. The
 * manager has one tab per DrugManageStatus. page selects a tab and waits for the resumed
 * DrugManageTypeFragment whose view model has that status, and listed reads that page's adapter
 * data as section titles and drug names. Rows are found by their title view and climbed to the
 * RecyclerView item, scrolling when the row is not yet bound. Popups are searched across all
 * showing dialogs, and store records are copied while the store's lock is held.
 */
package com.garrotix.merchant

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garrotix.merchant.adapter.DrugSonTypeAdapter
import com.garrotix.merchant.databinding.ActivityAddDrugBinding
import com.garrotix.merchant.enums.DrugManageStatus
import com.garrotix.merchant.ui.adddrug.AddDrugActivity
import com.garrotix.merchant.ui.choosedrug.ChooseDrugActivity
import com.garrotix.merchant.ui.drugdetail.DrugDetailActivity
import com.garrotix.merchant.ui.drugmanage.DrugManageActivity
import com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeFragment
import com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel
import com.garrotix.merchant.ui.main.MainActivity
import com.garrotix.merchant.ui.main.fragment.index.IndexFragment
import com.garrotix.merchant.ui.main.fragment.index.IndexViewModel
import com.garrotix.platform.base.BaseFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Job 18: the drug store's drug manager. Job 19: adding a drug from the common catalogue, editing one, its detail. */
class DrugTest : AppTest() {
    private val ibuprofen = "布洛芬缓释胶囊"
    private val ambroxol = "盐酸氨溴索口服溶液"
    private val domperidone = "多潘立酮片"

    /**
     * Reads the private mViewModel field declared on BaseFragment by reflection. The cast is
     * unchecked, so a wrong V fails only where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <V> vm(f: Fragment): V = BaseFragment::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }.get(f) as V

    /** Signs in as the drug store and gives the home page's view model. */
    private fun home(): IndexViewModel {
        signIn("13800000002")
        val main = waitForScreen(MainActivity::class.java)
        // The home fragment is awaited among the main screen's fragments before its view model is
        // read.
        return vm(waitFor("home") { main.supportFragmentManager.fragments.firstOrNull { it is IndexFragment } })
    }

    private fun manager(): DrugManageActivity {
        home().clickGoodsManage()
        return waitForScreen(DrugManageActivity::class.java)
    }

    /** Selects the tab of a status and gives its page once it is in front. */
    private fun page(manage: DrugManageActivity, status: DrugManageStatus): Fragment {
        val tabs = manage.findViewById<TabLayout>(R.id.tab_layout)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == status.label }.select()
        return waitFor(status.label) {
            // Requiring both a resumed fragment and the matching status picks the page in front,
            // not another page the fragment manager still holds.
            manage.supportFragmentManager.fragments.filterIsInstance<DrugManageTypeFragment>()
                .firstOrNull { it.isResumed && vm<DrugManageTypeViewModel>(it).drugStatus == status }
        }
    }

    /** The list row showing this name, or null. */
    private fun rowOrNull(list: View, name: String): View? = views(list)
        .firstOrNull { it is TextView && it.id == R.id.tv_title && it.text == name && it.isShown }
        ?.let { generateSequence(it) { v -> v.parent as? View }.first { v -> v.parent is RecyclerView } }

    /** The row showing this name, scrolling the list down (and round again) until it shows. */
    private fun row(list: View, name: String): View = waitFor(name) {
        // While the row is not shown, each shown list scrolls down by half its height, or back to
        // the top once it cannot scroll further. The block gives null, so the wait goes on.
        rowOrNull(list, name) ?: null.also {
            views(list).filterIsInstance<RecyclerView>().filter { it.isShown }.forEach {
                if (it.canScrollVertically(1)) it.scrollBy(0, it.height / 2) else it.scrollToPosition(0)
            }
        }
    }

    /** What the drug list of a page holds: section titles and drug names, in order. */
    private fun listed(page: Fragment): List<String?> =
        (page.requireView().findViewById<RecyclerView>(R.id.recy_goods).adapter as DrugSonTypeAdapter).data.map { it.title ?: it.drugInfo?.medicineName }

    private fun goods(page: Fragment): View = page.requireView().findViewById<RecyclerView>(R.id.recy_goods)

    /**
     * check fails the test if the button is hidden, so each tap also asserts that the row offers
     * that action.
     */
    private fun tap(row: View, button: Int) = row.findViewById<View>(button).also { check(it.isShown) }.performClick()

    /** Views of the popups now showing. */
    private fun popups(): List<View> = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { views(it.window!!.decorView) }

    private fun confirm() = waitFor("the confirm popup") { popups().firstOrNull { it is TextView && it.text == "确定" } }.performClick()

    private fun enterStock(num: String) {
        // The stock input is found by its id among the views of every showing popup, then its
        // confirm button is found the same way.
        waitFor("the stock popup") { popups().firstOrNull { it.id == R.id.ed_num } as EditText? }.setText(num)
        popups().first { it.id == R.id.btn_enter }.performClick()
    }

    /** A copy of the store's drug record with this name, or null. */
    private fun drug(name: String): Map<String, Any?>? =
        synchronized(server.store) { server.store.pharmacyDrugs.values.firstOrNull { it["medicineName"] == name }?.toMap() }

    private fun field(activity: Activity, hint: String): EditText =
        views(activity.window.decorView).filterIsInstance<EditText>().first { it.hint == hint }

    /** Taps the drug name on the add form and picks this drug from the catalogue. */
    private fun choose(add: AddDrugActivity, name: String) {
        // The drug-name field is found by its hint, and tapping it opens the catalogue.
        views(add.window.decorView).first { it is TextView && it.hint == "请选择药品" }.performClick()
        val choose = waitForScreen(ChooseDrugActivity::class.java)
        row(choose.window.decorView, name).performClick()
        // Finished once the add screen is back in front and its view model holds the chosen name.
        waitFor("the chosen drug") { screen() === add && add.mViewModel.goodsName.get() == name }
    }

    @Test
    fun drugManagerShelvesAndDeletesDrugsByType() {
        val manage = manager()
        val onSale = page(manage, DrugManageStatus.ON_SALE)
        // takeIf keeps the wait going past an empty, still loading list. The on-sale page starts
        // with one section holding one drug.
        assertEquals(listOf("感冒发烧", ibuprofen), waitFor("the on-sale drugs") { listed(onSale).takeIf { it.isNotEmpty() } })

        tap(row(goods(onSale), ibuprofen), R.id.btn_out_stock)
        confirm()
        waitFor("the drug off the shelf") { lastToast() == "商品下架成功" && listed(onSale).isEmpty() }
        // Taking the drug off the shelf stores status "2"; putting it back on sale below stores
        // "1".
        assertEquals("2", drug(ibuprofen)!!["commodityStatus"])

        val offShelf = page(manage, DrugManageStatus.SOLD_OUT)
        // Waiting for four entries avoids reading a half-loaded list. The off-shelf page then
        // shows the drug just taken off plus one more section and drug.
        assertEquals(listOf("感冒发烧", ibuprofen, "止咳化痰", ambroxol), waitFor("the off-shelf drugs") { listed(offShelf).takeIf { it.size == 4 } })
        tap(row(goods(offShelf), ambroxol), R.id.btn_del)
        confirm()
        waitFor("the drug deleted") { lastToast() == "删除成功!" && listed(offShelf) == listOf("感冒发烧", ibuprofen) }
        // Deleting removes the record from the store, not only the row from the list.
        assertEquals(null, drug(ambroxol))

        tap(row(goods(offShelf), ibuprofen), R.id.btn_hit_the_shelf)
        confirm()
        waitFor("the drug back on sale") { lastToast() == "商品上架成功" && listed(offShelf).isEmpty() }
        assertEquals("1", drug(ibuprofen)!!["commodityStatus"])
    }

    @Test
    fun soldOutDrugRestockedGoesBackOnSale() {
        val manage = manager()
        // This test uses SELL_OUT; the off-shelf pages in the other tests use SOLD_OUT, a
        // different status.
        val soldOut = page(manage, DrugManageStatus.SELL_OUT)
        tap(row(goods(soldOut), domperidone), R.id.btn_stock_out)
        enterStock("25")
        // Inventory is stored as a string. Restocking to 25 also sets the status to "1", checked
        // next.
        waitFor("the stock set") { drug(domperidone)!!["inventory"] == "25" }
        assertEquals("1", drug(domperidone)!!["commodityStatus"])
        // After the restock the drug leaves this page's list and shows on sale with a stock of 25.
        waitFor("the list reloaded") { listed(soldOut).isEmpty() }
        val onSale = page(manage, DrugManageStatus.ON_SALE)
        assertTrue(views(row(goods(onSale), domperidone)).any { it is TextView && it.text == "库存:25" })
    }

    @Test
    fun addsDrugFromCatalogueAndShowsItsDetail() {
        val home = home()
        home.clickAddGoods()
        val add = waitForScreen(AddDrugActivity::class.java)
        choose(add, "阿莫西林胶囊")
        type(field(add, "库存"), "30")
        type(field(add, "售价"), "18.00")
        type(field(add, "原价"), "20.00")
        type(field(add, "包装费"), "1.00")
        binding<ActivityAddDrugBinding>(add).btnSubmit.performClick()
        waitFor("the drug created") { add.isFinishing && lastToast() == "创建药品成功" }
        // pharmacyId and medicinesId must point to the signed-in store and to the catalogue entry
        // that was picked, and the stored status must be on sale.
        val added = drug("阿莫西林胶囊")!!
        val pharmacy = synchronized(server.store) { server.store.pharmacies.values.first { it["name"] == "康宁大药房" }["id"] }
        val medicine = synchronized(server.store) { server.store.medicines.values.first { it["drugGenericName"] == "阿莫西林胶囊" }["id"] }
        assertEquals(listOf(pharmacy, medicine, "1", "30", "18.00"),
            listOf(added["pharmacyId"], added["medicinesId"], added["commodityStatus"], added["inventory"], added["sellPrice"]))

        home.clickGoodsManage()
        val manage = waitForScreen(DrugManageActivity::class.java)
        row(goods(page(manage, DrugManageStatus.ON_SALE)), "阿莫西林胶囊").performClick()
        waitForScreen(DrugDetailActivity::class.java)
        // The approval number among the shown texts marks the detail as loaded. Only then are the
        // name, type, price and stock checked.
        val shown = waitFor("the detail") { texts().takeIf { "国药准字H44021351" in it } }
        assertTrue(shown.toString(), shown.containsAll(listOf("阿莫西林胶囊", "处方药", "18.00", "30")))
    }

    @Test
    fun editingAnOffShelfDrugSavesItAndPutsItOnSale() {
        val offShelf = goods(page(manager(), DrugManageStatus.SOLD_OUT))
        tap(row(offShelf, ambroxol), R.id.btn_edit)
        // Editing asks for confirmation before the form opens.
        confirm()
        val edit = waitForScreen(AddDrugActivity::class.java)
        // The form counts as loaded once its price holds the stored 32.00.
        waitFor("the drug loaded") { edit.mViewModel.nowGoodsPrice.get() == "32.00" }
        type(field(edit, "售价"), "30.00")
        type(field(edit, "包装费"), "1.00")
        binding<ActivityAddDrugBinding>(edit).btnSubmit.performClick()
        waitFor("the drug saved") { edit.isFinishing && lastToast() == "修改药品成功" }
        val saved = drug(ambroxol)!!
        // Saving the off-shelf drug puts it on sale (status "1") and keeps its stock of 40. The
        // store still holds three drugs, so the edit updated a record rather than adding one.
        assertEquals(listOf("30.00", "1", "40"), listOf(saved["sellPrice"], saved["commodityStatus"], saved["inventory"]))
        assertEquals(3, synchronized(server.store) { server.store.pharmacyDrugs.size })
    }

    @Test
    fun addFormRefusesNoChosenDrugZeroStockAndMissingPackFee() {
        home().clickAddGoods()
        val add = waitForScreen(AddDrugActivity::class.java)
        val submit = binding<ActivityAddDrugBinding>(add).btnSubmit
        type(field(add, "库存"), "30")
        type(field(add, "售价"), "18.00")
        type(field(add, "原价"), "20.00")
        type(field(add, "包装费"), "1.00")
        submit.performClick()
        // With no drug chosen, submit fails with the drug-details toast even though every number
        // is filled.
        waitFor("no drug toast") { lastToast() == "获取药品详情失败" }
        choose(add, "阿莫西林胶囊")
        type(field(add, "售价"), "18.00")
        type(field(add, "原价"), "20.00")
        // After a drug is chosen the stock reads 0, so the zero-stock rule is the next to fail.
        assertEquals("0", field(add, "库存").text.toString())
        submit.performClick()
        waitFor("zero stock toast") { lastToast() == "库存不能为0" }
        type(field(add, "库存"), "30")
        type(field(add, "包装费"), "")
        submit.performClick()
        waitFor("pack fee toast") { lastToast() == "请输入包装费" }
        // None of the refused submits created a record; the three seeded drugs remain.
        assertEquals(3, synchronized(server.store) { server.store.pharmacyDrugs.size })
    }
}
