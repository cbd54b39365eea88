package com.ixtatia.mbappfamily.vehiclestage

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * What the stage indicator shows: [stages] steps with [selectedStage] (0-based) highlighted, and
 * an optional headline and subtitle.
 */
@Parcelize
data class StageConfig(
    val stagesVisible: Boolean,
    val selectedStage: Int,
    val stages: Int,
    val stageText: String? = null,
    val stageSubText: String? = null
) : Parcelable
