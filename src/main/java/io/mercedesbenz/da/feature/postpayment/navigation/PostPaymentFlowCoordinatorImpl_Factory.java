/*
 * Supplies PostPaymentFlowCoordinatorImpl instances to Dagger by reading a FragmentActivity from
 * the stored provider on each get call and handing it to newInstance. Every call builds a new
 * coordinator bound to whatever activity the provider returns at that moment.
 */
package io.mercedesbenz.da.feature.postpayment.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PostPaymentFlowCoordinatorImpl_Factory implements Factory<PostPaymentFlowCoordinatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public PostPaymentFlowCoordinatorImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PostPaymentFlowCoordinatorImpl get() {
    return newInstance(activityProvider.get());
  }

  public static PostPaymentFlowCoordinatorImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new PostPaymentFlowCoordinatorImpl_Factory(activityProvider);
  }

  /**
   * Builds the coordinator straight from an activity without any provider; get delegates here, so
   * both paths construct it the same way.
   */
  public static PostPaymentFlowCoordinatorImpl newInstance(FragmentActivity activity) {
    return new PostPaymentFlowCoordinatorImpl(activity);
  }
}
