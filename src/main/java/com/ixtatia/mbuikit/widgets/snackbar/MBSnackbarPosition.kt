package com.ixtatia.mbuikit.widgets.snackbar

/**
 * The screen edge the snackbar is shown at.
 */
enum class MBSnackbarPosition {
    Top,
    Bottom
}
