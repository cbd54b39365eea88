package com.ixtatia.mbappfamily.profile.items

import com.ixtatia.mbappfamily.R

/**
 * A profile field shown as a switch; it behaves as [ProfileFieldCheckBoxItem].
 */
class ProfileFieldSwitchItem(title: String?, checked: Boolean) : ProfileFieldCheckBoxItem(title, checked) {

    override fun getLayoutRes() = R.layout.item_profile_field_switch
}
