package com.ixtatia.mbuikit.components.dialogfragments.buttons

/**
 * HORIZONTAL puts the buttons side by side (positive at the end), VERTICAL stacks them (positive
 * on top).
 */
enum class DialogButtonOrientation {
    HORIZONTAL,
    VERTICAL
}
