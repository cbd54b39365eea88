/*
 * Either holds exactly one of two values; fold handles both sides, and requireLeft or requireRight
 * unwrap one side and throw IllegalStateException on the other.
 */
package io.mercedesbenz.da.common.util.fp

sealed class Either<out A, out B> {

    fun <C> fold(ifLeft: (A) -> C, ifRight: (B) -> C): C =
        when (this) {
            is Left<A> -> ifLeft(value)
            is Right<B> -> ifRight(value)
        }

    /**
     * Chooses a constant per side without reading the held value.
     */
    fun <C> fold(ifLeft: C, ifRight: C): C =
        when (this) {
            is Left<A> -> ifLeft
            is Right<B> -> ifRight
        }

    fun requireLeft(): A =
        when (this) {
            is Left<A> -> value
            is Right<B> -> throw IllegalStateException()
        }

    fun requireRight(): B =
        when (this) {
            is Left<A> -> throw IllegalStateException()
            is Right<B> -> value
        }

    /**
     * Nothing as the unused type lets covariance fit Left into any Either<A, B>.
     */
    data class Left<out A>(val value: A) : Either<A, Nothing>()

    data class Right<out B>(val value: B) : Either<Nothing, B>()
}
