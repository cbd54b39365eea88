package com.ixtatia.mbappfamily.utils.profilephotoloader

import android.graphics.Bitmap

/** Loads a user's profile photo; null when there is none or it can't be loaded. */
interface ProfilePhotoLoader {
    suspend fun loadProfilePhoto(): Bitmap?
}
