package com.ixtatia.mbappfamily.stageselector

import androidx.lifecycle.ViewModel
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList

/**
 * The stage selector's list of regions and their stages.
 */
class StageSelectorViewModel : ViewModel() {

    val items = MutableLiveArrayList<BaseStageItem>()
}
