/*
 * Gives read-only access to a component of type T held by the implementer.
 */
package io.mercedesbenz.da.common.di.component

interface ComponentProvider<T> {

    val component: T
}
