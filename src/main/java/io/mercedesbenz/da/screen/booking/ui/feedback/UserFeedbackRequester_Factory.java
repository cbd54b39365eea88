/*
 * Produces UserFeedbackRequester objects from a LifecycleOwner, a DataStore of Feedback and a
 * FeedbackRequestUiPresenter, each taken from its provider when get() runs. The presenter provider
 * expects the same type that FeedbackModule_ProvideRequestFeedbackUiPresenterFactory supplies.
 */
package io.mercedesbenz.da.screen.booking.ui.feedback;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.feedback.Feedback;

import javax.inject.Provider;

public final class UserFeedbackRequester_Factory implements Factory<UserFeedbackRequester> {
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Holds only the provider of the Feedback DataStore; the store itself is not resolved until
   * get() runs.
   */
  private final Provider<DataStore<Feedback>> feedbackDataStoreProvider;

  private final Provider<FeedbackRequestUiPresenter> feedbackRequestUiPresenterProvider;

  public UserFeedbackRequester_Factory(Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DataStore<Feedback>> feedbackDataStoreProvider,
      Provider<FeedbackRequestUiPresenter> feedbackRequestUiPresenterProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.feedbackDataStoreProvider = feedbackDataStoreProvider;
    this.feedbackRequestUiPresenterProvider = feedbackRequestUiPresenterProvider;
  }

  @Override
  public UserFeedbackRequester get() {
    // All three providers are resolved in declaration order on every call, so each call builds a
    // new requester.
    return newInstance(lifecycleOwnerProvider.get(), feedbackDataStoreProvider.get(), feedbackRequestUiPresenterProvider.get());
  }

  public static UserFeedbackRequester_Factory create(
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<DataStore<Feedback>> feedbackDataStoreProvider,
      Provider<FeedbackRequestUiPresenter> feedbackRequestUiPresenterProvider) {
    return new UserFeedbackRequester_Factory(lifecycleOwnerProvider, feedbackDataStoreProvider, feedbackRequestUiPresenterProvider);
  }

  public static UserFeedbackRequester newInstance(LifecycleOwner lifecycleOwner,
      DataStore<Feedback> feedbackDataStore,
      FeedbackRequestUiPresenter feedbackRequestUiPresenter) {
    return new UserFeedbackRequester(lifecycleOwner, feedbackDataStore, feedbackRequestUiPresenter);
  }
}
