package com.ixtatia.mbloggerkit

import android.app.Application
import com.ixtatia.mbloggerkit.adapter.LogAdapter
import com.ixtatia.mbloggerkit.adapter.PersistingLogAdapter
import com.ixtatia.mbloggerkit.shake.LogOverlay

/**
 * What [MBLoggerKit] prints to: its adapters, and optionally an overlay of the kept entries that
 * opens when the device is shaken.
 */
class PrinterConfig private constructor(
    val adapters: List<LogAdapter>,
    internal val overlay: LogOverlay?
) {

    class Builder {
        private val adapters = mutableListOf<LogAdapter>()
        private var overlayApp: Application? = null
        private var overlayOrder = LogOverlay.Order.CHRONOLOGICAL_ASCENDING

        fun addAdapter(adapter: LogAdapter) = apply { adapters.add(adapter) }

        /** Shows the entries of the first [PersistingLogAdapter] when the device is shaken. */
        fun showLogMenuWithShake(app: Application, order: LogOverlay.Order) = apply {
            overlayApp = app
            overlayOrder = order
        }

        fun build(): PrinterConfig {
            val app = overlayApp
            val source = adapters.filterIsInstance<PersistingLogAdapter>().firstOrNull()
            val overlay = if (app != null && source != null) LogOverlay(app, source, overlayOrder) else null
            return PrinterConfig(adapters.toList(), overlay)
        }
    }
}
