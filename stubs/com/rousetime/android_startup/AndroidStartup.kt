// Stand-in for android-startup's com.rousetime.android_startup.AndroidStartup (one startup task).
package com.rousetime.android_startup

import android.content.Context

abstract class AndroidStartup<T> {
    abstract fun create(context: Context): T?

    /** true: run on the thread that calls StartupManager.start(); false: on a background thread. */
    abstract fun callCreateOnMainThread(): Boolean

    /** true: StartupManager.await() waits until this task has finished. */
    abstract fun waitOnMainThread(): Boolean
}
