package com.ixtatia.mbappfamily.stageselector

import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * An item of the stage selector's list (a region header or a stage).
 */
abstract class BaseStageItem : MBBaseRecyclerItem()
