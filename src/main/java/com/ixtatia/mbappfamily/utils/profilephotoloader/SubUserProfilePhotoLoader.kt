/*
 * Downloads an invited user's picture from its link on the IO dispatcher and decodes it, giving
 * null instead of throwing.
 */
package com.ixtatia.mbappfamily.utils.profilephotoloader

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads an invited user's profile picture from its link. */
class SubUserProfilePhotoLoader(
    private val app: Application,
    private val profilePictureLink: String?
) : ProfilePhotoLoader {

    override suspend fun loadProfilePhoto(): Bitmap? {
        // A null or blank link means there is no picture, so no request is made.
        val link = profilePictureLink?.takeIf { it.isNotBlank() } ?: return null
        return withContext(Dispatchers.IO) {
            // runCatching turns a malformed link or a failed download into null; use closes the
            // stream once decoding ends.
            runCatching { URL(link).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
    }
}
