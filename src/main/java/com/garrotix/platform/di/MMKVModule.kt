/*
 * Dagger module that supplies one shared MMKV key-value store, the default instance, to any class
 * that injects it.
 */
package com.garrotix.platform.di

import android.util.Log
import com.tencent.mmkv.MMKV
import dagger.Provides
import dagger.Module
import javax.inject.Singleton

@Module
object MMKVModule {

    @Provides
    @Singleton
    fun provideMMKV(): MMKV {
        Log.i("MMKVModule", "provideMMKV: ")
        return MMKV.defaultMMKV()
    }
}
