/*
 * Lists Bluetooth devices for printer selection. The status label appears only for bonded devices,
 * and a printer icon appears for likely printers.
 */
package com.garrotix.merchant.adapter

import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.util.Log
import com.garrotix.merchant.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PrinterAdapter : BaseQuickAdapter<BluetoothDevice, BaseViewHolder>(R.layout.item_printer) {
    override fun convert(holder: BaseViewHolder, item: BluetoothDevice) {
        holder.setText(R.id.tv_title, item.name)
        Log.i("PrinterAdapter", "convert:  ${item.name}: ${item.bondState}")
        // Only BOND_BONDED shows the status text. Every other bond state removes the label from
        // layout.
        if (item.bondState == BluetoothDevice.BOND_BONDED) {
            holder.setVisible(R.id.tv_status, true)
            holder.setText(R.id.tv_status, "已连接")
        } else {
            holder.setGone(R.id.tv_status, true)
        }
        // A device counts as a printer if its major class is IMAGING or its name contains
        // "Printer", case-sensitively. A null name gives false through the safe call.
        if (item.bluetoothClass.majorDeviceClass == BluetoothClass.Device.Major.IMAGING ||
            item.name?.contains("Printer") == true
        ) {
            holder.setVisible(R.id.img_printer, true)
        } else {
            holder.setGone(R.id.img_printer, true)
        }
    }
}
