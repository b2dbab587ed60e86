/*
 * Declares a Dagger module object with no provider methods.
 */
package com.garrotix.platform.di

import dagger.Module

@Module
object RepositoryModule
