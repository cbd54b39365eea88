// Stand-in for androidx.paging's PagingDataAdapter and load states (Paging 3 is not served by the registries here):
// written from this project's callers; shows the loaded items and loads the next page when the list nears its end.
package androidx.paging

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

sealed class LoadState {
    object Loading : LoadState()
    data class NotLoading(val endOfPaginationReached: Boolean) : LoadState()
    data class Error(val error: Throwable) : LoadState()
}

data class CombinedLoadStates(val refresh: LoadState, val append: LoadState)

abstract class PagingDataAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    @Suppress("unused") private val diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {

    private val items = ArrayList<T>()
    private val listeners = ArrayList<(CombinedLoadStates) -> Unit>()
    private var requests: Channel<Unit>? = null

    fun addLoadStateListener(listener: (CombinedLoadStates) -> Unit) {
        listeners.add(listener)
    }

    /** Shows [pagingData] from its first page; later pages load as the last items are read. */
    suspend fun submitData(pagingData: PagingData<T>) {
        val next = Channel<Unit>(Channel.CONFLATED).also { requests = it }
        val removed = items.size
        items.clear()
        notifyItemRangeRemoved(0, removed)
        var first = true
        next.trySend(Unit)
        for (request in next) {
            notifyStates(if (first) LoadState.Loading else LoadState.NotLoading(false), if (first) LoadState.NotLoading(false) else LoadState.Loading)
            val page = try {
                pagingData.loadNext()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                notifyStates(if (first) LoadState.Error(e) else LoadState.NotLoading(false), if (first) LoadState.NotLoading(false) else LoadState.Error(e))
                return
            }
            first = false
            if (page == null) {
                notifyStates(LoadState.NotLoading(true), LoadState.NotLoading(true))
                return
            }
            val start = items.size
            items.addAll(page)
            notifyItemRangeInserted(start, page.size)
            notifyStates(LoadState.NotLoading(false), LoadState.NotLoading(false))
            // an empty first page may still be followed by a last one; a short list asks for more at once
            if (items.size < PREFETCH_DISTANCE) next.trySend(Unit)
        }
    }

    private fun notifyStates(refresh: LoadState, append: LoadState) {
        val states = CombinedLoadStates(refresh, append)
        listeners.forEach { it(states) }
    }

    protected fun getItem(position: Int): T? {
        if (position >= items.size - PREFETCH_DISTANCE) requests?.trySend(Unit)
        return items.getOrNull(position)
    }

    override fun getItemCount(): Int = items.size

    private companion object {
        const val PREFETCH_DISTANCE = 3
    }
}
