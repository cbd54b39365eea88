/*
 * Builds the ReviewManager for injection. get() resolves a Context and an AppBuildConfig from
 * their providers and passes both to FeedbackModule.INSTANCE.providesReviewManager, rejecting a
 * null result. The static providesReviewManager does the same work for callers that already hold
 * both values.
 */
package io.mercedesbenz.da.screen.booking.ui.feedback;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.domain.app.AppBuildConfig;

import javax.inject.Provider;

public final class FeedbackModule_ProvidesReviewManagerFactory implements Factory<ReviewManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public FeedbackModule_ProvidesReviewManagerFactory(
      Provider<Context> contextProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public ReviewManager get() {
    // The Context is resolved before the AppBuildConfig, and both are fetched again on each call.
    return providesReviewManager(contextProvider.get(), appBuildConfigProvider.get());
  }

  public static FeedbackModule_ProvidesReviewManagerFactory create(
      Provider<Context> contextProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    return new FeedbackModule_ProvidesReviewManagerFactory(contextProvider, appBuildConfigProvider);
  }

  public static ReviewManager providesReviewManager(Context context, AppBuildConfig appBuildConfig) {
    // Throws a NullPointerException with the given message when the module returns null.
    return Preconditions.checkNotNull(FeedbackModule.INSTANCE.providesReviewManager(context, appBuildConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
