/*
 * Dagger module that provides a Moshi instance with Kotlin reflection adapters and an RxHttp
 * converter built on Moshi.
 */
package com.garrotix.platform.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Provides
import dagger.Module
import javax.inject.Singleton
import rxhttp.wrapper.converter.MoshiConverter

@Module
object MoshiModule {
    @Provides
    @Singleton
    fun provideMoshi(): Moshi =
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()


    @Provides
    @Singleton
    fun createMoshiConverter(): MoshiConverter {
       // This calls provideMoshi directly instead of taking the injected Moshi, so the converter
       // wraps its own separate Moshi instance.
       return MoshiConverter.create(provideMoshi())
    }

}
