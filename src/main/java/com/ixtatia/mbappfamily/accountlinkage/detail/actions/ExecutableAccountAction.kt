package com.ixtatia.mbappfamily.accountlinkage.detail.actions

/**
 * What choosing an account action does: connect through a url (with a voucher, too), delete, or
 * nothing.
 */
sealed class ExecutableAccountAction {
    open class Connect(val url: String) : ExecutableAccountAction()
    class ConnectVoucher(url: String) : Connect(url)
    object Delete : ExecutableAccountAction()
    object None : ExecutableAccountAction()
}
