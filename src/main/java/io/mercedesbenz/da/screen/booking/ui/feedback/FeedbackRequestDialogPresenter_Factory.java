/*
 * Creates FeedbackRequestDialogPresenter objects from a Fragment, a LifecycleOwner and a
 * ReviewManager, passed to the presenter's constructor in that order. create wraps the three
 * providers in a factory, and newInstance builds a presenter directly from values already in hand.
 * get() joins the two by resolving every provider and delegating to newInstance.
 */
package io.mercedesbenz.da.screen.booking.ui.feedback;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackRequestDialogPresenter_Factory implements Factory<FeedbackRequestDialogPresenter> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<ReviewManager> reviewManagerProvider;

  public FeedbackRequestDialogPresenter_Factory(Provider<Fragment> fragmentProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.reviewManagerProvider = reviewManagerProvider;
  }

  @Override
  public FeedbackRequestDialogPresenter get() {
    // Each call returns a new presenter, because nothing is cached here.
    return newInstance(fragmentProvider.get(), lifecycleOwnerProvider.get(), reviewManagerProvider.get());
  }

  public static FeedbackRequestDialogPresenter_Factory create(
      Provider<Fragment> fragmentProvider, Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ReviewManager> reviewManagerProvider) {
    return new FeedbackRequestDialogPresenter_Factory(fragmentProvider, lifecycleOwnerProvider, reviewManagerProvider);
  }

  /**
   * The argument order must match the presenter constructor exactly, and the values are passed
   * without any null check.
   */
  public static FeedbackRequestDialogPresenter newInstance(Fragment fragment,
      LifecycleOwner lifecycleOwner, ReviewManager reviewManager) {
    return new FeedbackRequestDialogPresenter(fragment, lifecycleOwner, reviewManager);
  }
}
