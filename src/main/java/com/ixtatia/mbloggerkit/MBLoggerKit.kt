package com.ixtatia.mbloggerkit

/**
 * The logger of the SDK and the apps built on it. Each entry goes to every adapter of the
 * [PrinterConfig] in use that accepts its priority and tag; without a config nothing is printed.
 */
object MBLoggerKit {

    private const val DEFAULT_TAG = "MBLoggerKit"

    @Volatile
    private var config: PrinterConfig? = null

    @JvmStatic
    fun usePrinterConfig(printerConfig: PrinterConfig) {
        config?.overlay?.stop()
        config = printerConfig
        printerConfig.overlay?.start()
    }

    @JvmStatic
    @JvmOverloads
    fun v(msg: String, tag: String? = null, throwable: Throwable? = null) = log(Priority.VERBOSE, msg, tag, throwable)

    @JvmStatic
    @JvmOverloads
    fun d(msg: String, tag: String? = null, throwable: Throwable? = null) = log(Priority.DEBUG, msg, tag, throwable)

    @JvmStatic
    @JvmOverloads
    fun i(msg: String, tag: String? = null, throwable: Throwable? = null) = log(Priority.INFO, msg, tag, throwable)

    @JvmStatic
    @JvmOverloads
    fun w(msg: String, tag: String? = null, throwable: Throwable? = null) = log(Priority.WARN, msg, tag, throwable)

    @JvmStatic
    @JvmOverloads
    fun e(msg: String, tag: String? = null, throwable: Throwable? = null) = log(Priority.ERROR, msg, tag, throwable)

    @JvmStatic
    @JvmOverloads
    fun log(priority: Priority, msg: String, tag: String? = null, throwable: Throwable? = null) {
        val adapters = config?.adapters ?: return
        val usedTag = tag ?: DEFAULT_TAG
        adapters.forEach {
            if (it.isLoggable(priority, usedTag)) it.log(priority, usedTag, msg, throwable)
        }
    }
}
