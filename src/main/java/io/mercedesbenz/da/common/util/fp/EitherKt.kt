package io.mercedesbenz.da.common.util.fp

/**
 * All lefts come before all rights, each list keeping its order.
 */
fun <A, B> listOfEither(
    leftItems: List<A>,
    rightItems: List<B>
): List<Either<A, B>> =
    leftItems.map { Either.Left(it) } + rightItems.map { Either.Right(it) }

/**
 * Each key is followed by its values; a key with an empty collection still appears alone.
 */
fun <K, T> Map<K, Collection<T>>.toFlatListOfEither(): List<Either<K, T>> =
    flatMap { (key, value) ->
        listOf(Either.Left(key)) + value.map { Either.Right(it) }
    }

// T is reified, so the cast to T is checked at the call site
inline fun <reified T> Either<*, *>.require(): T =
    when (this) {
        is Either.Left<*> -> value
        is Either.Right<*> -> value
    } as? T ?: throw IllegalStateException()
