/*
 * Exercises the goods manager, the add/edit goods form and the goods-category screen as the
 * merchant store account, checking lists, toasts and the records in server.store. Screens are
 * driven mostly by tapping shown text: tap climbs from the matched text to the nearest view with a
 * click listener and pumps afterwards. row climbs from a title to its RecyclerView item. Dialogs
 * are found among the showing dialogs either by a text or by holding an EditText. addPhotos feeds
 * one picked PNG into each photo list so that the uploaded bytes in the store can be compared with
 * it.
 */
package com.garrotix.merchant

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garrotix.merchant.adapter.StorePhotoAdapter
import com.garrotix.merchant.databinding.ActivityAddGoodsBinding
import com.garrotix.merchant.databinding.ActivityGoodsManageBinding
import com.garrotix.merchant.ui.addgoods.AddGoodsActivity
import com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeActivity
import com.garrotix.merchant.ui.goodsmanage.GoodsManageActivity
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleFragment
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeFragment
import com.garrotix.merchant.ui.goodstype.GoodsTypeActivity
import com.garrotix.merchant.ui.main.MainActivity
import com.garrotix.merchant.ui.main.fragment.index.IndexFragment
import com.garrotix.merchant.ui.storemanage.StoreManageActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 15 (goods manager), 16 (add or edit goods) and 17 (goods categories), as the approved merchant store. */
class GoodsTest : AppTest() {
    /**
     * Fetched through a getter on every use rather than stored.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The server's goods record with this name, or null. */
    private fun goods(name: String) = synchronized(server.store) { server.store.goods.values.firstOrNull { it["name"] == name } }

    private fun categories() = synchronized(server.store) { server.store.goodsCategories.values.map { it["name"] } }


