/*
 * Holds an Intent together with a Uri as one data-class value.
 */
package com.ixtatia.mbappfamily.utils

import android.content.Intent
import android.net.Uri

data class ChooserIntent(
        val cameraUri: Uri,
        val intent: Intent
)
