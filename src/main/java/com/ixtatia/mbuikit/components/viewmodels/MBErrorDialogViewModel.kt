package com.ixtatia.mbuikit.components.viewmodels

/**
 * Generic dialog state of an error dialog (the icon is set by its fragment).
 */
class MBErrorDialogViewModel(
    title: String?,
    message: CharSequence?
) : MBGenericDialogViewModel(title, message)
