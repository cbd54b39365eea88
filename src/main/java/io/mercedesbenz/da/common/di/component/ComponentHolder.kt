package io.mercedesbenz.da.common.di.component

/**
 * A provider whose component can also be replaced through setComponent.
 */
interface ComponentHolder<T> : ComponentProvider<T> {

    override fun getComponent(): T

    fun setComponent(component: T)
}
