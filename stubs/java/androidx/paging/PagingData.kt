// Stand-in for androidx.paging's PagingData, Pager and cachedIn (Paging 3 is not served by the registries here):
// written from this project's callers; a PagingData loads its source's pages one after the other, forward only.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn

class PagingData<T : Any> internal constructor(private val fetcher: PageFetcher<*, T>?) {

    /** The next page, or null once the end is reached; a failed load throws its error. */
    internal suspend fun loadNext(): List<T>? = fetcher?.loadNext()

    companion object {
        fun <T : Any> empty(): PagingData<T> = PagingData(null)
    }
}

internal class PageFetcher<Key : Any, Value : Any>(
    private val config: PagingConfig,
    private var key: Key?,
    private val source: PagingSource<Key, Value>
) {
    private var ended = false

    suspend fun loadNext(): List<Value>? {
        if (ended) return null
        return when (val result = source.load(PagingSource.LoadParams(key, config.pageSize))) {
            is PagingSource.LoadResult.Page -> {
                key = result.nextKey
                ended = result.nextKey == null
                result.data
            }
            is PagingSource.LoadResult.Error -> throw result.throwable
        }
    }
}

class Pager<Key : Any, Value : Any>(
    private val config: PagingConfig,
    private val initialKey: Key? = null,
    private val pagingSourceFactory: () -> PagingSource<Key, Value>
) {
    val flow: Flow<PagingData<Value>>
        get() = flowOf(PagingData(PageFetcher(config, initialKey, pagingSourceFactory())))
}

/** Keeps the latest PagingData for new collectors while [scope] lives. */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    shareIn(scope, SharingStarted.Lazily, 1)
