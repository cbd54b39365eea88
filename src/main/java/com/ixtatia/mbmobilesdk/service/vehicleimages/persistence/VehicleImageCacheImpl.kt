/*
 * Stores vehicle images in Realm behind the VehicleImageCache contract. updateImage rejects images
 * whose bytes are null or empty, then upserts a RealmVehicleImage row keyed by the image's
 * primaryKey inside a suspending transaction. loadImage builds the same key from finOrVin and
 * ImageKey and maps a found row back to a VehicleImage. When no row matches, it returns an image
 * with no bytes instead. clear removes every RealmVehicleImage row in one transaction.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages.persistence

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.persistence.suspendAction
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.persistence.findFirstAwait
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.ImageKey
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.VehicleImage
import com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image.primaryKey
import com.ixtatia.mbmobilesdk.service.vehicleimages.persistence.entity.RealmVehicleImage
import io.realm.Realm

internal class VehicleImageCacheImpl(private val realm: Realm) : VehicleImageCache {
    /**
     * Persists the given [image]
     *
     * @throws IllegalArgumentException, if the [image] provided is no valid Image
     */
    override suspend fun updateImage(image: VehicleImage) {
        // validate image has imageBytes
        if (!isNotEmptyImage(image)) {
            // The check runs before any transaction opens, so an invalid image leaves the store
            // unchanged.
            throw IllegalArgumentException("VehicleImage ${image.imageKey} has an empty Image")
        }

        realm.suspendTransaction { realm ->
            val primaryKey = image.primaryKey()
            var realmImage = realm.where(RealmVehicleImage::class.java)
                .equalTo("primaryKey", primaryKey)
                .findFirst()

            if (realmImage == null) {
                MBLoggerKit.d("Create $primaryKey in Realm")
                // The primary key is supplied at creation, and the fields below are set on the
                // managed object in both the create and update cases.
                realmImage = realm.createObject(RealmVehicleImage::class.java, primaryKey)
            } else {
                MBLoggerKit.d("Update $primaryKey in Realm")
            }

            realmImage.imageData = image.imageBytes
            realmImage.imageKey = image.imageKey
            realmImage.finOrVin = image.finOrVin

            realm.copyToRealmOrUpdate(realmImage)
        }
    }

    override suspend fun loadImage(finOrVin: String, key: ImageKey): VehicleImage {
        // The template image is used twice: its primaryKey() supplies the lookup key, and on a
        // miss it is returned as is with null imageBytes, so callers never receive null.
        return realm.suspendAction { realm ->
            realm.where(RealmVehicleImage::class.java)
                .equalTo(
                    "primaryKey",
                    templateImage(
                        finOrVin,
                        key
                    ).primaryKey()
                )
                .findFirstAwait()
                ?.let(::mapRealmImageToVehicleImage)
            ?: templateImage(
                finOrVin,
                key
            )
        }
    }

    override suspend fun clear() {
        realm.suspendTransaction {
            it.delete(RealmVehicleImage::class.java)
        }
    }

    private fun mapRealmImageToVehicleImage(realmVehicleImage: RealmVehicleImage): VehicleImage {
        return VehicleImage(
            realmVehicleImage.finOrVin,
            realmVehicleImage.imageKey,
            realmVehicleImage.imageData
        )
    }

    /**
     * Produces an image without bytes, so a null imageBytes marks a cache miss.
     */
    private fun templateImage(finOrVin: String, key: ImageKey) =
        VehicleImage(
            finOrVin,
            key.key,
            null
        )

    /**
     * Returns true only when bytes are present and hold at least one byte. For example, an empty
     * array gives false and makes updateImage throw.
     */
    private fun isNotEmptyImage(image: VehicleImage): Boolean =
        image.imageBytes != null && image.imageBytes!!.isNotEmpty()
}
