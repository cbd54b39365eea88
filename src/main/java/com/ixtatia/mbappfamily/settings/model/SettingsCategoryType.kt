package com.ixtatia.mbappfamily.settings.model

/**
 * The built-in settings categories; additional categories of the same type are merged into them.
 */
enum class SettingsCategoryType {
    GENERAL,
    SECURITY,
    TRACKING,
    PERSONALIZATION
}
