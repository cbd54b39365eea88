/*
 * Each instance keeps one observer and registers its change listener for the key on observe. Every
 * change then calls refresh, which reads through read() and pushes the value, and dispose clears
 * both.
 */
package com.ixtatia.mbappfamily.featuretoggling

/**
 * Reads its key from a [FeatureService] and falls back to the [DefaultValueStrategy].
 */
sealed class ObservableFeatureImpl<T>(
    protected val key: String,
    protected val service: FeatureService,
    protected val default: DefaultValueStrategy<T>
) : ObservableFeature<T> {

    private var observer: ((T) -> Unit)? = null
    /**
     * Kept as a field so that removeChangeListener in dispose gets the same lambda instance that
     * observe registered.
     */
    private val changeListener: () -> Unit = { refresh() }

    protected abstract fun read(): T?

    protected fun <R> defaultValue(cls: Class<R>): R? = when (val d = default) {
        is DefaultValueStrategy.Value -> @Suppress("UNCHECKED_CAST") (d.value as R?)
        is DefaultValueStrategy.FeatureDefaults -> service.defaults().default(key, cls)
    }

    override fun observe(notifyNow: Boolean, observer: (T) -> Unit) {
        this.observer = observer
        service.addChangeListener(key, changeListener)
        if (notifyNow) refresh()
    }

    /**
     * A feature without value and without default is not reported.
     */
    override fun refresh() {
        val value = read() ?: return
        observer?.invoke(value)
    }

    override fun dispose() {
        observer = null
        service.removeChangeListener(key, changeListener)
    }

    class Flag(key: String, service: FeatureService, default: DefaultValueStrategy<Boolean>) :
        ObservableFeatureImpl<Boolean>(key, service, default) {
        /**
         * A FeatureDefaults strategy without a Boolean default, or a null Value, leaves false as
         * the service's default.
         */
        override fun read(): Boolean = service.isToggleEnabled(key, defaultValue(Boolean::class.javaObjectType) ?: false)
    }

    class TypedVariation<T : Any>(
        key: String,
        service: FeatureService,
        default: DefaultValueStrategy<T>,
        private val cls: Class<T>
    ) : ObservableFeatureImpl<T>(key, service, default) {
        /**
         * The default is consulted only when the service has no value for the key or cannot give
         * it as cls.
         */
        override fun read(): T? = service.typedVariation(key, cls) ?: defaultValue(cls)
    }
}
