package com.ixtatia.mbuikit.components.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The text of an empty screen.
 */
open class MBEmptyScreenViewModel(text: String? = null) : ViewModel() {

    val text = MutableLiveData<String>(text)
}
