package com.ixtatia.mbuikit.components.dialogfragments.buttons

/**
 * PRIMARY is drawn as an [com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton], SECONDARY as an
 * [com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton].
 */
enum class DialogButtonStyle {
    PRIMARY,
    SECONDARY
}
