// Stand-in for MMKV (com.tencent.mmkv.MMKV): key-value store kept in a Properties file under filesDir/mmkv, written on each change.
package com.tencent.mmkv

import android.content.Context
import java.io.File
import java.util.Properties

/**
 * Keeps every value in a Properties text file that is loaded once at construction and rewritten in
 * full by save() after each change, unlike MMKV, which works on a memory-mapped file.
 */
class MMKV private constructor(private val file: File) {

    // Values are stored with a type prefix: "s:" for strings, "i:" for ints.
    private val values = Properties()

    init {
        if (file.isFile) file.inputStream().use { values.load(it) }
    }

    @Synchronized
    fun getString(key: String, defaultValue: String?): String? {
        val raw = values.getProperty(key) ?: return defaultValue
        return if (raw.startsWith(STRING)) raw.substring(STRING.length) else defaultValue
    }

    /** A null value removes the key. */
    @Synchronized
    fun putString(key: String, value: String?): MMKV {
        if (value == null) values.remove(key) else values.setProperty(key, STRING + value)
        save()
        return this
    }

    @Synchronized
    fun getInt(key: String, defaultValue: Int): Int {
        val raw = values.getProperty(key) ?: return defaultValue
        return if (raw.startsWith(INT)) raw.substring(INT.length).toInt() else defaultValue
    }

    @Synchronized
    fun putInt(key: String, value: Int): MMKV {
        values.setProperty(key, INT + value)
        save()
        return this
    }

    @Synchronized
    fun removeValueForKey(key: String) {
        values.remove(key)
        save()
    }

    @Synchronized
    fun clearAll() {
        values.clear()
        save()
    }

    private fun save() {
        file.parentFile?.mkdirs()
        file.outputStream().use { values.store(it, null) }
    }

    companion object {
        private const val STRING = "s:"
        private const val INT = "i:"

        private var rootDir: File? = null
        private var defaultInstance: MMKV? = null

        /** Sets the folder (context.filesDir/mmkv) and returns its path. */
        @JvmStatic
        @Synchronized
        fun initialize(context: Context): String {
            val dir = File(context.filesDir, "mmkv")
            if (dir != rootDir) defaultInstance = null
            rootDir = dir
            return dir.absolutePath
        }

        @JvmStatic
        @Synchronized
        fun defaultMMKV(): MMKV {
            val dir = rootDir ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            return defaultInstance ?: MMKV(File(dir, "mmkv.default")).also { defaultInstance = it }
        }
    }
}
