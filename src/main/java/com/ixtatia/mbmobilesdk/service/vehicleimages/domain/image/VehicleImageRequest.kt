/*
 * Describes which images of one vehicle to request and how they are rendered, using builders and
 * small key types. Each ImageKey builds its service key from a perspective part, a file type part
 * and an optional manipulation part. The parts are joined with underscores and empty parts are
 * dropped. ImageConfig.Builder starts with every flag false and can only switch flags on.
 * VehicleImageRequest.Builder collects keys in the order they are added and copies them when build
 * is called.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages.domain.image

/**
 * The images of one vehicle to load: which views ([ImageKey]) and how they are rendered ([ImageConfig]).
 */
class VehicleImageRequest private constructor(
    val finOrVin: String,
    val imageConfig: ImageConfig,
    val imageKeys: List<ImageKey>
) {

    /**
     * The first constructor argument becomes the request's finOrVin. Keys are kept in insertion
     * order, and duplicates are not removed.
     */
    class Builder(private val modelVin: String, private val imageConfig: ImageConfig) {

        private val keys = mutableListOf<ImageKey>()

        /**
         * Returns the same builder so calls can be chained, for example Builder(vin,
         * config).addImage(a).addImage(b).build().
         */
        fun addImage(key: ImageKey) = apply { keys.add(key) }

        /**
         * toList copies the keys, so later addImage calls on this builder do not change requests
         * that were already built.
         */
        fun build() = VehicleImageRequest(modelVin, imageConfig, keys.toList())
    }
}

/**
 * How the images are rendered: background, night, roof open, centered, and whether a generic image
 * may stand in when the vehicle has none.
 */
class ImageConfig private constructor(
    val background: ImageBackground,
    val night: Boolean,
    val roofOpen: Boolean,
    val centered: Boolean,
    val fallbackImage: Boolean
) {

    /**
     * Every flag starts false, and each method below only sets its flag to true. There is no way
     * to clear a flag, and calling a method twice has no further effect.
     */
    class Builder(private val background: ImageBackground) {
        private var night = false
        private var roofOpen = false
        private var centered = false
        private var fallbackImage = false

        fun night() = apply { night = true }
        fun roofOpen() = apply { roofOpen = true }
        fun centered() = apply { centered = true }
        fun allowFallbackImage() = apply { fallbackImage = true }

        fun build() = ImageConfig(background, night, roofOpen, centered, fallbackImage)
    }
}

enum class ImageBackground { CUTOUT, STANDARD }

enum class Degrees(val value: Int) {
    DEGREES_0(0), DEGREES_10(10), DEGREES_20(20), DEGREES_30(30), DEGREES_40(40), DEGREES_130(130),
    DEGREES_160(160), DEGREES_180(180), DEGREES_220(220), DEGREES_270(270), DEGREES_310(310), DEGREES_340(340)
}

sealed class ImagePerspective(val key: String) {
    /**
     * Pads the degrees to three digits: DEGREES_40 gives "EXT040", DEGREES_0 gives "EXT000" and
     * DEGREES_310 gives "EXT310". Interior keys follow the same pattern with "INT".
     */
    class PerspectiveExterior(degrees: Degrees) : ImagePerspective("EXT${degrees.value.toString().padStart(3, '0')}")
    class PerspectiveInterior(degrees: Degrees) : ImagePerspective("INT${degrees.value.toString().padStart(3, '0')}")
}

enum class VehicleImagePngSize(val key: String) { SIZE_1920x1080("PNG1920"), SIZE_1280x720("PNG1280"), SIZE_800x450("PNG800") }

sealed class VehicleImageType(val key: String) {
    class Png(size: VehicleImagePngSize) : VehicleImageType(size.key)
    object Jpeg : VehicleImageType("JPG")
}

enum class ImageCropOption { NONE, BEST_EFFORT, FORCED }

sealed class ImageManipulation(val key: String) {
    object None : ImageManipulation("")
    /**
     * NONE yields an empty key, the same as ImageManipulation.None, so keyOf leaves it out.
     * BEST_EFFORT yields "CROP_BEST_EFFORT".
     */
    class Crop(option: ImageCropOption) : ImageManipulation(if (option == ImageCropOption.NONE) "" else "CROP_${option.name}")
}

/**
 * One view of the vehicle; [key] is how the image service names it (e.g. "EXT040_PNG1920_CROP_BEST_EFFORT").
 */
sealed class ImageKey(val key: String) {

    class DynamicExterior(
        perspective: ImagePerspective,
        type: VehicleImageType,
        imageManipulation: ImageManipulation = ImageManipulation.None
    ) : ImageKey(keyOf(perspective.key, type.key, imageManipulation.key))

    class DynamicInterior(
        perspective: ImagePerspective,
        type: VehicleImageType,
        imageManipulation: ImageManipulation = ImageManipulation.None
    ) : ImageKey(keyOf(perspective.key, type.key, imageManipulation.key))

    /**
     * Returns the service key string itself, so a key can be placed directly into request text.
     */
    override fun toString(): String = key

    /**
     * Equality uses the key string only, so an exterior and an interior instance with the same key
     * count as equal in sets and maps.
     */
    override fun equals(other: Any?): Boolean = other is ImageKey && other.key == key

    override fun hashCode(): Int = key.hashCode()

    private companion object {
        // Drops empty parts before joining: ("EXT040", "PNG1920", "") gives "EXT040_PNG1920", not
        // "EXT040_PNG1920_".
        fun keyOf(vararg parts: String) = parts.filter { it.isNotEmpty() }.joinToString("_")
    }
}
