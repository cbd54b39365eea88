/*
 * Supplies the feedback screen's Dagger bindings, including those of FeedbackDataStoreModule, a
 * Play review manager and the dialog presenter behind FeedbackRequestUiPresenter.
 */
package io.mercedesbenz.da.screen.booking.ui.feedback

import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import dagger.Module
import dagger.Provides
import io.mercedesbenz.da.data.feedback.FeedbackDataStoreModule
import io.mercedesbenz.da.domain.app.AppBuildConfig

@Module(includes = [FeedbackDataStoreModule::class])
internal object FeedbackModule {
    @Provides
    fun providesReviewManager(
        context: Context,
        appBuildConfig: AppBuildConfig
    ): ReviewManager =
        if (appBuildConfig.isDebuggable) FakeReviewManager(context) else ReviewManagerFactory.create(context)

    /**
     * Anyone injecting FeedbackRequestUiPresenter receives the dialog presenter.
     */
    @Provides
    fun provideRequestFeedbackUiPresenter(impl: FeedbackRequestDialogPresenter): FeedbackRequestUiPresenter = impl
}
