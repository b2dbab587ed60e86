/*
 * Lets the user pick a store location on an AMap map and returns the chosen PoiItem to the caller
 * as the "data" extra with RESULT_OK. A pin stays fixed at one screen spot over the map. Whenever
 * the camera stops after a drag or the first location fix, that center is reverse-geocoded into a
 * synthetic top entry, and a nearby POI search then fills the list below it through the ViewModel.
 * Tapping a row or choosing a keyword tip moves the camera with isItemClickAction set, so that one
 * camera stop skips the reverse-geocode. The map is only created once fine location permission is
 * granted, and the location client stops after its first successful fix.
 */
package com.garrotix.merchant.ui.storeaddress

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.viewModels
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.animation.TranslateAnimation
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.StoreAddressAdapter
import com.garrotix.merchant.databinding.ActivityStoreAddressBinding
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * The activity is its own location source, location listener, geocode listener and POI listener,
 * so all four SDK callbacks land on this instance and share the fields below.
 */
@AndroidEntryPoint
class StoreAddressActivity : Hilt_StoreAddressActivity<ActivityStoreAddressBinding, StoreAddressViewModel>(), LocationSource, AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener, PoiSearch.OnPoiSearchListener {
    private val vms: StoreAddressViewModel by viewModels()
    private val mAdapter = StoreAddressAdapter()
    private var aMap: AMap? = null
    private var mlocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    /**
     * Synthetic entry built from the reverse-geocoded center or from a chosen tip. updateListview
     * puts it at the top and selects it, and the confirm button refuses to finish while it is
     * null.
     */
    private var firstItem: PoiItem? = null
    private var mListener: LocationSource.OnLocationChangedListener? = null
    /**
     * One-shot flag. It is set before a camera move the code makes itself, then read and cleared
     * in onCameraChangeFinish, so that move does not start reverse-geocoding and rebuild the list.
     */
    private var isItemClickAction = false
    private var geocoderSearch: GeocodeSearch? = null
    /**
     * Center of the latest search. Camera stops, location fixes and tips set it, and both
     * reverse-geocoding and the nearby POI search read it.
     */
    private var searchLatlonPoint: LatLonPoint? = null
    private var locationMarker: Marker? = null
    private var poiItems: List<PoiItem>? = null
    /**
     * Latest POI query. onPoiSearched drops results whose query does not equal it, so a slower
     * earlier search cannot overwrite the list.
     */
    private var query: PoiSearch.Query? = null
    private var poiSearch: PoiSearch? = null
    private var currentPage = 0
    private var selectPoiItem: PoiItem? = null
    private var isInputKeySearch = false
    private var autoTips: List<Tip>? = null
    private var inputSearchKey: String? = null
    override fun getLayoutID(): Int {
        return R.layout.activity_store_address
    }

