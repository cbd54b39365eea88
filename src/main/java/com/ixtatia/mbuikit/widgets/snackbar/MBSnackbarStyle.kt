package com.ixtatia.mbuikit.widgets.snackbar

/**
 * This enum type contains all styles of the snackbar.
 */
enum class MBSnackbarStyle {
    /**
     * Passed through MBSnackbar.setStyle to the content view, which applies the matching look.
     */
    Primary,
    Dark;
}
