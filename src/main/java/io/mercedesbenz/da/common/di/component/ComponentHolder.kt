/*
 * Narrows ComponentProvider so that implementers also let callers replace the held component.
 */
package io.mercedesbenz.da.common.di.component

interface ComponentHolder<T> : ComponentProvider<T> {

    override var component: T
}
