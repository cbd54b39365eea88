/*
 * Holds one vehicle image: a key plus optional raw bytes.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image

data class VehicleImage(
    val finOrVin: String,
    val imageKey: String,
    val imageBytes: ByteArray?,
) {
    @Suppress("SimplifyBooleanWithConstants")
    override fun equals(other: Any?): Boolean {
        return if (other != null && other is VehicleImage) {
            // Equal when the keys match and the byte lengths match or both are null; finOrVin is
            // not compared.
            if (other.imageKey == this.imageKey && other.imageBytes?.size == this.imageBytes?.size) {
                return true
            } else {
                false
            }
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Hashes imageKey alone, matching what equals compares.
        return this.imageKey.hashCode()
    }
}
