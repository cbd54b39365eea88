package com.ixtatia.mbappfamily.settings.model

/**
 * A settings row whose action can mark it as busy or disable it while the action runs.
 */
interface StatefulItem {
    fun setEnabledState(enabled: Boolean)
    fun setProgressing(progressing: Boolean)
}