    override fun initViewModel(): StoreAddressViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.adapter = mAdapter
        // Selecting a row records it as the result, highlights it by poiId and centers the map on
        // it at zoom 16. The flag stops that camera move from starting a new search.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            selectPoiItem = adapter.getItem(position) as PoiItem
            val ll = LatLng(
                selectPoiItem!!.latLonPoint.latitude,
                selectPoiItem!!.latLonPoint.longitude
            )
            isItemClickAction = true
            mAdapter.poiId = selectPoiItem!!.poiId
            mAdapter.notifyDataSetChanged()
            aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(ll, 16f))
        }
        setTitle("选择地点")
        initSearchText()
        // Confirming needs firstItem, which exists once a reverse-geocode or tip has produced the
        // top entry. The selected item goes back to the caller under the key "data".
        setRightLabelBtn("确定") {
            if (firstItem == null) {
                ToastUtils.showShort("请先选择地点")
                return@setRightLabelBtn
            }
            val intent = Intent()
            intent.putExtra("data", selectPoiItem)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun initSearchText() {
        mBinding.keyWord.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Each non-blank change requests input tips limited to selectCity, with replies
            // arriving in inputTipsListener. selectCity is only filled by a successful location
            // fix.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val newText: String = p0.toString().trim()
                if (newText.isNotEmpty()) {
                    val inputquery = InputtipsQuery(newText, selectCity)
                    val inputTips = Inputtips(this@StoreAddressActivity, inputquery)
                    inputquery.cityLimit = true
                    inputTips.setInputtipsListener(inputTipsListener)
                    inputTips.requestInputtipsAsyn()
                }
            }

        })
        mBinding.keyWord.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                Log.i("MY", "setOnItemClickListener")
                // The adapter may be filtered, so the clicked name is looked up in autoTips
                // rather than using the position directly.
                val clickedName = parent.getItemAtPosition(position) as? String
                // When names repeat, the first matching tip wins. A name with no matching tip does
                // nothing.
                val result: Tip? = autoTips?.firstOrNull { it.name == clickedName }
                if (result != null) {
                    searchPoi(result)
                }
            }
    }

    /**
     * Map setup waits for ACCESS_FINE_LOCATION. If it is already granted, the MapView is created
     * at once. Otherwise a confirm dialog comes first, and setup runs only if the request grants
     * it. Cancelling leaves the map uncreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (XXPermissions.isGranted(this, Permission.ACCESS_FINE_LOCATION)) {
            mBinding.mapView.onCreate(savedInstanceState)
            initMapSettings()
        } else {
            XPopup.Builder(this)
                .asConfirm("提示",
                    "请授予我们位置权限用于获取定位和显示地图选择位置",
                    "取消",
                    "去授权",
                    {
                        XXPermissions.with(this)
                            .permission(Permission.ACCESS_FINE_LOCATION)
                            .request { _, allGranted ->
                                if (allGranted) {
                                    mBinding.mapView.onCreate(savedInstanceState)
                                    initMapSettings()
                                }
                            }
                    }, {
                    }, true
                )
                .show()
        }
    }

    /**
     * Registers this activity as the location source and turns on the location layer, which makes
     * the map call activate. The camera listener drives the reverse-geocode and POI chain, and the
     * center pin is added only after the map has loaded, so the projection can place it.
     */
    private fun initMapSettings() {
        aMap = mBinding.mapView.map
        mBinding.mapView.map.uiSettings.isZoomControlsEnabled = false
        mBinding.mapView.map.setLocationSource(this) // 设置定位监听
        mBinding.mapView.map.uiSettings.isMyLocationButtonEnabled = true // 设置默认定位按钮是否显示
        mBinding.mapView.map.isMyLocationEnabled = true // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位
        mBinding.mapView.map.setMyLocationStyle(MyLocationStyle())
        // Reverse-geocode results for this searcher come back to onRegeocodeSearched.
        geocoderSearch = GeocodeSearch(this)
        geocoderSearch!!.setOnGeocodeSearchListener(this)
        if (null != aMap) {
            aMap!!.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
                override fun onCameraChange(cameraPosition: CameraPosition) {}
                override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                    searchLatlonPoint = LatLonPoint(
                        cameraPosition.target.latitude,
                        cameraPosition.target.longitude)
                    // A stop caused by a drag or a location fix starts reverse-geocoding and
                    // bounces the pin. The flag is cleared in both branches, so only one stop is
                    // ever skipped.
                    if (!isItemClickAction) {
                        //地图滑动了
                        geoAddress()
                        startJumpAnimation()
                    }
                    isItemClickAction = false
                }
            })
        }
        if (null != aMap) {
            aMap!!.setOnMapLoadedListener { addMarkerInScreenCenter() }
        }
    }

    /**
     * 激活定位
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        // The client is built once, in continuous mode with high accuracy. onLocationChanged stops
        // it after the first good fix, and a later activate restarts the same client.
        Log.i(TAG, "activate: ")
        mListener = listener
        if (mlocationClient == null) {
            Log.i(TAG, "activate: mlocationClient!=null")
            mlocationClient = AMapLocationClient(this)
            mLocationOption = AMapLocationClientOption()
            mlocationClient?.setLocationListener(this)
            mLocationOption?.isOnceLocation = false
            mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            mlocationClient?.setLocationOption(mLocationOption)
        }
        mlocationClient?.startLocation()
    }

    /**
     * 停止定位
     */
    override fun deactivate() {
        // Stops, destroys and nulls the client, so the next activate builds a new one.
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
        mlocationClient = null
    }

    /**
     * City of the last successful fix. It scopes the keyword tips.
     */
    var selectCity: String = ""
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // A fix with errorCode 0 feeds the map's location dot and centers the camera at zoom 16.
        // The flag is not set, so that stop triggers reverse-geocoding. Further updates are then
        // stopped. Other codes are only logged.
        if (mListener != null && amapLocation != null) {
            if (amapLocation != null && amapLocation.errorCode == 0) {
                mListener!!.onLocationChanged(amapLocation) // 显示系统小蓝点

                val ll = LatLng(amapLocation.latitude, amapLocation.longitude)

                searchLatlonPoint = LatLonPoint(ll.latitude, ll.longitude)
                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(ll, 16f))
                Log.i(TAG, "onLocationChanged: 定位成功")
                selectCity = amapLocation.city
                Log.i(TAG, "onLocationChanged: $selectCity")
                mlocationClient?.stopLocation()
            } else {
                val errText = "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo
                Log.e("AmapErr", errText)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
    }


    override fun onDestroy() {
        super.onDestroy()
        // The location client is stopped and destroyed here too, covering the case where
        // deactivate was not called. Exceptions from MapView.onDestroy are printed and swallowed.
        if (null != mlocationClient) {
            mlocationClient!!.stopLocation()
            mlocationClient?.onDestroy()
        }
        try {
            mBinding.mapView.onDestroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun updateListview(
        result: List<PoiItem>
    ) {
        // Builds the list with firstItem, when present, on top and selected, followed by the given
        // results. For example, a geocoded center plus 20 POIs gives 21 rows with row 0
        // highlighted. postValue hands the list to the ViewModel.
        val list: ArrayList<PoiItem> = java.util.ArrayList()
        if (firstItem != null) {
            selectPoiItem = firstItem
            mAdapter.poiId = firstItem!!.poiId
            list.add(firstItem!!)
        }
        list.addAll(result)
        mViewModel.list.postValue(list)
    }

    fun geoAddress() {
        if (searchLatlonPoint != null) {
            // Reverse-geocodes within 200 m of the center using AMap coordinates. The answer comes
            // back in onRegeocodeSearched. With no center yet, only a log line is written.
            val regeocodeQuery =
                RegeocodeQuery(searchLatlonPoint, 200f, GeocodeSearch.AMAP)
            geocoderSearch?.getFromLocationAsyn(regeocodeQuery)
        } else {
            Log.i(TAG, "geoAddress: $searchLatlonPoint")
        }
    }

    private fun addMarkerInScreenCenter() {
        // The marker is pinned to the pixel position of the current camera target, so it keeps
        // that screen spot while the map slides beneath it. Z-index 1 raises it over markers left
        // at the default.
        val latLng = aMap!!.cameraPosition.target
        val screenPosition = aMap!!.projection.toScreenLocation(latLng)
        locationMarker = aMap!!.addMarker(
            MarkerOptions().anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_purple_pin))
        )
        //设置Marker在屏幕上,不跟随地图移动
        locationMarker?.setPositionByPixels(screenPosition.x, screenPosition.y)
        locationMarker?.setZIndex(1f)
    }

    fun startJumpAnimation() {
        if (locationMarker != null) {
            //根据屏幕距离计算需要移动的目标点
            val latLng = locationMarker!!.position
            val screenPosition = aMap!!.projection.toScreenLocation(latLng)
            screenPosition.y = screenPosition.y - dip2px(this, 125F)
            val target = aMap!!.projection.fromScreenLocation(screenPosition)
            val animation = TranslateAnimation(target)
            // The curve rises then falls. Input 0 gives 0, 0.25 gives 0.375, 0.5 peaks at 0.5,
            // 0.75 gives about 0.067 and 1 returns to 0. So the pin hops halfway toward the target
            // and lands back in place over 600 ms.
            animation.setInterpolator { input ->
                // 模拟重加速度的interpolator
                if (input <= 0.5) {
                    (0.5f - 2 * (0.5 - input) * (0.5 - input)).toFloat()
                } else {
                    (0.5f - Math.sqrt(((input - 0.5f) * (1.5f - input)).toDouble())).toFloat()
                }
            }
            //整个移动所需要的时间
            animation.setDuration(600)
            //设置动画
            locationMarker?.setAnimation(animation)
            //开始动画
            locationMarker?.startAnimation()
        } else {
            Log.e("ama", "screenMarker is null")
        }
    }

    private fun dip2px(context: Context, dpValue: Float): Int {
        // Rounds half up. For example, 125 dp at density 1.5 gives 187.5 + 0.5, which becomes 188
        // px.
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    ///poi/搜索
    private fun doSearchQuery() {
        // Each search restarts at page 0 with no keyword, type or city text, limited to the city
        // and 20 items per page. The bound keeps results within 1000 m of searchLatlonPoint.
        // Nothing is sent while that point is null.
        currentPage = 0
        query = PoiSearch.Query("", "", "")
        query!!.cityLimit = true // 设置是否只返回该城市的结果
        query!!.pageSize = 20 // 设置每页返回多少条数据
        query!!.pageNum = currentPage
        if (searchLatlonPoint != null) {
            poiSearch = PoiSearch(this, query)
            poiSearch!!.setOnPoiSearchListener(this)
            poiSearch!!.bound = PoiSearch.SearchBound(searchLatlonPoint, 1000, true)
            poiSearch!!.searchPOIAsyn() // 异步搜索
        }
    }

    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        Log.i(TAG, "onPoiSearched: $rCode")

        // Only rCode 1000, the AMap search services' success code, is handled. Other codes are
        // only logged above.
        if (rCode == 1000) {
            if (result?.query != null) {
                if (result!!.query.equals(query)) {
                    poiItems = result!!.pois
                    // An empty page shows the no-results toast and leaves the current list as it
                    // was.
                    if (poiItems != null && poiItems!!.size > 0) {
                        updateListview(poiItems!!)
                    } else {
                        ToastUtils.showLong("无搜索结果")
                    }
                }
            } else {
                ToastUtils.showLong("无搜索结果")
            }
        }
    }

    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        Log.i(TAG, "onRegeocodeSearched: $rCode")
        if (rCode == 1000) {
            // A result with a formatted address becomes the top entry, placed at the searched
            // center. Its title is province, city, district and township joined with no
            // separators. The nearby search for the same point then runs.
            if (result != null && result!!.getRegeocodeAddress() != null && result!!.getRegeocodeAddress()
                    .getFormatAddress() != null
            ) {
                val addressName =
                    result!!.getRegeocodeAddress().getProvince() + result!!.getRegeocodeAddress()
                        .getCity() + result!!.getRegeocodeAddress()
                        .getDistrict() + result!!.getRegeocodeAddress().getTownship()

                val poi = PoiItem("regeo", searchLatlonPoint, addressName, addressName)
                firstItem = poi

                doSearchQuery()
            }
        }
    }

    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {

    }

    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {

    }
    private var isfirstinput = true
    var inputTipsListener: Inputtips.InputtipsListener =
        Inputtips.InputtipsListener { tipList, rCode ->
            if (rCode == 1000) {
                autoTips = tipList
                val autoNames: MutableList<String> = java.util.ArrayList()
                var i = 0
                val size = tipList.size
                while (i < size) {
                    val name: String = tipList[i].name
                    autoNames.add(name)
                    i++
                }

                val aAdapter = ArrayAdapter(
                    applicationContext,
                    R.layout.route_inputs,
                    autoNames
                )
                mBinding.keyWord.setAdapter(aAdapter)
                aAdapter.notifyDataSetChanged()
                if (isfirstinput) {
                    isfirstinput = false
                    mBinding.keyWord.showDropDown()
                }
            } else {
                // Any failure shows the raw error code in a toast.
                Toast.makeText(this, "erroCode $rCode", Toast.LENGTH_SHORT).show()
            }
        }

    private fun searchPoi(result: Tip) {
        // A picked tip becomes the top entry, with its district as the city name. The list is at
        // once replaced by just this entry, which updateListview also selects. The camera move is
        // flagged so it skips reverse-geocoding, and the nearby search then fills in results
        // around the tip's point. A tip without a point leaves the camera where it is, and no
        // search is sent.
        isInputKeySearch = true
        inputSearchKey = result.name
        searchLatlonPoint = result.point
        firstItem = PoiItem("tip", searchLatlonPoint, inputSearchKey, result.address)
        firstItem!!.cityName = result.district
        firstItem!!.adName = ""
        selectPoiItem = null

        updateListview(emptyList())

        if (searchLatlonPoint != null) {
            isItemClickAction = true
            aMap!!.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        searchLatlonPoint!!.latitude,
                        searchLatlonPoint!!.longitude
                    ), 16f
                )
            )
        }
        hideSoftKey(mBinding.keyWord)
        doSearchQuery()
    }

    private fun hideSoftKey(view: View) {
        // Closes the soft keyboard for the keyword field after a tip is chosen, by hiding input
        // for that view's window.
        val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(view, InputMethodManager.RESULT_SHOWN)
        inputManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
    }
    companion object {
        const val TAG = "StoreAddress"
    }
}
