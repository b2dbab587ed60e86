// Stand-in for XUpdate's com.xuexiang.xupdate.entity.UpdateEntity (parsed version information).
package com.xuexiang.xupdate.entity

/**
 * Holds version details set by a parser, but only hasUpdate, versionName and updateContent can be
 * read back, unlike XUpdate's UpdateEntity.
 */
class UpdateEntity {
    private var hasUpdate = false
    private var isIgnorable = false
    private var versionCode = 0
    private var versionName: String? = null
    private var updateContent: String? = null
    private var downloadUrl: String? = null

    fun setHasUpdate(hasUpdate: Boolean): UpdateEntity {
        this.hasUpdate = hasUpdate
        return this
    }

    fun setIsIgnorable(isIgnorable: Boolean): UpdateEntity {
        this.isIgnorable = isIgnorable
        return this
    }

    fun setVersionCode(versionCode: Int): UpdateEntity {
        this.versionCode = versionCode
        return this
    }

    fun setVersionName(versionName: String?): UpdateEntity {
        this.versionName = versionName
        return this
    }

    fun setUpdateContent(updateContent: String?): UpdateEntity {
        this.updateContent = updateContent
        return this
    }

    fun setDownloadUrl(downloadUrl: String?): UpdateEntity {
        this.downloadUrl = downloadUrl
        return this
    }

    fun isHasUpdate(): Boolean = hasUpdate

    fun getVersionName(): String? = versionName

    fun getUpdateContent(): String? = updateContent
}
