/*
 * Error thrown by addSharedElement when a view lacks a transition name.
 */
package io.mercedesbenz.da.common.fragment

class TransitionNameNotFoundException : Throwable(
    "The views transitionName was null. " +
            "Please set a transitionName programmatically or in the layout."
)
