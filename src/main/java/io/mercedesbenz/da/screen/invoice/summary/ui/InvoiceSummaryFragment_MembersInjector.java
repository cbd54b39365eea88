/*
 * Sets the dependencies of an InvoiceSummaryFragment in two ways. An instance built from eight
 * Providers pulls one value from each and assigns it in injectMembers. The static inject methods
 * assign a given value directly, which is how the invoice summary component fills the fragment
 * without Providers. The tracker and activity belong to the base fragment and go through
 * DigitalAssistantFragment_MembersInjector; the six screen-specific fields are written here.
 */
package io.mercedesbenz.da.screen.invoice.summary.ui;

import androidx.appcompat.app.AppCompatActivity;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.common.navigation.PostPaymentFlowCoordinator;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;
import io.mercedesbenz.da.common.tracking.Tracker;
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState;
import io.mercedesbenz.da.screen.invoice.summary.usecase.LoadDealershipDetailsUseCase;
import io.mercedesbenz.da.screen.invoice.summary.usecase.LoadSelectedPaymentUseCase;

import javax.inject.Provider;

public final class InvoiceSummaryFragment_MembersInjector implements MembersInjector<InvoiceSummaryFragment> {
  /**
   * One provider per injected field, listed in the order injectMembers reads them.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<StateStore<InvoiceSummaryState>> stateStoreProvider;

  private final Provider<LoadDealershipDetailsUseCase> loadDealershipDetailsUseCaseProvider;

  private final Provider<LoadSelectedPaymentUseCase> loadSelectedPaymentUseCaseProvider;

  private final Provider<PostPaymentFlowCoordinator> postPaymentFlowCoordinatorProvider;

  private final Provider<AppCoordinator> appCoordinatorProvider;

  private final Provider<AppDateTimeFormatter> dateTimeFormatterProvider;

  public InvoiceSummaryFragment_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<InvoiceSummaryState>> stateStoreProvider,
      Provider<LoadDealershipDetailsUseCase> loadDealershipDetailsUseCaseProvider,
      Provider<LoadSelectedPaymentUseCase> loadSelectedPaymentUseCaseProvider,
      Provider<PostPaymentFlowCoordinator> postPaymentFlowCoordinatorProvider,
      Provider<AppCoordinator> appCoordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.loadDealershipDetailsUseCaseProvider = loadDealershipDetailsUseCaseProvider;
    this.loadSelectedPaymentUseCaseProvider = loadSelectedPaymentUseCaseProvider;
    this.postPaymentFlowCoordinatorProvider = postPaymentFlowCoordinatorProvider;
    this.appCoordinatorProvider = appCoordinatorProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  /**
   * Static equivalent of the constructor; the providers must be passed in the same order, since
   * several share no type check beyond their generic parameter.
   */
  public static MembersInjector<InvoiceSummaryFragment> create(Provider<Tracker> trackerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<StateStore<InvoiceSummaryState>> stateStoreProvider,
      Provider<LoadDealershipDetailsUseCase> loadDealershipDetailsUseCaseProvider,
      Provider<LoadSelectedPaymentUseCase> loadSelectedPaymentUseCaseProvider,
      Provider<PostPaymentFlowCoordinator> postPaymentFlowCoordinatorProvider,
      Provider<AppCoordinator> appCoordinatorProvider,
      Provider<AppDateTimeFormatter> dateTimeFormatterProvider) {
    return new InvoiceSummaryFragment_MembersInjector(trackerProvider, activityProvider, stateStoreProvider, loadDealershipDetailsUseCaseProvider, loadSelectedPaymentUseCaseProvider, postPaymentFlowCoordinatorProvider, appCoordinatorProvider, dateTimeFormatterProvider);
  }

  @Override
  public void injectMembers(InvoiceSummaryFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    injectLoadDealershipDetailsUseCase(instance, loadDealershipDetailsUseCaseProvider.get());
    injectLoadSelectedPaymentUseCase(instance, loadSelectedPaymentUseCaseProvider.get());
    injectPostPaymentFlowCoordinator(instance, postPaymentFlowCoordinatorProvider.get());
    injectAppCoordinator(instance, appCoordinatorProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. No null check is
   * made, so passing null leaves the field null.
   */
  public static void injectStateStore(InvoiceSummaryFragment instance,
      StateStore<InvoiceSummaryState> stateStore) {
    instance.stateStore = stateStore;
  }

  /**
   * The component passes a LoadDealershipDetails here, which must be assignable to this parameter
   * type.
   */
  public static void injectLoadDealershipDetailsUseCase(InvoiceSummaryFragment instance,
      LoadDealershipDetailsUseCase loadDealershipDetailsUseCase) {
    instance.loadDealershipDetailsUseCase = loadDealershipDetailsUseCase;
  }

  /**
   * The component passes a LoadSelectedPayment built on a SelectedPaymentJsonRepository.
   */
  public static void injectLoadSelectedPaymentUseCase(InvoiceSummaryFragment instance,
      LoadSelectedPaymentUseCase loadSelectedPaymentUseCase) {
    instance.loadSelectedPaymentUseCase = loadSelectedPaymentUseCase;
  }

  public static void injectPostPaymentFlowCoordinator(InvoiceSummaryFragment instance,
      PostPaymentFlowCoordinator postPaymentFlowCoordinator) {
    // Overwrites any earlier value, so injecting the same fragment twice replaces every field with
    // the newer objects.
    instance.postPaymentFlowCoordinator = postPaymentFlowCoordinator;
  }

  public static void injectAppCoordinator(InvoiceSummaryFragment instance,
      AppCoordinator appCoordinator) {
    instance.appCoordinator = appCoordinator;
  }

  public static void injectDateTimeFormatter(InvoiceSummaryFragment instance,
      AppDateTimeFormatter dateTimeFormatter) {
    // Like the other setters, it does not check for null; the component null-checks the formatter
    // before calling it.
    instance.dateTimeFormatter = dateTimeFormatter;
  }
}
