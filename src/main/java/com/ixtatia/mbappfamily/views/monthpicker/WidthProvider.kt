package com.ixtatia.mbappfamily.views.monthpicker

import android.view.View

/** Gives the width a month item's view takes, so the picker can centre it. */
interface WidthProvider {

    fun provideWidth(view: View): Int
}
