// Stand-in for androidx.paging's PagingSource (Paging 3 is not served by the registries here): written from this
// project's callers; a source loads one page for a key.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {

    /** Asks for [loadSize] items after [key] (null: from the start). */
    class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}

/** The pages loaded so far and the position last read ([anchorPosition]). */
class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?
) {
    fun closestItemToPosition(anchorPosition: Int): Value? {
        val items = pages.flatMap { it.data }
        return if (items.isEmpty()) null else items[anchorPosition.coerceIn(0, items.lastIndex)]
    }
}

class PagingConfig(val pageSize: Int)
