package com.ixtatia.mbuikit.menu

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * What an [MBMenuView] shows: its three item lists and the footer text.
 */
class MBMenuViewModel : BaseObservable() {
    val items = ObservableArrayList<MBMenuItem>()
    val customItems = ObservableArrayList<MBMenuItem>()
    val footerItems = ObservableArrayList<MBMenuItem>()
    val footerText = ObservableField<String>()
}
