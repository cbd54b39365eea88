package com.ixtatia.mbappfamily.profile.fields

/**
 * Told the new value of a profile item or view; null when the item was tapped instead of edited.
 */
interface ProfileValueCallback {
    fun onValueChanged(value: String?)
}
