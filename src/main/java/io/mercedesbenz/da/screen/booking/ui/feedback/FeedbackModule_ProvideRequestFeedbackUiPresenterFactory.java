/*
 * Supplies FeedbackRequestUiPresenter values for injection. On each get() it asks its provider for
 * a FeedbackRequestDialogPresenter and hands it to FeedbackModule.INSTANCE, and it checks the
 * module's result for null before returning it.
 */
package io.mercedesbenz.da.screen.booking.ui.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackModule_ProvideRequestFeedbackUiPresenterFactory implements Factory<FeedbackRequestUiPresenter> {
  private final Provider<FeedbackRequestDialogPresenter> implProvider;

  public FeedbackModule_ProvideRequestFeedbackUiPresenterFactory(
      Provider<FeedbackRequestDialogPresenter> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public FeedbackRequestUiPresenter get() {
    // A dialog presenter is pulled from implProvider on every call, so any reuse of one instance
    // depends on that provider.
    return provideRequestFeedbackUiPresenter(implProvider.get());
  }

  public static FeedbackModule_ProvideRequestFeedbackUiPresenterFactory create(
      Provider<FeedbackRequestDialogPresenter> implProvider) {
    return new FeedbackModule_ProvideRequestFeedbackUiPresenterFactory(implProvider);
  }

  public static FeedbackRequestUiPresenter provideRequestFeedbackUiPresenter(
      FeedbackRequestDialogPresenter impl) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // passing null on to the caller.
    return Preconditions.checkNotNull(FeedbackModule.INSTANCE.provideRequestFeedbackUiPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
