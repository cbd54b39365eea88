package com.ixtatia.mbappfamily.biometric.iv

import android.content.pm.PackageManager
import kotlin.jvm.Throws

/**
 * interface for iv storage provider definition
 */
interface IvProvider {

    /**
     * return iv from storage for the given alias and tag
     * @param alias alias as key in storage
     * @param tag tag under which the iv was saved in storage
     * @return iv from storage or empty byte array
     */
    fun getIvForAlias(alias: String, tag: String): ByteArray

    /**
     * save iv in storage under given alias and tag
     * @param alias alias as key
     * @param tag tag to save it under
     * @param iv iv to be saved
     * @throws PackageManager.NameNotFoundException
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun saveIvForAlias(alias: String, tag: String, iv: ByteArray)

    /**
     * delete iv for given alias from storage
     * @param alias alias to delete the iv for
     * @throws PackageManager.NameNotFoundException
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun deleteIvForAlias(alias: String)
}
