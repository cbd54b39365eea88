package com.ixtatia.mbuikit.components.dialogfragments.buttons

/**
 * What a dialog button answers.
 */
enum class ClickablePurpose {
    POSITIVE,
    NEGATIVE,
    NEUTRAL
}
