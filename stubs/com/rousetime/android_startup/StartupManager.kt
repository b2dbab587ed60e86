// Stand-in for android-startup's com.rousetime.android_startup.StartupManager (runs the startups, main-thread ones in order, others in the background).
package com.rousetime.android_startup

import android.content.Context
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

class StartupManager private constructor(
    private val context: Context,
    private val startups: List<AndroidStartup<*>>,
) {
    private val latch = CountDownLatch(startups.count { !it.callCreateOnMainThread() && it.waitOnMainThread() })

    /**
     * Startups run in the order they were added, with no dependency sorting, unlike
     * android-startup, which orders them by their dependencies() first.
     */
    fun start(): StartupManager {
        for (startup in startups) {
            if (startup.callCreateOnMainThread()) {
                startup.create(context)
            } else {
                executor.execute {
                    try {
                        startup.create(context)
                    } finally {
                        if (startup.waitOnMainThread()) latch.countDown()
                    }
                }
            }
        }
        return this
    }

    /** Waits for the background startups whose waitOnMainThread() is true. */
    fun await() {
        latch.await()
    }

    class Builder {
        private val startups = ArrayList<AndroidStartup<*>>()

        fun addStartup(startup: AndroidStartup<*>): Builder {
            startups.add(startup)
            return this
        }

        fun build(context: Context): StartupManager = StartupManager(context, startups.toList())
    }

    private companion object {
        val executor = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "startup").apply { isDaemon = true }
        }
    }
}
