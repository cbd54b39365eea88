/*
 * Shows one selected how-to video with its preview, title and optional description, and lets the
 * user play it on YouTube. Dependencies are injected on attach. Each start runs the selected-video
 * use case through the state store, which calls render with the new state. Tapping the preview
 * checks the YouTube service on the device and either opens the standalone player, shows the
 * service's recovery dialog, or shows an error toast. A separate label opens the YouTube website.
 */
package io.mercedesbenz.da.feature.learning.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import com.ixtatia.mbuikit.utils.extensions.toast
import com.google.android.youtube.player.YouTubeApiServiceUtil
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubeStandalonePlayer
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.domain.app.AppBuildSecrets
import io.mercedesbenz.da.domain.app.AppSecretType
import io.mercedesbenz.da.feature.learning.R
import io.mercedesbenz.da.feature.learning.di.setupDependencyInjection
import io.mercedesbenz.da.feature.learning.state.HowToVideoDetailState
import io.mercedesbenz.da.feature.learning.usecase.LoadSelectedHowToVideoUseCase
import kotlinx.android.synthetic.main.fragment_how_to_video_detail.*
import javax.inject.Inject

class HowToVideoDetailFragment : DigitalAssistantFragment() {

    @Inject lateinit var appBuildSecrets: AppBuildSecrets
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var loadSelectedHowToVideoUseCase: LoadSelectedHowToVideoUseCase
    @Inject lateinit var stateStore: StateStore<HowToVideoDetailState>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onViewCreated and onStart read the lateinit fields; reading
        // them earlier would throw.
        setupDependencyInjection(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_how_to_video_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle("")
        showBackButton()
        // Opens the YouTube home page in whatever app handles the view intent.
        howToVideoDetailsYoutubeLabel.setOnClickListener { startActivity(createYouTubeWebPageIntent()) }
    }

    override fun onStart() {
        super.onStart()
        // Runs again on every start, so the view is refilled after returning from the player.
        stateStore.runUseCase(loadSelectedHowToVideoUseCase, Unit, ::render)
    }

    private fun render(newState: HowToVideoDetailState, oldState: HowToVideoDetailState) {
        with(newState.video) {
            imageLoader.load(previewUrl, howToVideoDetailsImage)
            howToVideoDetailsTitle.text = title
            with(howToVideoDetailsDescription) {
                // A null description hides the view entirely rather than leaving an empty gap.
                visibility = if (description != null) View.VISIBLE else View.GONE

                description?.let { desc ->
                    howToVideoDetailsDescription.text = desc
                }
            }

            // Set on every render, replacing the previous listener, so a click always plays the
            // video from the latest state.
            howToVideoDetailsImage.setOnClickListener {
                val resultCode = YouTubeApiServiceUtil.isYouTubeApiServiceAvailable(context)
                when {
                    resultCode == YouTubeInitializationResult.SUCCESS -> startYouTubeActivity(identifier.value)
                    // When the error is one the user can resolve, the service's own dialog guides
                    // them; request code 0 is passed and no result is handled here.
                    resultCode.isUserRecoverableError -> resultCode.getErrorDialog(activity, 0).show()
                    else -> toast(getString(R.string.lce__error__message))
                }
            }
        }
    }

    /**
     * The player gets the YouTube license key from build secrets and starts the video at 0 ms with
     * autoplay on and lightbox mode off.
     */
    private fun startYouTubeActivity(identifier: String) {
        startActivity(
            YouTubeStandalonePlayer.createVideoIntent(
                activity,
                appBuildSecrets.get(AppSecretType.YouTube.LicenseKey).getSecretValue(),
                identifier,
                0,
                true,
                false
            )
        )
    }

    private fun createYouTubeWebPageIntent() = Intent(Intent.ACTION_VIEW, "https://www.youtube.com".toUri())
}
