package com.ixtatia.mbsupportkit.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.ixtatia.mbsupportkit.common.EmailAttachmentDto
import com.ixtatia.mbsupportkit.ui.models.ImageItem
import com.ixtatia.mbsupportkit.ui.models.RealImage
import com.ixtatia.mbuikit.utils.extensions.toByteArray

internal object SupportUtils {

    /**
     * Allows an optional leading '+' and then 8 to 20 digits only. Spaces, dashes or brackets
     * fail, while "+4971112345678" passes.
     */
    private val REGEX_PHONE_NUMBER = "^\\+?[0-9]{8,20}$".toRegex()
    /**
     * Matches anything ending in six zeros. For example, "+491230000000" passes the format check
     * but is rejected here.
     */
    private val REGEX_PHONE_END_WITH_ZERO = "^.*[0]{6}$".toRegex()

    /**
     * Requests the users for permissions.
     *
     * @param activity Activity where the request is called from.
     * @param requestCode The code is send back to the activity.
     * @param permissions The list of permissions to be requests.
     */
    fun requestPermissions(
        activity: Activity?,
        requestCode: Int,
        vararg permissions: String
    ) {
        // A null activity makes the whole call a no-op.
        activity?.let {
            val notGrantedPermissions = mutableListOf<String>()
            // Gather not granted permissions
            permissions.forEach { permission ->
                if (ContextCompat.checkSelfPermission(it, permission) != PackageManager.PERMISSION_GRANTED) {
                    notGrantedPermissions.add(permission)
                }
            }
            // Only ungranted permissions are requested. When all are already granted, no request
            // is made and no result arrives for requestCode.
            if (notGrantedPermissions.isNotEmpty()) {
                ActivityCompat.requestPermissions(it, notGrantedPermissions.toTypedArray(), requestCode)
            }
        }
    }

    /**
     * Gets the app version name from an app context.
     *
     * @param context App context.
     * @return App version name.
     */
    fun getAppVersion(context: Context): String {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionName ?: "unknown"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "unknown"
        }
    }

    /**
     * Gets the device name from adroid build settings.
     *
     * @return Device name.
     */
    fun getDeviceName(): String {
        return "${Build.MANUFACTURER}:${Build.PRODUCT} (${Build.MODEL})"
    }

    /**
     * Gets the OS version name from android build settings.
     *
     * @return OS version.
     */
    fun getOsName(): String {
        // BASE_OS is read only from M onward. When it is empty, the name falls back to "Android
        // <release>".
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.BASE_OS.isNotEmpty()) {
            "${Build.VERSION.BASE_OS} ${Build.VERSION.RELEASE}"
        } else {
            "Android ${Build.VERSION.RELEASE}"
        }
    }

    /**
     * Gets app name from app context.
     *
     * @param context App context.
     * @return App name.
     */
    fun getAppName(context: Context): String {
        val labelRes = context.applicationInfo.labelRes
        // A labelRes of 0 means there is no label resource, so the plain nonLocalizedLabel is used
        // instead.
        return if (0 == labelRes) {
            context.applicationInfo.nonLocalizedLabel.toString()
        } else {
            context.getString(labelRes)
        }
    }

    /**
     * Make an attachment list from Image list.
     *
     * @param imageList List of images.
     * @return List of attachments.
     */
    fun makeAttachmentList(imageList: List<ImageItem>): List<EmailAttachmentDto> {
        val result = mutableListOf<EmailAttachmentDto>()
        // The index counts every item, including ones that are not RealImage, so names can skip
        // numbers. For example, [other, real] gives only "image1.jpeg".
        imageList.forEachIndexed { index, imageItem ->
            if (imageItem is RealImage) {
                val imageBytes = imageItem.realImageFile.toByteArray(90)
                val encodedString = Base64.encodeToString(imageBytes, Base64.DEFAULT)
                val filename = "image$index.jpeg"
                result.add(EmailAttachmentDto(encodedString, filename))
            }
        }
        return result
    }

    /**
     * This method return true if there is a valid phone number, otherwise false.
     *
     * @param number Phone number.
     * @return True if there is a valid phone number, otherwise false.
     */
    fun isValidPhoneNumber(number: String?): Boolean {
        if (number == null) return false
        // Check the input is valid
        if (!REGEX_PHONE_NUMBER.matches(number))
            return false
        // Check the input is not a dummy phone number which ends with 000000
        if (REGEX_PHONE_END_WITH_ZERO.matches(number))
            return false
        return true
    }
}
