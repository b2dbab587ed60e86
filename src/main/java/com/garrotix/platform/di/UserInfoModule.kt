/*
 * Stores and reads the signed-in user's profile, organization, store and IM values as separate
 * keys in the injected MMKV store. Every property reads or writes MMKV directly with no in-memory
 * copy, so separate instances see the same data. Missing string keys read back as empty text, and
 * a missing store type reads back as -1. clear deletes every key the class writes, including the
 * Authorization token, and also nulls the shared token in LocalConstant.
 */
package com.garrotix.platform.di

import com.garrotix.platform.constant.LocalConstant
import com.tencent.mmkv.MMKV
import javax.inject.Inject

/**
 * This is an ordinary injectable class with no scope annotation. Each injection may get a new
 * instance, and this works because all state lives in the singleton MMKV.
 */
class UserInfoModule @Inject constructor(
    private val mmkv: MMKV
){

    /**
     * Each getter passes an empty default, so an unset key reads as empty text rather than null.
     * Each setter writes through at once.
     */
    var userName: String?
        get() = mmkv.getString(TAG_USER_NAME, "")
        set(value) {
            mmkv.putString(TAG_USER_NAME, value)
        }
    var userPassword: String?
        get() = mmkv.getString(TAG_USER_PASSWORD, "")
        set(value) {
            mmkv.putString(TAG_USER_PASSWORD, value)
        }
    var userAccount: String?
        get() = mmkv.getString(TAG_USER_ACCOUNT, "")
        set(value) {
            mmkv.putString(TAG_USER_ACCOUNT, value)
        }
    var userID: String?
        get() = mmkv.getString(TAG_USER_ID, "")
        set(value) {
            mmkv.putString(TAG_USER_ID, value)
        }
    var userRealName:String?
        get() = mmkv.getString(TAG_USER_REAL_NAME, "")
        set(value) {
            mmkv.putString(TAG_USER_REAL_NAME, value)
        }
    /**
     * Keeps only the last role in the list. For example, ["staff", "manager"] stores "manager". A
     * null or empty list stores empty text.
     */
    fun setUserRoleNames(roleName:List<String>?) {
        mmkv.putString(TAG_USER_ROLE_NAME, if (roleName.isNullOrEmpty()) "" else roleName[roleName.size-1])
    }
    fun getUserRoleNames():String? {
         return mmkv.getString(TAG_USER_ROLE_NAME, "")
    }
    var userPhone:String?
        get() = mmkv.getString(TAG_USER_PHONE, "")
        set(value) {
            mmkv.putString(TAG_USER_PHONE, value)
        }
    var userAvatar:String?
        get() = mmkv.getString(TAG_USER_AVATAR, "")
        set(value) {
            mmkv.putString(TAG_USER_AVATAR, value)
        }
    var userBirthday:String?
        get() = mmkv.getString(TAG_USER_BIRTHDAY, "")
        set(value) {
            mmkv.putString(TAG_USER_BIRTHDAY, value)
        }
    /**
     * The sex key constant holds the text USER_BIRTHDAY, which differs from the birthday key's
     * text, so the two values never overwrite each other.
     */
    var userSex:String?
        get() = mmkv.getString(TAG_USER_SEX, "")
        set(value) {
            mmkv.putString(TAG_USER_SEX, value)
        }

    var orgName: String?
        get() = mmkv.getString(TAG_ORG_NAME, "")
        set(value) {
            mmkv.putString(TAG_ORG_NAME, value)
        }
    /**
     * Writes under the same Authorization key that clear removes. LocalConstant.token is left
     * unchanged.
     */
    fun setBearerToken(token:String?){
        mmkv.putString(LocalConstant.TAG_TOKEN, token)
    }
    var orgCode: String?
        get() = mmkv.getString(TAG_ORG_CODE, "")
        set(value) {
            mmkv.putString(TAG_ORG_CODE, value)
        }
    var imToken:String?
        get() = mmkv.getString(TAG_IM_TOKEN, "")
        set(value) {
            mmkv.putString(TAG_IM_TOKEN, value)
        }
    var orgLabel:String?
        get() = mmkv.getString(TAG_ORG_LABEL, "")
        set(value) {
            mmkv.putString(TAG_ORG_LABEL, value)
        }
    //门店ID
    var storeId:String?
        get() = mmkv.getString(TAG_STORE_ID, "")
        set(value) {
            mmkv.putString(TAG_STORE_ID, value)
        }
    /**
     * Returns -1 when no store type has been saved.
     */
    var storeType:Int
        get() = mmkv.getInt(TAG_STORE_TYPE, -1)
        set(value) {
            mmkv.putInt(TAG_STORE_TYPE, value)
        }
    //门店名称
    var storeName:String?
        get() = mmkv.getString(TAG_STORE_NAME, "")
        set(value) {
            mmkv.putString(TAG_STORE_NAME, value)
        }

    //IM用户ID
    var imUserId:String?
        get() = mmkv.getString(TAG_USER_IM_ID, "")
        set(value) {
            mmkv.putString(TAG_USER_IM_ID, value)
        }

     /**
      * The status is only written here. clear removes it, and nothing in this class reads it.
      */
     fun setImLoginStatus(label: Int){
         mmkv.putInt(IM_LOGIN_STATUS, label)
     }

    /**
     * These string values are the persisted MMKV keys. Changing one leaves data saved under the
     * old key unreachable, and clear no longer removes it.
     */
    companion object{
        //用户账号
        const val TAG_USER_ACCOUNT="USER_ACCOUNT"
        //用户密码
        const val TAG_USER_PASSWORD="USER_PASSWORD"
        //用户名称
        const val TAG_USER_NAME="USER_NAME"
        //用户ID
        const val TAG_USER_ID="USER_ID"
        //真实姓名
        const val TAG_USER_REAL_NAME="USER_REAL_NAME"
        //用户角色名称
        const val TAG_USER_ROLE_NAME="USER_ROLE_NAME"
        //手机号
        const val TAG_USER_PHONE="USER_PHONE"
        //用户头像
        const val TAG_USER_AVATAR="USER_AVATAR"
        //用户生日
        const val TAG_USER_BIRTHDAY="TAG_USER_BIRTHDAY"
        //用户性别
        const val TAG_USER_SEX="USER_BIRTHDAY"
        //组织名称
        const val TAG_ORG_NAME="ORG_NAME"
        //组织Code
        const val TAG_ORG_CODE="ORG_CODE"
        //IMToken缓存标签
        const val TAG_IM_TOKEN="IM_TOKEN"
        //IM登录状态
        const val IM_LOGIN_STATUS="IM_LOGIN_STATUS"
        //部门标签
        const val TAG_ORG_LABEL="TAG_ORG_LABEL"
        //门店ID
        const val TAG_STORE_ID="TAG_STORE_ID"
        //门店类型
        const val TAG_STORE_TYPE="TAG_STORE_TYPE"
        //门店名称
        const val TAG_STORE_NAME="TAG_STORE_NAME"
        //IM用户ID
        const val TAG_USER_IM_ID="TAG_USER_IM_ID"
    }

    /**
     * Removes each key one by one instead of wiping MMKV, so other data in the default store
     * survives.
     */
    fun clear(){
        mmkv.removeValueForKey(TAG_USER_ACCOUNT)
        mmkv.removeValueForKey(TAG_USER_PASSWORD)
        mmkv.removeValueForKey(TAG_USER_NAME)
        mmkv.removeValueForKey(TAG_USER_ID)
        mmkv.removeValueForKey(TAG_USER_ROLE_NAME)
        mmkv.removeValueForKey(TAG_USER_PHONE)
        mmkv.removeValueForKey(TAG_USER_AVATAR)
        mmkv.removeValueForKey(TAG_USER_BIRTHDAY)
        mmkv.removeValueForKey(TAG_USER_SEX)
        mmkv.removeValueForKey(TAG_ORG_NAME)
        mmkv.removeValueForKey(TAG_ORG_CODE)
        mmkv.removeValueForKey(TAG_USER_REAL_NAME)
        mmkv.removeValueForKey(TAG_IM_TOKEN)
        mmkv.removeValueForKey(IM_LOGIN_STATUS)
        mmkv.removeValueForKey(TAG_ORG_LABEL)
        mmkv.removeValueForKey(TAG_STORE_ID)
        mmkv.removeValueForKey(TAG_STORE_NAME)
        mmkv.removeValueForKey(TAG_USER_IM_ID)
        mmkv.removeValueForKey(TAG_STORE_TYPE)
        // This literal matches LocalConstant.TAG_TOKEN, the key that setBearerToken writes.
        mmkv.removeValueForKey("Authorization")
        // Sets the in-memory token to null rather than the empty string it starts with.
        LocalConstant.token=null
    }

}
