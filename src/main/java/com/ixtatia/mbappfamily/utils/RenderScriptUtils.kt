/*
 * Creates a RenderScript instance and returns null instead of throwing when creation fails. On API
 * 24 only, it first probes a hidden RenderScript cache-path method by reflection. If that probe
 * fails, it registers the device-protected code cache directory as the disk cache before creating
 * the instance.
 */
package com.ixtatia.mbappfamily.utils

import android.content.Context
import android.os.Build
import android.renderscript.RSRuntimeException
import android.renderscript.RenderScript
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object RenderScriptUtils {
    fun createInstanceSafely(ctx: Context): RenderScript? {
        return try {
            // Equality, not a range check: no other API level runs the probe.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                try {
                    val method: Method =
                        RenderScript::class.java.getDeclaredMethod("getCachePath")
                    method.isAccessible = true
                    // The method is static, so the receiver is null; its result is unused, because
                    // only whether it throws matters.
                    method.invoke(null)
                } catch (nsme: NoSuchMethodException) {
                    trySetCacheDir(ctx)
                } catch (sre: RSRuntimeException) {
                    trySetCacheDir(ctx)
                } catch (ite: InvocationTargetException) {
                    trySetCacheDir(ctx)
                }
            }
            RenderScript.create(ctx)
        } catch (ignored: Exception) {
            null
        }
    }

    @Throws(
        NoSuchMethodException::class,
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InvocationTargetException::class
    )
    private fun trySetCacheDir(ctx: Context) {
        val cacheDir: File = ctx.createDeviceProtectedStorageContext().codeCacheDir
        val clazz: Class<*> = Class.forName("android.renderscript.RenderScriptCacheDir")
        val setupDiskCache: Method =
            clazz.getDeclaredMethod("setupDiskCache", File::class.java)
        setupDiskCache.isAccessible = true
        setupDiskCache.invoke(null, cacheDir)
    }
}