    /**
     * Only a shown TextView whose whole text matches counts; the result is null if there is none.
     */
    private fun shown(root: View, text: String) = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }

    /** Taps a shown text as a person does: the nearest view around it that answers a click. */
    private fun tap(root: View, text: String) {
        var view = waitFor("\"$text\"") { shown(root, text) }
        // Walks up to the first ancestor with a click listener. The cast throws once a parent is
        // no longer a View, so a text with no clickable ancestor fails here.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Pumping after the click means callers need no pump of their own after tap.
        pump()
    }

    private fun dialog(text: String) = waitFor("a dialog with \"$text\"") {
        // Returns the newest showing dialog that shows the text, as its decor view for further
        // lookups.
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && shown(it.window!!.decorView, text) != null }
    }.window!!.decorView

    private fun tapInDialog(text: String) = tap(dialog(text), text)

    /** Types into the input popup in front and confirms. */
    private fun input(text: String) {
        val popup = waitFor("an input popup") {
            // The input popup is told apart from other dialogs by holding an EditText; single()
            // requires exactly one.
            ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && views(it.window!!.decorView).any { v -> v is EditText } }
        }.window!!.decorView
        views(popup).filterIsInstance<EditText>().single().setText(text)
        tap(popup, "确定")
    }

    private fun chooseCategory(form: Activity, name: String) {
        tap(form.window.decorView, "商品分类")
        tap(waitForScreen(ChooseGoodsTypeActivity::class.java).window.decorView, name)
        // Finished once the form is back in front and shows the chosen category name.
        waitFor("category chosen") { screen() === form && shown(form.window.decorView, name) != null }
    }

    /** The list row (a RecyclerView item) that shows [title]. */
    private fun row(root: View, title: String): View = waitFor("row $title") { shown(root, title) }
        .let { v -> generateSequence(v) { it.parent as? View }.first { it.parent is RecyclerView } }

    private fun home(): View {
        signIn("13800000001")
        val main = waitForScreen(MainActivity::class.java)
        return waitFor("home") { main.supportFragmentManager.fragments.firstOrNull { it is IndexFragment }?.view }
    }

    private fun type(screen: Activity, hint: String, text: String) =
        views(screen.window.decorView).filterIsInstance<EditText>().first { it.hint == hint }.setText(text)

    /** Picks a small PNG the test writes, in the real picker the app opened: the picker's own select, then done. */
    /** Adds one photo to each photo list of the add-goods form (thumbnail, goods photos, detail photos). */
    private fun addPhotos(form: Activity): ByteArray {
        // The image permission is granted on the shadow application before the picker is used.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        var png = ByteArray(0)
        for (i in 0..2) {
            // Only lists with a StorePhotoAdapter count, in view order; i picks one list per pass.
            val list = views(form.window.decorView).filterIsInstance<RecyclerView>().filter { it.adapter is StorePhotoAdapter }[i]
            // The add tile is the last item. An empty list has one item (the tile at 0), and an
            // upload brings the count to 2, which is last + 2.
            val last = list.adapter!!.itemCount - 1
            png = pickPhoto { waitFor("add tile") { list.findViewHolderForAdapterPosition(last) }.itemView.performClick() }
            waitFor("photo $i uploaded") { list.adapter!!.itemCount == last + 2 }
        }
        // Only the last pick is returned. The submit test compares the files behind all three
        // photo fields with it.
        return png
    }

    /**
     * Looks a stored URL up in the file store by the part after /resource/oss/file/. toString
     * turns null into "null".
     */
    private fun uploaded(url: Any?) = synchronized(server.store) { server.store.files[url.toString().substringAfter("/resource/oss/file/")] }

    private inline fun <reified F : Fragment> page(manage: GoodsManageActivity, crossinline which: (F) -> Boolean = { true }): View =
        waitFor(F::class.java.simpleName) { manage.supportFragmentManager.fragments.firstOrNull { it is F && it.isResumed && which(it) }?.view }

    @Test
    fun goodsManagerListsByCategoryAndChangesShelfStockAndDeletes() {
        tap(home(), "商品管理")
        val manage = waitForScreen(GoodsManageActivity::class.java)
        assertEquals("商品管理", toolbarTitle(manage))
        // on sale, by category: fruit first
        val onSale = page<GoodsManageTypeFragment>(manage)
        row(onSale, "红富士苹果 5斤装")
        tap(row(onSale, "海南香蕉 3斤"), "补货")
        val stock = dialog("补充库存")
        stock.findViewById<EditText>(R.id.ed_num).setText("5")
        tap(stock, "确定")
        toast("商品补货成功")
        // The store holds quantity as a Long; the restock brings it to 13.
        assertEquals(13L, goods("海南香蕉 3斤")!!["quantity"])
        waitFor("list reloaded") { shown(row(onSale, "海南香蕉 3斤"), "库存:13") }
        tap(row(onSale, "红富士苹果 5斤装"), "下架")
        tapInDialog("确定")
        toast("商品下架成功")
        // publishStatus is 0 once off the shelf and 1 once put back on sale, as the steps in this
        // test check.
        assertEquals(0L, goods("红富士苹果 5斤装")!!["publishStatus"])
        waitFor("apple off the list") { shown(onSale, "红富士苹果 5斤装") == null }
        // After switching to the snack category, the banana must no longer be listed.
        tap(onSale, "零食饮料")
        waitFor("no snacks on sale") { shown(onSale, "海南香蕉 3斤") == null }

        // off the shelf: put the crisps back on sale
        val tabs = binding<ActivityGoodsManageBinding>(manage).tabLayout
        // Tab 2 holds the off-shelf page. The which filter on publishStatus code 0 picks it among
        // the resumed pages.
        tabs.getTabAt(2)!!.select()
        val off = page<GoodsManageTypeFragment>(manage) { it.vms.publishStatus?.code == 0 }
        tap(off, "零食饮料")
        row(off, "薯片大礼包")
        off.findViewById<RecyclerView>(R.id.recy_goods).smoothScrollBy(0, 1) // a stopped scroll keeps the chosen category
        // pump lets the small scroll run before the row is tapped.
        pump()
        tap(row(off, "薯片大礼包"), "上架")
        tapInDialog("确定")
        toast("商品上架成功")
        assertEquals(1L, goods("薯片大礼包")!!["publishStatus"])

        // drafts, as a single list: delete one
        tabs.getTabAt(3)!!.select()
        // The drafts tab uses the single-list fragment, not the category one.
        val drafts = page<GoodsManageSingleFragment>(manage)
        tap(row(drafts, "坚果礼盒"), "删除")
        tapInDialog("确定")
        toast("删除成功!")
        assertEquals(null, goods("坚果礼盒"))
        waitFor("draft gone") { shown(drafts, "坚果礼盒") == null }
    }

    @Test
    fun onSaleActionsFollowTheStockAndStockOutSetsTheCountOutright() {
        tap(home(), "商品管理")
        val onSale = page<GoodsManageTypeFragment>(waitForScreen(GoodsManageActivity::class.java))
        // Gives the labels of a row's shown buttons in view order.
        fun actions(name: String) = views(row(onSale, name)).filter { it is Button && it.isShown }.map { (it as Button).text.toString() }
        assertEquals(listOf("下架"), actions("红富士苹果 5斤装"))
        assertEquals(listOf("补货", "删除", "下架"), actions("海南香蕉 3斤"))
        // Brings the third item into view so its row is bound before its buttons are read.
        onSale.findViewById<RecyclerView>(R.id.recy_goods).scrollToPosition(2)
        pump()
        assertEquals(listOf("补货", "删除", "缺货"), actions("进口车厘子 1斤"))
        tap(row(onSale, "进口车厘子 1斤"), "缺货")
        val stock = dialog("补充库存")
        stock.findViewById<EditText>(R.id.ed_num).setText("6")
        tap(stock, "确定")
        toast("商品补货成功")
        // Stock-out sets the quantity to the entered 6 rather than adding to it.
        assertEquals(6L, goods("进口车厘子 1斤")!!["quantity"])
    }

    @Test
    fun addGoodsWithPhotosKeywordAndCategoryAndSubmitForReview() {
        tap(home(), "发布商品")
        val form = waitForScreen(AddGoodsActivity::class.java)
        type(form, "商品名称", "有机蓝莓 125g")
        type(form, "规格", "125克")
        type(form, "库存", "40")
        // A price of 0 makes the first submit fail the price rule; 18.80 is typed before the
        // second submit.
        type(form, "售价", "0")
        type(form, "原价", "22.00")
        type(form, "商品描述", "云南有机蓝莓")
        // The keyword button opens an input popup, which input fills and confirms.
        binding<ActivityAddGoodsBinding>(form).btnAddKeyword.performClick()
        pump()
        input("蓝莓")
        chooseCategory(form, "新鲜水果")
        val png = addPhotos(form)

        binding<ActivityAddGoodsBinding>(form).btnSubmit.performClick()
        toast("现价不能小于0元")
        type(form, "售价", "18.80")
        binding<ActivityAddGoodsBinding>(form).btnSubmit.performClick()
        toast("创建成功,等待审核中")
        waitFor("form closed") { form.isFinishing }
        val g = goods("有机蓝莓 125g")!!
        val fruit = synchronized(server.store) { server.store.goodsCategories.values.first { it["name"] == "新鲜水果" }["id"] }
        // After submitting for review, auditStatus is "0". Price and categoryId are strings,
        // quantity is a Long, and the spec is stored in productAttr as JSON.
        assertEquals(listOf("0", "18.80", 40L, "蓝莓", fruit.toString(), "{\"spec\":\"125克\"}"),
            listOf(g["auditStatus"], g["price"], g["quantity"], g["keywords"], g["categoryId"], g["productAttr"]))
        // Each of the three photo fields holds a URL, and the file stored behind it must equal the
        // picked PNG.
        for (field in listOf("albumPics", "pic", "detailHtml")) assertArrayEquals(png, uploaded(g[field]))
    }

    @Test
    fun editGoodsFromTheDraftsAndSaveAsDraftOnBack() {
        tap(home(), "商品管理")
        val manage = waitForScreen(GoodsManageActivity::class.java)
        binding<ActivityGoodsManageBinding>(manage).tabLayout.getTabAt(3)!!.select()
        tap(row(page<GoodsManageSingleFragment>(manage), "坚果礼盒"), "编辑")
        // Editing a draft asks for confirmation before the form opens.
        tapInDialog("确定")
        val form = waitForScreen(AddGoodsActivity::class.java)
        waitFor("goods loaded") { shown(form.window.decorView, "坚果礼盒") != null }
        type(form, "售价", "79.00")
        type(form, "规格", "500g")
        // Back on the form asks whether to save. The first save is refused because the form has no
        // detail photo.
        form.findViewById<View>(R.id.img_toolbar_back).performClick()
        tapInDialog("保存")
        toast("请上传商品详情图")
        addPhotos(form)
        form.findViewById<View>(R.id.img_toolbar_back).performClick()
        tapInDialog("保存")
        toast("已成功保存到草稿箱")
        val g = goods("坚果礼盒")!!
        // Saved as a draft: auditStatus "3", the new price, and quantity still 20.
        assertEquals(listOf("3", "79.00", 20L), listOf(g["auditStatus"], g["price"], g["quantity"]))
    }

    @Test
    fun addGoodsChecksItsInputsInOrder() {
        tap(home(), "发布商品")
        val form = waitForScreen(AddGoodsActivity::class.java)
        val submit = binding<ActivityAddGoodsBinding>(form).btnSubmit
        // Each submit fixes one more input and expects the toast of the next rule that fails, so
        // the toasts show the order in which the form checks its inputs.
        submit.performClick()
        toast("请输入商品标题")
        type(form, "商品名称", "西瓜")
        submit.performClick()
        toast("请输入商品分类")
        chooseCategory(form, "新鲜水果")
        submit.performClick()
        toast("请输入商品规格")
        listOf("规格" to "1个", "库存" to "3", "售价" to "20", "原价" to "25", "商品描述" to "甜").forEach { type(form, it.first, it.second) }
        // The pack fee is cleared so that the pack-fee rule is the one to fail.
        type(form, "包装费", "")
        submit.performClick()
        toast("请输入包装费")
        type(form, "包装费", "1")
        submit.performClick()
        toast("请上传商品缩略图")
        // No refused submit created the goods record.
        assertEquals(null, goods("西瓜"))
    }

    @Test
    fun goodsCategoriesListAddRenameAndDelete() {
        tap(home(), "店铺管理")
        // Category management is reached from the store-management screen.
        tap(waitForScreen(StoreManageActivity::class.java).window.decorView, "类目管理")
        val screen = waitForScreen(GoodsTypeActivity::class.java).window.decorView
        row(screen, "零食饮料")
        tap(screen, "添加分类")
        input("粮油调味")
        toast("添加成功")
        row(screen, "粮油调味")
        tap(row(screen, "零食饮料"), "修改")
        input("休闲零食")
        toast("修改成功")
        row(screen, "休闲零食")
        tap(row(screen, "新鲜水果"), "删除")
        tapInDialog("确定")
        toast("删除成功")
        waitFor("fruit gone") { shown(screen, "新鲜水果") == null }
        // The expected order assumes the store's category map gives the renamed entry before the
        // one added in this test.
        assertEquals(listOf("休闲零食", "粮油调味"), categories())
    }
}
