/*
 * Chooses how an incoming push is shown: as a system notification or as an in-app dialog.
 */
package com.ixtatia.mbappfamily.push.controller

enum class PushDisplayOption {
    NOTIFICATION,
    DIALOG
}
