/*
 * Builds AssetsService instances rooted at mbappfamily/<folder> in the app's assets; e.g. LOCALES
 * with the file x.json opens mbappfamily/locales/x.json.
 */
package com.ixtatia.mbappfamily.assets

import android.content.Context
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * Gives access to the kit's bundled files.
 */
object MBAppFamilyAssetManager {

    private const val ROOT_FOLDER = "mbappfamily"

    /**
     * Keeps the application context, so a service can outlive the caller's activity.
     */
    fun createAssetService(context: Context, subType: AssetSubType): AssetsService =
        ContextAssetsService(context.applicationContext, "$ROOT_FOLDER/${subType.folder}")

    private class ContextAssetsService(private val context: Context, private val folder: String) : AssetsService {

        override fun read(fileName: String): String =
            context.assets.open("$folder/$fileName").bufferedReader().use { it.readText() }

        // Uses a new Gson per call; JSON errors from Gson and IOException from read reach the
        // caller.
        override fun <T> parseFromJson(fileName: String, type: Type): T = Gson().fromJson(read(fileName), type)
    }
}
