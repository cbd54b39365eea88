package com.ixtatia.mbuikit.widgets.snackbar

/**
 * How the snackbar arranges its text, icon and action.
 */
enum class MBSnackbarLayoutType {
    /** One line of text, icon and action centred beside it. */
    SingleLine,
    /** Up to two lines of text, icon and action centred beside it. */
    TwoLines,
    /** Up to four lines of text, icon and action at the top. */
    Stacked,
    /** Up to four lines of text over the full width, the action below it. */
    Extended
}
