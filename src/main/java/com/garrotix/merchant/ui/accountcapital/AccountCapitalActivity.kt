/*
 * Shows capital records in a list whose header holds a type filter and a date filter. Picking a
 * value in either popup writes it into observable fields of the view-model, rewrites the header
 * label, and only then calls getData. A withdrawal-refresh event posted on the LiveEventBus makes
 * the view-model refresh. Tapping a row opens that record's detail screen.
 */
package com.garrotix.merchant.ui.accountcapital

import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.CapitalAdapter
import com.garrotix.merchant.databinding.ActivityAccountCapitcalBinding
import com.garrotix.merchant.event.RefreshWithdrawPriceEvent
import com.garrotix.merchant.model.CapitalInfo
import com.garrotix.merchant.popup.BottomScreenCapitalDatePopup
import com.garrotix.merchant.popup.CapitalStatusPopup
import com.garrotix.merchant.ui.capitaldetali.CapitalDetailActivity
import com.blankj.utilcode.util.TimeUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class AccountCapitalActivity : Hilt_AccountCapitalActivity<ActivityAccountCapitcalBinding, AccountCapitalViewModel>() {

    val vms by viewModels<AccountCapitalViewModel>()
    val mAdapter = CapitalAdapter()

    /**
     * Returns the same lazily created instance that initBind binds to the layout as vm.
     */
    override fun initViewModel(): AccountCapitalViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.adapter = mAdapter

        // Inflated without a parent and added as the adapter header, so the filter rows scroll
        // with the list; the four views are looked up on it rather than on the activity layout.
        val view = layoutInflater.inflate(R.layout.header_capitcal,null,false)
        val linType = view.findViewById<LinearLayout>(R.id.lin_type)
        val linDate = view.findViewById<LinearLayout>(R.id.lin_date)
        val tvStatus = view.findViewById<TextView>(R.id.tv_status)
        val tvDate = view.findViewById<TextView>(R.id.tv_date)
        mAdapter.addHeaderView(view)

        setToolBarBackgroundColor(R.color.color_transparent)
        setTitle("账户资金")

        linType.setOnClickListener {
            val popup = CapitalStatusPopup(
                this,
                vms.capitalStatus.get()?:2,
                object : CapitalStatusPopup.OnValueListener {
                    override fun onValue(status: Int) {
                        vms.capitalStatus.set(status)
                        when (status) {
                            0 -> {
                                tvStatus.text = "收入"
                            }
                            1 -> {
                                tvStatus.text = "提现"
                            }
                            2 -> {
                                tvStatus.text = "全部"
                                // Option 2 clears the filter: the field is first set to 2 above
                                // and then overwritten with null, which is why the popup is opened
                                // with ?:2.
                                vms.capitalStatus.set(null)
                            }
                        }
                        mViewModel.getData()
                    }
                }
            )
            XPopup.Builder(this).atView(view).watchView(linType).asCustom(popup).show()
        }

        linDate.setOnClickListener {
            // A null date status opens the popup on option 0; the callback receives the chosen
            // status together with its date range.
            val popup = BottomScreenCapitalDatePopup(this,
                vms.capitalDateStatus.get()?:0,
                object : BottomScreenCapitalDatePopup.OnValueListener{
                    override fun onValue(status: Int, startDate: Date?, endDate: Date?) {
                        mViewModel.capitalDateStatus.set(status)
                        // Both dates give start-end in yyyy-MM-dd, only a start gives just that
                        // date, only an end gives a leading hyphen before it, and no dates leave
                        // the label empty.
                        var dateLabel = ""
                        if (startDate!=null){
                            // The view-model keeps the default date2String format, while the label
                            // shows only yyyy-MM-dd. A null start date leaves no start date
                            // stored.
                            mViewModel.capitalStartDate.set(TimeUtils.date2String(startDate))
                            dateLabel = dateLabel + TimeUtils.date2String(startDate,"yyyy-MM-dd")
                        } else {
                            mViewModel.capitalStartDate.set("")
                        }
                        // A filter sent without an end date (今日) leaves no end date stored.
                        mViewModel.capitalEndDate.set(endDate?.let { TimeUtils.date2String(it) } ?: "")
                        if (endDate!=null){
                            dateLabel = dateLabel + "-" + TimeUtils.date2String(endDate,"yyyy-MM-dd")
                        }
                        tvDate.text = dateLabel

                        mViewModel.getData()
                    }
                })
            XPopup.Builder(this).watchView(linDate).asCustom(popup).show()
        }

        // Rows hold CapitalInfo items, and the tapped one is passed whole to the detail screen.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as CapitalInfo
            CapitalDetailActivity.startActivity(this@AccountCapitalActivity,item)

        }

        // Observed with the activity as lifecycle owner, so the subscription ends with the
        // activity; the event's payload is ignored and only triggers refresh.
        LiveEventBus.get(RefreshWithdrawPriceEvent::class.java).observe(this){
            mViewModel.refresh()
        }

    }

    override fun getLayoutID(): Int {
        return R.layout.activity_account_capitcal
    }

}
