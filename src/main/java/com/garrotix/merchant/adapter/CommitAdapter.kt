/*
 * Binds each Commit to one item_nurse_commit_list row: date, comment, user name, avatar, star
 * rating, a row of label tags and a nine-image grid. BaseQuickAdapter calls convert on recycled
 * holders, so every view it touches is overwritten on each bind. checkLabel turns the
 * comma-separated label string into tags, reusing tag views from earlier binds and building
 * missing ones with createText. The comma-separated picUrl feeds a new CustomNineGridViewAdapter
 * on every bind.
 */
package com.garrotix.merchant.adapter

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.custom.FlowLayout
import com.garrotix.merchant.model.Commit
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lzy.ninegrid.ImageInfo
import com.lzy.ninegrid.NineGridView
import com.willy.ratingbar.ScaleRatingBar

class CommitAdapter :
    BaseQuickAdapter<Commit, BaseViewHolder>(R.layout.item_nurse_commit_list, null) {
    override fun convert(holder: BaseViewHolder, item: Commit) {
        holder.setText(R.id.text_date, item.createTime)
        holder.setText(R.id.content, item.commentDetail)
        val flTag = holder.getView<FlowLayout>(R.id.flow_tag)
        val rate = holder.getView<ScaleRatingBar>(R.id.rate)
        val grid = holder.getView<NineGridView>(R.id.grid_img)
        // A null label string is treated as empty, which hides the tag row.
        checkLabel(flTag, item.label ?: "")
        val thumbView = holder.getView<ImageFilterView>(R.id.img_thumb)
        Glide.with(context).load(item.userPicUrl).into(thumbView)
        holder.setText(R.id.name, item.userName)
        // A missing star value shows an empty rating.
        rate.rating = item.star?.toFloat() ?: 0f
        val imageInfo = ArrayList<ImageInfo>()
        // Each comma-separated URL is both thumbnail and full-size image; a null picUrl leaves the
        // grid list empty.
        val imgList = item.picUrl?.split(",")
        imgList?.forEach {
            val info = ImageInfo()
            info.thumbnailUrl = it
            info.bigImageUrl = it
            imageInfo.add(info)
        }
        val adapter = CustomNineGridViewAdapter(context, imageInfo)
        grid.adapter = adapter
    }

    /**
     * Tags are written by index into existing children first, so a recycled row keeps its tag
     * views and only changes their text; the cast expects every child to be a TextView like those
     * createText builds.
     */
    private fun checkLabel(flow: FlowLayout, labels: String) {
        if (StringUtils.isEmpty(labels)) {
            flow.visibility = View.GONE
            return
        }
        flow.visibility = View.VISIBLE
        // dropLastWhile removes trailing empty pieces, so "a,b," gives two tags.
        val array = labels.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (i in array.indices) {
            if (flow.getChildAt(i) == null) {
                flow.addView(createText(array[i], flow.context))
            } else {
                val child = flow.getChildAt(i) as TextView
                child.text = array[i]
            }
        }
        // Drop the tag views left over beyond the current label count
        if (array.size < flow.childCount) {
            // t starts at the negative surplus and rises by one per removal; with 2 labels and 5
            // children, t is -3 and the views at indexes 4, 3 and 2 are removed before t reaches
            // 0.
            var t = array.size - flow.childCount
            for (i in flow.childCount - 1 downTo 1) {
                flow.removeViewAt(i)
                t += 1
                if (t == 0) {
                    break
                }
            }
        }
    }

    private fun createText(str: String, context: Context): TextView {
        val tv = TextView(context)
        tv.text = str
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        tv.isSingleLine = true
        tv.maxLines = 1
        tv.ellipsize = TextUtils.TruncateAt.END
        tv.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        tv.setBackgroundResource(R.drawable.bg_green_line_round_4)
        tv.setPadding(
            ConvertUtils.dp2px(4f),
            ConvertUtils.dp2px(2f),
            ConvertUtils.dp2px(4f),
            ConvertUtils.dp2px(2f)
        )
        val mColor =
            ResourcesCompat.getColorStateList(context.resources, R.color.green_main, null)
        tv.setTextColor(mColor)
        tv.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return tv
    }
}
