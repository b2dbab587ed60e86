/*
 * Data binding adapters let layouts set visibility, bold text, checkbox syncing,
 * SmartRefreshLayout callbacks and their completion, a RecyclerView adapter, and Coil image loads.
 * Generated binding code calls each static method whenever its bound attribute value changes. None
 * keeps state of its own, so all state lives in the views and in the objects passed in. The image
 * adapters build a Coil request that targets the ImageView and enqueue it on the context's image
 * loader, so the picture appears asynchronously after the binding pass. Most of them fall back to
 * a bundled mipmap when the value is null.
 */
package com.garrotix.merchant.binding

import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.garrotix.merchant.R
import com.garrotix.merchant.event.OnListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

object ViewBinding {
    /**
     * 隐藏
     */
    @BindingAdapter("gone")
    @JvmStatic
    fun gone(v: View, visibility: Boolean) {
        // This is the inverse of visible: true hides the view with GONE, so it takes no layout
        // space, and false shows it. INVISIBLE is never used.
        if (!visibility) {
            v.visibility = View.VISIBLE
        } else {
            v.visibility = View.GONE
        }
    }

    /**
     *
     *显示
     */
    @BindingAdapter("visible")
    @JvmStatic
    fun visible(v: View, visibility: Boolean) {
        if (visibility) {
            v.visibility = View.VISIBLE
        } else {
            v.visibility = View.GONE
        }
    }


    @BindingAdapter("textStyleBold")
    @JvmStatic
    fun bindTextStyleBold(textView: TextView, isBold: Boolean) {
        // With a null typeface, TextView falls back to the default typeface in the requested
        // style, so any custom font family set earlier is replaced.
        if (isBold) {
            textView.setTypeface(null, Typeface.BOLD)
        } else {
            textView.setTypeface(null, Typeface.NORMAL)
        }
    }

    @BindingAdapter("checkBoxValueChange")
    @JvmStatic
    fun checkBoxValueChange(checkBox: CheckBox, value: ObservableBoolean) {
        // Sync runs one way, from view to observable: every check change writes the new state into
        // value. The box is not updated here when value changes, and setting the listener replaces
        // any earlier one on this CheckBox.
        checkBox.setOnCheckedChangeListener { compoundButton, b ->
            value.set(b)
        }
    }

    @BindingAdapter("bindOnRefresh")
    @JvmStatic
    fun bindOnRefresh(smartRefreshLayout: SmartRefreshLayout, listener: OnListener) {
        // This fires on pull-down, and the layout stays in the Refreshing state until
        // finishRefresh below ends it.
        smartRefreshLayout.setOnRefreshListener {
            listener.on()
        }
    }

    @BindingAdapter("bindOnLoadMore")
    @JvmStatic
    fun bindOnLoadMore(smartRefreshLayout: SmartRefreshLayout, listener: OnListener) {
        smartRefreshLayout.setOnLoadMoreListener {
            listener.on()
        }
    }

    @BindingAdapter("finishRefresh")
    @JvmStatic
    fun finishRefresh(smartRefreshLayout: SmartRefreshLayout, refresh: Boolean) {
        // This only acts while a refresh is running, so a value that arrives while the layout is
        // idle or loading more does nothing.
        if (smartRefreshLayout.state == RefreshState.Refreshing) {
            smartRefreshLayout.finishRefresh()
        }
    }

    @BindingAdapter("finishLoadMore")
    @JvmStatic
    fun finishLoadMore(smartRefreshLayout: SmartRefreshLayout, loadMore: Boolean) {
        // true ends loading normally, so further pages can still be requested. false ends it in
        // the no-more-data state.
        if (loadMore) {
            Log.i("loadMore", "finishLoadMore: ")
            smartRefreshLayout.finishLoadMore()
        } else {
            Log.i("loadMore", "finishLoadMoreWithNoMoreData: ")
            smartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

    }

    @BindingAdapter("adapter")
    @JvmStatic
    fun bindAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        view.adapter = adapter
    }

    @BindingAdapter("srcIdCardFrontImgLoad")
    @JvmStatic
    fun bindSrcIdCardFrontImgLoad(view: ImageView, url: Any?) {
        // Any non-null value goes to Coil as request data, such as a URL string or a file. null
        // loads R.mipmap.bg_upload_idcard_front instead.
        if (url != null) {
            val request = ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .build()

            // Enqueue returns at once, and the image is set on the target view when the request
            // completes.
            Coil.imageLoader(view.context).enqueue(request)
        } else {
            val request = ImageRequest.Builder(view.context)
                .data(R.mipmap.bg_upload_idcard_front)
                .target(view)
                .build()
            Coil.imageLoader(view.context).enqueue(request)
        }
    }


    @BindingAdapter("srcIdCardBackImgLoad")
    @JvmStatic
    fun bindSrcIdCardBackImgLoad(view: ImageView, url: Any?) {
        // This follows the same null fallback as the front image, using the back mipmap.
        if (url != null) {
            val request = ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .build()
            Coil.imageLoader(view.context).enqueue(request)
        } else {
            val request = ImageRequest.Builder(view.context)
                .data(R.mipmap.bg_upload_idcard_back)
                .target(view)
                .build()
            Coil.imageLoader(view.context).enqueue(request)
        }

    }

    @BindingAdapter(value = ["srcBusinessLicenseImgLoad"])
    @JvmStatic
    fun bindSrcBusinessLicenseLoadImgLoad(view: ImageView, url: Any?) {
        // A null value shows the bg_upload_business_license mipmap.
        if (url != null) {
            val request = ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .build()
            Coil.imageLoader(view.context).enqueue(request)
        } else {
            val request = ImageRequest.Builder(view.context)
                .data(R.mipmap.bg_upload_business_license)
                .target(view)
                .build()
            Coil.imageLoader(view.context).enqueue(request)
        }
    }

    @BindingAdapter(value = ["srcDrugImgLoad"])
    @JvmStatic
    fun srcDrugImgLoad(view: ImageView, url: Any?) {
        // A null value shows icon_drug_default.
        if (url != null) {
            val request = ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .build()
            Coil.imageLoader(view.context).enqueue(request)
        } else {
            val request = ImageRequest.Builder(view.context)
                .data(R.mipmap.icon_drug_default)
                .target(view)
                .build()
            Coil.imageLoader(view.context).enqueue(request)
        }
    }

    @BindingAdapter(value = ["srcLoad"])
    @JvmStatic
    fun bindSrcLoad(view: ImageView, url: Any?) {
        // There is no fallback here: a null value leaves whatever drawable the ImageView already
        // shows, for example one from an earlier binding of a recycled item view.
        if (url != null) {
            val request = ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .build()
            Coil.imageLoader(view.context).enqueue(request)
        }
    }


}
