/*
 * Holds the editable album list for the photo screen: incoming remote photos, then uploaded local
 * picks, with an add tile at the end once each call finishes. Local picks are uploaded through the
 * file repository, and each result is matched back to its local path. That path is remembered
 * under the entry's list position, so the picker can preselect it and skip duplicates.
 */
package com.garrotix.merchant.ui.updatestore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.model.StorePhoto
import com.garrotix.merchant.repository.FileRepository
import com.garrotix.platform.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class UpdateStorePhotoViewModel @Inject constructor(val fileRepository: FileRepository) :
    BaseViewModel() {
    //存放网络地址和本地选择的地址
    val mList = arrayListOf<StorePhoto>()

    //网络图片地址
    val storePhotoList = MutableLiveData<List<StorePhoto>>()

    //本地选中的店铺图片路径 形参：第几个+本地图片路径
    val chooseStorePhotoPathArray = mutableMapOf<Int, String>()

    fun addNewList(list: List<StorePhoto>){
        mList.clear()
        for (i in list) {
            if (!StringUtils.isEmpty(i.url)) {
                i.showDel = true
                mList.add(StorePhoto(false, i.url, true))
            }
        }
        mList.add(StorePhoto(true, ""))
        storePhotoList.postValue(mList)
    }

    fun addStorePhotoImg(list: List<String>) {
        val fileList = arrayListOf<File>()
        // Drops the "add" tile so uploaded photos append before it; once the upload finishes it
        // is appended again at the end.
        mList.removeAt(mList.lastIndex)
        for (i in list) {
            fileList.add(FileUtils.getFileByPath(i))
        }
        viewModelScope.launch {
            showLoading()
            val result = fileRepository.uploadMultiFile(fileList)
            if(result.isSuccess){
                for(i in result.getOrThrow()){
                    val fileName = i.fileName?:""

                    //利用匹配本地地址中有无文件名 存放本地选中的图片及第几个
                    list.firstOrNull { it.contains(fileName) }?.let {
                        if(it.isNotEmpty()){
                            mList.add(StorePhoto(false, i.url))
                            // The key is the new entry's index; for example, with two photos ahead
                            // of the removed add tile, the first upload lands at index 2.
                            chooseStorePhotoPathArray[mList.lastIndex] = it
                        }
                    }
                }
            }
            // The add tile is appended even when the upload fails, since it was removed before the
            // upload started.
            mList.add(StorePhoto(true,""))
            storePhotoList.postValue(mList)
            result.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * 删除图片
     */
    fun removePhoto(position: Int){
        mList.removeAt(position)
        chooseStorePhotoPathArray.remove(position)
        // Keys above the removed position move down by one to follow the list; for example, {1: a,
        // 3: b} becomes {2: b} after removing position 1.
        val shifted = chooseStorePhotoPathArray.filterKeys { it > position }
        shifted.keys.forEach { chooseStorePhotoPathArray.remove(it) }
        shifted.forEach { (k, v) -> chooseStorePhotoPathArray[k - 1] = v }
        storePhotoList.postValue(mList)
    }
}
