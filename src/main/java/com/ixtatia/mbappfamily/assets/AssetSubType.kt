package com.ixtatia.mbappfamily.assets

/**
 * The folders of the kit's bundled files (under "mbappfamily/" in the app's assets).
 */
enum class AssetSubType(val folder: String) {
    LICENSES("licenses"),
    LOCALES("locales")
}
