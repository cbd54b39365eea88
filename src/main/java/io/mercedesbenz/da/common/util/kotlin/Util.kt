/*
 * Null-handling and collection helpers: the safeLet overloads run a block only when every argument
 * is non-null.
 */
package io.mercedesbenz.da.common.util.kotlin

inline fun <T1, T2, R> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R): R? {
    return when {
        // A null result means either an argument was null or the block itself returned null.
        p1 != null && p2 != null -> block(p1,p2)
        else -> null
    }
}

inline fun <T1, T2, T3, R> safeLet(p1: T1?, p2: T2?, p3: T3?, block: (T1, T2, T3) -> R): R? {
    return when {
        p1 != null && p2 != null && p3 != null -> block(p1,p2,p3)
        else -> null
    }
}

inline fun <T1, T2, T3, T4, R> safeLet(p1: T1?, p2: T2?, p3: T3?, p4 : T4?,  block: (T1, T2, T3, T4) -> R): R? {
    return when {
        p1 != null && p2 != null && p3 != null && p4 != null -> block(p1,p2,p3,p4)
        else -> null
    }
}


fun <K, V> Map<K?, V>.filterNotNullKeys(): Map<K, V> {
    // The !! cannot throw because null keys are removed first.
    return  this.filterKeys { it != null}.mapKeys { it.key!! }
}

fun <K, V> Map<K, V?>.filterNotNullValues(): Map<K, V> {
    return  this.filterValues { it != null}.mapValues { it.value!! }
}

/**
 * Results go into a HashSet, so equal results collapse into one and their order is not kept.
 */
fun <T, R> Iterable<T>.mapToSet(transform: (T) -> R): Set<R> {
    val result = HashSet<R>()
    this.mapTo(result) { transform(it) }
    return result
}

fun <T, R> Iterable<T>?.mapToSetOrEmpty(transform: (T) -> R): Set<R> {
    // A null receiver yields an empty set instead of null.
    return this?.mapTo(HashSet<R>()) { transform(it) } ?: emptySet()
}

fun <T> withNotNull(param: T?, block: (T) -> Unit){
    param?.also { block(param) }
}

@JvmName("withNotNullInfix")
infix fun <T> T?.withNotNull(block: (T) -> Unit) = withNotNull(this, block)
