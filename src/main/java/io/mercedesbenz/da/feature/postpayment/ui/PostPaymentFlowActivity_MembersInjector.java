/*
 * Fills the injected fields of a PostPaymentFlowActivity. injectMembers first passes the fragment
 * injector to the FlowActivity injector, then stores the post-payment coordinator, fetching each
 * value from its provider once per call. The static injectPostPaymentFlowCoordinator writes the
 * field directly, so other injectors can set it without building this class.
 */
package io.mercedesbenz.da.feature.postpayment.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.activity.FlowActivity_MembersInjector;
import io.mercedesbenz.da.common.navigation.PostPaymentFlowCoordinator;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PostPaymentFlowActivity_MembersInjector implements MembersInjector<PostPaymentFlowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<PostPaymentFlowCoordinator> postPaymentFlowCoordinatorProvider;

  public PostPaymentFlowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<PostPaymentFlowCoordinator> postPaymentFlowCoordinatorProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.postPaymentFlowCoordinatorProvider = postPaymentFlowCoordinatorProvider;
  }

  public static MembersInjector<PostPaymentFlowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<PostPaymentFlowCoordinator> postPaymentFlowCoordinatorProvider) {
    return new PostPaymentFlowActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, postPaymentFlowCoordinatorProvider);
  }

  @Override
  public void injectMembers(PostPaymentFlowActivity instance) {
    // The base-class field is set before the subclass field, and each provider's get runs once per
    // injectMembers call, so a scoped or unscoped provider decides whether instances are shared.
    FlowActivity_MembersInjector.injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    injectPostPaymentFlowCoordinator(instance, postPaymentFlowCoordinatorProvider.get());
  }

  public static void injectPostPaymentFlowCoordinator(PostPaymentFlowActivity instance,
      PostPaymentFlowCoordinator postPaymentFlowCoordinator) {
    // Plain field write with no checks: a null coordinator is stored as given, and the field must
    // stay non-private for this same-package access to compile.
    instance.postPaymentFlowCoordinator = postPaymentFlowCoordinator;
  }
}
