package com.ixtatia.mbuikit.image.background

import androidx.annotation.DrawableRes
import com.ixtatia.mbuikit.R

/**
 * The vehicle brands with their background pattern; the order is that of the brand attribute of
 * MBBrandBackgroundView.
 */
enum class Brand(@DrawableRes val drawableRes: Int) {
    MERCEDES(R.drawable.mb_brand_bg_default),
    AMG(R.drawable.mb_brand_bg_amg),
    EQ(R.drawable.mb_brand_bg_eq),
    MAYBACH(R.drawable.mb_brand_bg_maybach)
}
