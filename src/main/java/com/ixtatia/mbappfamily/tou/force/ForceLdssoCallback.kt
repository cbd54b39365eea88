/*
 * Host-side hooks: attach or detach a trigger, hide the toolbar, report acceptance, open legal or
 * login.
 */
package com.ixtatia.mbappfamily.tou.force

interface ForceLdssoCallback {

    fun onAttachTrigger(trigger: ForceLdssoTrigger)

    fun onDetachTrigger(trigger: ForceLdssoTrigger)

    fun onHideToolbar()

    fun onLdssoAccepted()

    fun onShowLegal()

    fun onShowLogin()

}
