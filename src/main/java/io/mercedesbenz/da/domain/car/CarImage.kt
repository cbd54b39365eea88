/*
 * Wraps a car bitmap under a string key.
 */
package io.mercedesbenz.da.domain.car

import android.graphics.Bitmap

class CarImage(val imageKey: String, val bitmap: Bitmap) {

    /**
     * The bitmap is ignored, so two CarImages with the same key are equal and share a hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return other is CarImage && other.imageKey == imageKey
    }

    override fun hashCode(): Int {
        return imageKey.hashCode()
    }

    override fun toString(): String {
        return imageKey
    }
}
