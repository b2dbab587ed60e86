/*
 * Backs a screen that creates or edits a store's goods listing: two-way bound fields hold the form
 * text, and three photo lists plus a keyword list hold the media and tags. getData fills the form
 * from an existing record by id. enter and draftEnter then pick the audit status and route either
 * to add, which inserts a new GoodsInfo, or to edit, which rewrites the loaded one, depending on
 * whether an id was set. Both check required fields and photos before calling GoodsRepository, and
 * show a toast for the first one missing. Photos are uploaded through FileRepository first, and
 * each photo list keeps a URL-less placeholder entry at its end that formatPhoto leaves out of the
 * saved comma-joined URLs.
 */
package com.garrotix.merchant.ui.addgoods

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DelStatus
import com.garrotix.merchant.enums.GoodsAuditStatus
import com.garrotix.merchant.model.GoodsInfo
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.repository.FileRepository
import com.garrotix.merchant.repository.GoodsRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Dependencies come in through the injected constructor; userInfoModule supplies the creator id
 * and store id stamped on every record that add or edit sends.
 */
class AddGoodsViewModel @Inject constructor(
    val userInfoModule: UserInfoModule,
    val fileRepository: FileRepository,
    val goodsRepository: GoodsRepository
) : BaseViewModel() {
    

    /**
     * 商品名
     */
    val goodsName = ObservableField<String>()

    /**
     * 商品副名
     */
    val goodsSonName = ObservableField<String>()

    /**
     * 商品类型名
     */
    val goodsType = ObservableField<String>()

    /**
     * 商品类型id
     */
    val goodsTypeId = ObservableField<String>()

    /**
     * 选择商品类型
     */
    val chooseGoodsType = MutableLiveData<Boolean>()

    /**
     * 商品在店铺的标签
     */
    val storeGoodsType = ObservableField<String>()

    /**
     * 商品规格
     */
    val goodsSpec = ObservableField<String>()

    /**
     * 商品库存
     */
    val goodsStock = ObservableField<String>()

    /**
     * 商品现价
     */
    val nowGoodsPrice = ObservableField<String>()

    /**
     * 商品原价
     */
    val oldGoodsPrice = ObservableField<String>()

    /**
     * 包装费
     */
    val packPrice = ObservableField<String>("0")

    /**
     * 商品描述
     */
    val goodsRemark = ObservableField<String>()

    /**
     * 商品顺序
     */
    val sort = ObservableField<String>()

    /**
     * 立即上架是否选中
     */
    val itNow = ObservableField<Boolean>(true)

    /**
     * 商品关键词
     */
    val mKeywordList = ArrayList<String>()
    /**
     * Published view of mKeywordList; each keyword change posts the same backing list object.
     */
    val keywordList = MutableLiveData<List<String>>()

    /**
     * Record loaded by getData; edit writes the form values into this same object and sends it to
     * updateGoods, so edit stops with a toast while it is null.
     */
    var goodsInfo: GoodsInfo? = null
    /**
     * A non-empty id sends enter and draftEnter down the edit path; only getData sets it.
     */
    var id: String? = null

    /**
     * 商品审核状态
     */
    var goodsAuditStatus: GoodsAuditStatus? = GoodsAuditStatus.UNREVIEWED

    /**
     * 商品封面
     */
    private val mThumbList = ArrayList<StorePhoto>()
    /**
     * Observed by the view for the cover grid; like the other two photo LiveData, it receives the
     * backing list itself rather than a copy.
     */
    val thumbPhotoList = MutableLiveData<List<StorePhoto>>()

    /**
     * 商品图片
     */
    private val mGoodsPhotoList = ArrayList<StorePhoto>()
    val goodsPhotoList = MutableLiveData<List<StorePhoto>>()

    /**
     * 商品详情
     */
    private val mGoodsDetailList = ArrayList<StorePhoto>()
    val goodsDetailList = MutableLiveData<List<StorePhoto>>()

    /**
     * Each list starts holding only the placeholder, a StorePhoto flagged true with an empty URL,
     * so the view can show an add slot before any upload.
     */
    init {
        mThumbList.add(StorePhoto(true, ""))
        mGoodsPhotoList.add(StorePhoto(true, ""))
        mGoodsDetailList.add(StorePhoto(true, ""))

        thumbPhotoList.postValue(mThumbList)
        goodsPhotoList.postValue(mGoodsPhotoList)
        goodsDetailList.postValue(mGoodsDetailList)
    }

    /**
     * Loads the record in a coroutine and copies it into the form; on failure it shows a toast and
     * closes the screen via finish.
     */
    fun getData(mId: String) {
        this.id = mId

        viewModelScope.launch {
            goodsRepository.getGoodsInfoForId(mId).apply {
                onSuccess {
                    goodsInfo = it
                    val info = GoodsInfo()

                    // Keywords arrive comma-joined, so "tea,hot" becomes two entries appended to
                    // mKeywordList.
                    if (!StringUtils.isEmpty(it.keywords)) {
                        mKeywordList.addAll(parseKeywords(it.keywords!!))
                        keywordList.postValue(mKeywordList)
                    }

                    // Each saved photo field is split into real entries and the placeholder is
                    // appended again to keep it last; an empty field leaves the placeholder-only
                    // list from init in place.
                    if (!StringUtils.isEmpty(it.pic)) {
                        mGoodsPhotoList.clear()
                        mGoodsPhotoList.addAll(parsePhoto(it.pic!!))
                        mGoodsPhotoList.add(StorePhoto(true, ""))
                        goodsPhotoList.postValue(mGoodsPhotoList)
                    }

                    if (!StringUtils.isEmpty(it.albumPics)) {
                        mThumbList.clear()
                        mThumbList.addAll(parsePhoto(it.albumPics!!))
                        mThumbList.add(StorePhoto(true, ""))
                        thumbPhotoList.postValue(mThumbList)
                    }

                    if (!StringUtils.isEmpty(it.detailHtml)) {
                        mGoodsDetailList.clear()
                        mGoodsDetailList.addAll(parsePhoto(it.detailHtml!!))
                        mGoodsDetailList.add(StorePhoto(true, ""))
                        goodsDetailList.postValue(mGoodsDetailList)
                    }

                    goodsTypeId.set(it.categoryId)
                    goodsName.set(it.name)
                    oldGoodsPrice.set(it.oldPrice)
                    packPrice.set(it.packagingFee)
                    sort.set(it.sort)

                    // Cleared after loading; enter and draftEnter set it again before add or edit
                    // runs.
                    goodsAuditStatus = null

                    nowGoodsPrice.set(it.price)
                    goodsType.set(it.productCategoryName)
                    goodsRemark.set(it.detail)
                    // A missing quantity is shown as stock "0", which is non-empty and passes the
                    // stock check in edit.
                    if (it.quantity == null) {
                        goodsStock.set("0")
                    } else {
                        goodsStock.set(it.quantity.toString())
                    }

                    // productAttr holds a JSON object whose "spec" key is the spec text, the same
                    // shape add and edit write. If productAttr is null, spec stays null; if the
                    // key is missing, optString gives an empty string.
                    val json = it.productAttr?.run {
                        JSONObject(this)
                    }
                    val spec = json?.run {
                        json.optString("spec")
                    }
                    goodsSpec.set(spec)
                }

                onFailure {
                    showToast("获取商品详情失败")
                    finish()
                }
            }
        }
    }

    /**
     * 完成
     */
    fun enter() {
        // Both branches submit with UNREVIEWED, so the record goes for review; the branches differ
        // only in whether an id exists.
        if (StringUtils.isEmpty(id)) {
            goodsAuditStatus = GoodsAuditStatus.UNREVIEWED
            add()
        } else {
            goodsAuditStatus = GoodsAuditStatus.UNREVIEWED
            edit()
        }
    }

    /**
     * 保存至草稿箱
     */
    fun draftEnter() {
        // Marks the submission as a draft before the path is chosen, which changes the success
        // toast in both add and edit.
        goodsAuditStatus = GoodsAuditStatus.DRAFT
        if (StringUtils.isEmpty(id)) {
            add()
        } else {
            edit()
        }
    }

    /**
     * Checks run in form order and return at the first failure, so the user sees one toast at a
     * time.
     */
    private fun edit() {
        if (StringUtils.isEmpty(goodsName.get())) {
            showToast("请输入商品标题")
            return
        }

        if (StringUtils.isEmpty(goodsType.get())) {
            showToast("请输入商品分类")
            return
        }

        if (StringUtils.isEmpty(goodsSpec.get())) {
            showToast("请输入商品规格")
            return
        }

        if (StringUtils.isEmpty(goodsStock.get())) {
            showToast("请输入商品库存")
            return
        }

        if (StringUtils.isEmpty(nowGoodsPrice.get())) {
            showToast("请输入商品现价")
            return
        }

        if (StringUtils.isEmpty(oldGoodsPrice.get())) {
            showToast("请输入商品原价")
            return
        }

        if (StringUtils.isEmpty(packPrice.get())) {
            showToast("请输入包装费")
            return
        }

        if (StringUtils.isEmpty(goodsRemark.get())) {
            showToast("请输入商品描述")
            return
        }

        // formatPhoto drops the URL-less placeholder, so a list holding only the placeholder
        // yields an empty string and fails the checks below.
        val albumPicString = formatPhoto(mThumbList)
        val picString = formatPhoto(mGoodsPhotoList)
        val detailString = formatPhoto(mGoodsDetailList)

        if (StringUtils.isEmpty(albumPicString)) {
            showToast("请上传商品缩略图")
            return
        }

        if (StringUtils.isEmpty(picString)) {
            showToast("请上传商品图片")
            return
        }

        if (StringUtils.isEmpty(detailString)) {
            showToast("请上传商品详情图")
            return
        }

        if (goodsInfo == null) {
            showToast("获取商品详情失败")
            return
        }

        // 获取当前现价
        val nowPrice = nowGoodsPrice.get()?.toDoubleOrNull()
        // Only a parseable price is range-checked: "0" parses to 0.0 and is rejected, while text
        // that does not parse as a number skips this check.
        if (null != nowPrice) {
            if (nowPrice <= 0.0) {
                showToast("现价不能小于0元")
                return
            }
        }

        // Writes the form back over the loaded record, so any field the form does not touch keeps
        // its loaded value.
        goodsInfo!!.let {
            it.albumPics = albumPicString
            it.categoryId = goodsTypeId.get()
            it.name = goodsName.get()
            it.quantity = goodsStock.get()?.toLong()
            it.oldPrice = oldGoodsPrice.get()
            it.packagingFee = packPrice.get()
            it.keywords = formatKeywords(mKeywordList)
            it.pic = picString
            it.albumPics = albumPicString
            it.detailHtml = detailString

            it.sort = sort.get()

            it.price = nowGoodsPrice.get()
            it.productCategoryName = goodsType.get()
            it.delFlag = DelStatus.NO.code.toString()
            it.detail = goodsRemark.get()
            it.createBy = userInfoModule.userID
            it.storeId = userInfoModule.storeId

            // auditStatus is overwritten only when a status is set; enter and draftEnter each set
            // one before calling edit.
            goodsAuditStatus?.let { status ->
                it.auditStatus = status.code.toString()
            }
            // Spec is wrapped as {"spec": text}, the shape getData reads back.
            val json = JSONObject()
            json.put("spec", goodsSpec.get())
            it.productAttr = json.toString()
        }

        // dismissLoading runs after whichever callback fires; finish is called only on success, so
        // a failed save leaves the form open for another try.
        viewModelScope.launch {
            showLoading()
            goodsRepository.updateGoods(goodsInfo!!).apply {
                onSuccess {
                    if (goodsAuditStatus == GoodsAuditStatus.DRAFT) {
                        showToast("已成功保存到草稿箱")
                    } else {
                        showToast("修改成功,等待审核中")
                    }
                    finish()
                }

                onFailure {
                    showToast(it.message)
                }
            }
            dismissLoading()
        }
    }

    /**
     * 添加
     */
    private fun add() {
        // Runs the same validation as edit, except that no loaded record is required.
        if (StringUtils.isEmpty(goodsName.get())) {
            showToast("请输入商品标题")
            return
        }

        if (StringUtils.isEmpty(goodsType.get())) {
            showToast("请输入商品分类")
            return
        }

        if (StringUtils.isEmpty(goodsSpec.get())) {
            showToast("请输入商品规格")
            return
        }

        if (StringUtils.isEmpty(goodsStock.get())) {
            showToast("请输入商品库存")
            return
        }

        if (StringUtils.isEmpty(nowGoodsPrice.get())) {
            showToast("请输入商品现价")
            return
        }

        if (StringUtils.isEmpty(oldGoodsPrice.get())) {
            showToast("请输入商品原价")
            return
        }

        if (StringUtils.isEmpty(packPrice.get())) {
            showToast("请输入包装费")
            return
        }

        if (StringUtils.isEmpty(goodsRemark.get())) {
            showToast("请输入商品描述")
            return
        }

        val albumPicString = formatPhoto(mThumbList)
        val picString = formatPhoto(mGoodsPhotoList)
        val detailString = formatPhoto(mGoodsDetailList)

        if (StringUtils.isEmpty(albumPicString)) {
            showToast("请上传商品缩略图")
            return
        }

        if (StringUtils.isEmpty(picString)) {
            showToast("请上传商品图片")
            return
        }

        if (StringUtils.isEmpty(detailString)) {
            showToast("请上传商品详情图")
            return
        }

        // 获取当前现价
        val nowPrice = nowGoodsPrice.get()?.toDoubleOrNull()
        if (null != nowPrice) {
            if (nowPrice <= 0.0) {
                showToast("现价不能小于0元")
                return
            }
        }

        // Builds a fresh record instead of reusing goodsInfo, so only the fields set here are sent
        // to insertGoods.
        val info = GoodsInfo().also {
            it.albumPics = albumPicString
            it.categoryId = goodsTypeId.get()
            it.name = goodsName.get()
            it.quantity = goodsStock.get()?.toLong()
            it.oldPrice = oldGoodsPrice.get()
            it.packagingFee = packPrice.get()
            it.keywords = formatKeywords(mKeywordList)
            it.pic = picString
            it.albumPics = albumPicString
            it.detailHtml = detailString

            it.sort = sort.get()

            it.price = nowGoodsPrice.get()
            it.productCategoryName = goodsType.get()

            it.auditStatus = goodsAuditStatus?.code.toString()
            it.delFlag = DelStatus.NO.code.toString()
            it.detail = goodsRemark.get()
            it.createBy = userInfoModule.userID
            it.storeId = userInfoModule.storeId

            val json = JSONObject()
            json.put("spec", goodsSpec.get())
            it.productAttr = json.toString()
        }

        viewModelScope.launch {
            showLoading()
            goodsRepository.insertGoods(info).apply {
                onSuccess {
                    // Only UNREVIEWED gets the review message; any other status, such as DRAFT
                    // from draftEnter, gets the draft message.
                    if (goodsAuditStatus == GoodsAuditStatus.UNREVIEWED) {
                        showToast("创建成功,等待审核中")
                    } else {
                        showToast("已成功保存到草稿箱")
                    }
                    finish()
                }

                onFailure {
                    showToast(it.message)
                }
            }
            dismissLoading()
        }
    }

    /**
     * 格式化上传的图片
     */
    private fun formatPhoto(list: List<StorePhoto>): String {
        // Appends each non-empty URL followed by a comma, then trims the final comma. For example,
        // ["a", "b", placeholder] gives "a,b,", which is trimmed to "a,b"; a list with no URLs
        // gives "".
        var url = ""
        list.forEach {
            if (!it.url.isNullOrEmpty()) {
                url += "${it.url},"
            }
        }

        if (!StringUtils.isEmpty(url)) {
            url = url.substring(0, url.length - 1)
        }

        return url
    }

    /**
     * Reverses formatPhoto: "a,b" gives two StorePhoto entries flagged false, whereas the
     * placeholder is flagged true. No placeholder is added here; callers append it.
     */
    private fun parsePhoto(str: String): List<StorePhoto> {
        val urls = str.split(",")
        val list = ArrayList<StorePhoto>()

        for (url in urls) {
            list.add(StorePhoto(false, url))
        }

        return list
    }

    /**
     * Uses the same join-and-trim as formatPhoto but keeps every entry, including empty ones:
     * ["x", "y"] gives "x,y", and an empty list gives "".
     */
    private fun formatKeywords(list: List<String>): String {
        var keywords = ""
        list.forEach {
            keywords += "$it,"
        }

        if (!StringUtils.isEmpty(keywords)) {
            keywords = keywords.substring(0, keywords.length - 1)
        }

        return keywords
    }

    /**
     * Splits on commas only, so spaces around entries are kept.
     */
    private fun parseKeywords(str: String): List<String> {
        return str.split(",")
    }

    /**
     * position indexes the backing list chosen by chooseThumb, where the placeholder sits at the
     * last index; an unrecognised key changes nothing.
     */
    fun removePhoto(chooseThumb: String, position: Int) {
        when (chooseThumb) {
            CHOOSE_THUMB -> {
                mThumbList.removeAt(position)
                thumbPhotoList.postValue(mThumbList)
            }

            CHOOSE_GOODS_PHOTO -> {
                mGoodsPhotoList.removeAt(position)
                goodsPhotoList.postValue(mGoodsPhotoList)
            }

            CHOOSE_GOODS_DETAIL -> {
                mGoodsDetailList.removeAt(position)
                goodsDetailList.postValue(mGoodsDetailList)
            }
        }
    }

    /**
     * uri is read as a file path. After upload, the list's last entry, the placeholder, is
     * replaced by the URL of the last item in the upload result, and a new placeholder goes after
     * it so the add slot stays at the end.
     */
    fun addPhoto(chooseThumb: String, uri: String) {
        viewModelScope.launch {
            showLoading()
            val file = FileUtils.getFileByPath(uri)
            fileRepository.uploadFile(file).apply {
                onSuccess {
                    when (chooseThumb) {
                        CHOOSE_THUMB -> {
                            // 先把最后一个添加照片的按钮移除
                            mThumbList.removeAt(mThumbList.lastIndex)
                            mThumbList.add(StorePhoto(false, it.last().url))
                            mThumbList.add(StorePhoto(true, ""))
                            thumbPhotoList.postValue(mThumbList)
                        }

                        CHOOSE_GOODS_PHOTO -> {
                            mGoodsPhotoList.removeAt(mGoodsPhotoList.lastIndex)
                            mGoodsPhotoList.add(StorePhoto(false, it.last().url))
                            mGoodsPhotoList.add(StorePhoto(true, ""))
                            goodsPhotoList.postValue(mGoodsPhotoList)
                        }

                        CHOOSE_GOODS_DETAIL -> {
                            mGoodsDetailList.removeAt(mGoodsDetailList.lastIndex)
                            mGoodsDetailList.add(StorePhoto(false, it.last().url))
                            mGoodsDetailList.add(StorePhoto(true, ""))
                            goodsDetailList.postValue(mGoodsDetailList)
                        }
                    }
                }

                // On failure the list is left unchanged and the error message is shown; loading is
                // dismissed in either case.
                onFailure {
                    showToast(it.message)
                }
            }
            dismissLoading()
        }
    }

    /**
     * Appends without checking for duplicates or empty text; formatKeywords later joins whatever
     * the list holds.
     */
    fun addKeyword(it: String) {
        mKeywordList.add(it)
        keywordList.postValue(mKeywordList)
    }

    fun removeKeyword(position: Int) {
        mKeywordList.removeAt(position)
        keywordList.postValue(mKeywordList)
    }

    fun setIsNow(status: Boolean) {
        itNow.set(status)
    }

    /**
     * 选择非表列表的商品类型
     */
    fun chooseType() {
        // Posts true as a signal for the view to open type selection; add and edit then read
        // goodsType and goodsTypeId.
        chooseGoodsType.postValue(true)
    }

    companion object {
        /**
         * Keys that the view passes to addPhoto and removePhoto to choose the cover, goods photo
         * or detail list.
         */
        const val CHOOSE_THUMB = "THUMB"
        const val CHOOSE_GOODS_PHOTO = "GOODS_PHOTO"
        const val CHOOSE_GOODS_DETAIL = "GOODS_DETAIL"
    }

}
