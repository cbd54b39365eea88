package io.mercedesbenz.da.common.mvi

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.mercedesbenz.da.common.util.fp.Either

/**
 * The activity goes in Either.Left and the fragment in Either.Right; reified S supplies the state
 * class.
 */
inline fun <reified S> viewStateStoreOf(
    activity: FragmentActivity,
    noinline initialValueBlock: () -> S
): AndroidStateStore<S> =
    AndroidStateStore(S::class.java, Either.Left(activity), initialValueBlock)

inline fun <reified S> viewStateStoreOf(
    fragment: Fragment,
    noinline initialValueBlock: () -> S
): AndroidStateStore<S> =
    AndroidStateStore(S::class.java, Either.Right(fragment), initialValueBlock)
