/*
 * Shows how-to video categories in a RecyclerView wrapped by an LceDataView, driven by a state
 * store. Every load runs the load use case through the store and passes the resulting state to
 * render. Loads happen on each start, on retry from the LceDataView, and on car-selection events
 * received while started. Tapping a video runs the selection use case, and the coordinator is only
 * called from its completion callback.
 */
package io.mercedesbenz.da.feature.learning.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.AppCoordinator
import io.mercedesbenz.da.common.view.LceDataView
import io.mercedesbenz.da.domain.car.Car
import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.feature.learning.R
import io.mercedesbenz.da.feature.learning.di.setupDependencyInjection
import io.mercedesbenz.da.feature.learning.state.HowToVideoOverviewState
import io.mercedesbenz.da.feature.learning.usecase.LoadHowToVideosUseCase
import io.mercedesbenz.da.feature.learning.usecase.SelectHowToVideoUseCase
import io.mercedesbenz.da.sdk.car.CarSelectionEventProducer

import javax.inject.Inject

class HowToVideoOverviewFragment : DigitalAssistantFragment() {

  @Inject lateinit var coordinator: AppCoordinator
  @Inject lateinit var imageLoader: ImageLoader
  @Inject lateinit var stateStore: StateStore<HowToVideoOverviewState>
  @Inject lateinit var loadHowToVideosUseCase: LoadHowToVideosUseCase
  @Inject lateinit var selectHowToVideoUseCase: SelectHowToVideoUseCase
  @Inject lateinit var carSelectionEventProducer: CarSelectionEventProducer

  private lateinit var adapter: HowToVideoCategoryAdapter
  /**
   * Kept as a single field so the same reference goes to both addListener and removeListener.
   */
  private val carSelectionEventListener: (Car) -> Unit = { onSelectedCarChanged() }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Injection happens here so that imageLoader and stateStore are set before onViewCreated uses
    // them.
    setupDependencyInjection()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = inflater.inflate(R.layout.fragment_howto_list, container, false)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    adapter = HowToVideoCategoryAdapter(imageLoader) {
      selectVideo(it)
    }

    requireView().findViewById<RecyclerView>(R.id.howToVideosCategoryRecyclerView).apply {
      layoutManager = LinearLayoutManager(this@HowToVideoOverviewFragment.context)
      adapter = this@HowToVideoOverviewFragment.adapter
    }

    requireView().findViewById<LceDataView>(R.id.lceHowToVideoList).onRetryClickListener = {
      loadVideos()
    }

    // Draws the state already held by the store without waiting for the load started in onStart.
    render(stateStore.state())
  }

  override fun onStart() {
    super.onStart()

    // The listener only lives between onStart and onStop, so car changes made while stopped
    // trigger no load. The loadVideos call below picks up those changes on return.
    carSelectionEventProducer.addListener(carSelectionEventListener)
    loadVideos()
  }

  override fun onStop() {
    super.onStop()

    carSelectionEventProducer.removeListener(carSelectionEventListener)
  }

  private fun onSelectedCarChanged() {
    loadVideos()
  }

  private fun loadVideos() {
    stateStore.runUseCase(loadHowToVideosUseCase, ::render)
  }

  /**
   * Only newState is read. oldState defaults to null, so onViewCreated can call render with just
   * the current state.
   */
  private fun render(newState: HowToVideoOverviewState, @Suppress(
    "UNUSED_PARAMETER") oldState: HowToVideoOverviewState? = null) {
    // The LceDataView is given newState.videos, and the content block hands the values of that
    // data to the adapter's list.
    requireView().findViewById<LceDataView>(R.id.lceHowToVideoList).setData(
      data = newState.videos,
      contentBlock = { adapter.submitList(it.values) }
    )
  }

  private fun selectVideo(video: HowToVideo) {
    stateStore.runUseCase(selectHowToVideoUseCase, video) {
      coordinator.howToVideoSelected()
    }
  }

}
