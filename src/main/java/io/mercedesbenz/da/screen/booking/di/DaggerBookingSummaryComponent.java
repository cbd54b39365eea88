/*
 * Builds the booking summary screen's dependencies and injects them into a BookingSummaryFragment.
 * A caller gets a Builder, passes in the fragment twice (as the typed seed and as a plain
 * Fragment) and the parent BookingFlowActivityComponent, then calls build(). build() checks that
 * all three inputs were set before it creates the component. inject() then fills the fragment's
 * fields in one pass. Every private getter builds a fresh object on each call and takes shared
 * objects from the parent component through null checks. Nothing is cached, so one injection asks
 * the parent for the tracker, user repository, ongoing booking repository and app context more
 * than once.
 */
package io.mercedesbenz.da.screen.booking.di;

import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent;
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment_MembersInjector;
import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.data.appointment.AppointmentRepositoryImpl;
import io.mercedesbenz.da.data.appointment.BookedAppointmentJsonRepository;
import io.mercedesbenz.da.data.feedback.FeedbackDataStoreModule_ProvidesFeedbackDataStoreFactory;
import io.mercedesbenz.da.data.security.AesCipherProvider;
import io.mercedesbenz.da.data.security.CryptoImpl;
import io.mercedesbenz.da.data.security.SecurityModule_ProvideKeyNameFactory;
import io.mercedesbenz.da.data.security.SecurityModule_ProvideKeyStoreFactory;
import io.mercedesbenz.da.data.security.SecurityModule_ProvideKeyStoreNameFactory;
import io.mercedesbenz.da.domain.feedback.Feedback;
import io.mercedesbenz.da.screen.booking.state.BookingSummaryState;
import io.mercedesbenz.da.screen.booking.state.BookingSummaryStateModule_ProvideBookingSummaryStateStoreFactory;
import io.mercedesbenz.da.screen.booking.state.BookingSummaryStateModule_ProvideLifecycleOwnerFactory;
import io.mercedesbenz.da.screen.booking.tracking.FeedbackTrackingImpl;
import io.mercedesbenz.da.screen.booking.ui.BookingSummaryFragment;
import io.mercedesbenz.da.screen.booking.ui.BookingSummaryFragment_MembersInjector;
import io.mercedesbenz.da.screen.booking.ui.feedback.FeedbackModule_ProvideRequestFeedbackUiPresenterFactory;
import io.mercedesbenz.da.screen.booking.ui.feedback.FeedbackModule_ProvidesReviewManagerFactory;
import io.mercedesbenz.da.screen.booking.ui.feedback.FeedbackRequestDialogPresenter;
import io.mercedesbenz.da.screen.booking.ui.feedback.FeedbackRequestUiPresenter;
import io.mercedesbenz.da.screen.booking.ui.feedback.UserFeedbackRequester;
import io.mercedesbenz.da.screen.booking.usecase.LoadBookingSummary;
import io.mercedesbenz.da.screen.booking.usecase.SubmitBookingImpl;
import io.mercedesbenz.da.screen.booking.usecase.TrackFeedback;

public final class DaggerBookingSummaryComponent implements BookingSummaryComponent {
  /**
   * The parent component is the source of every app- and activity-wide object used here. Each read
   * goes through Preconditions.checkNotNull, so a null from the parent throws NullPointerException
   * with the quoted message.
   */
  private final BookingFlowActivityComponent bookingFlowActivityComponent;

  /**
   * Holds the screen's fragment. The state store, the lifecycle owner and the feedback dialog
   * presenter are all derived from it.
   */
  private final Fragment fragment;

  /**
   * The constructor is private, so it is reached only through Builder.build(), which has already
   * rejected null or missing inputs.
   */
  private DaggerBookingSummaryComponent(BookingFlowActivityComponent bookingFlowActivityComponentParam,
      BookingSummaryFragment seedInstanceParam, Fragment fragmentParam) {
    this.bookingFlowActivityComponent = bookingFlowActivityComponentParam;
    this.fragment = fragmentParam;

  }

  /**
   * Each call returns a new Builder with no inputs set, so builders never share state.
   */
  public static BookingSummaryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Combines the parent's ongoing booking, user and market config repositories into the load use
   * case.
   */
  private LoadBookingSummary getLoadBookingSummary() {
    return new LoadBookingSummary(Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getMarketConfigRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps the parent's appointment API repository together with the user repository. Only
   * getSubmitBookingImpl uses it.
   */
  private AppointmentRepositoryImpl getAppointmentRepositoryImpl() {
    return new AppointmentRepositoryImpl(Preconditions.checkNotNull(bookingFlowActivityComponent.getAppointmentApiRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs the parent's Moshi instance with its JSON persister. The submit use case uses this to
   * store the booked appointment.
   */
  private BookedAppointmentJsonRepository getBookedAppointmentJsonRepository() {
    return new BookedAppointmentJsonRepository(Preconditions.checkNotNull(bookingFlowActivityComponent.getMoshi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getJsonPersister(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The submit use case takes two objects built fresh here (the appointment repository and the
   * JSON repository) and two taken from the parent (the ongoing booking repository and booking
   * tracking).
   */
  private SubmitBookingImpl getSubmitBookingImpl() {
    return new SubmitBookingImpl(getAppointmentRepositoryImpl(), Preconditions.checkNotNull(bookingFlowActivityComponent.getOngoingBookingRepository(), "Cannot return null from a non-@Nullable component method"), getBookedAppointmentJsonRepository(), Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingTracking(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wraps the parent's tracker. The same getter on the parent also supplies the tracker injected
   * into the fragment's base class.
   */
  private FeedbackTrackingImpl getFeedbackTrackingImpl() {
    return new FeedbackTrackingImpl(Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
  }

  private TrackFeedback getTrackFeedback() {
    return new TrackFeedback(getFeedbackTrackingImpl());
  }

  /**
   * Delegates to the module's static method with this component's fragment. That method throws if
   * the module returns null.
   */
  private StateStore<BookingSummaryState> getStateStoreOfBookingSummaryState() {
    return BookingSummaryStateModule_ProvideBookingSummaryStateStoreFactory.provideBookingSummaryStateStore(fragment);
  }

  /**
   * Called twice per injection, once for the dialog presenter and once for the feedback requester.
   * Each call derives the owner from the same fragment.
   */
  private LifecycleOwner getLifecycleOwner() {
    return BookingSummaryStateModule_ProvideLifecycleOwnerFactory.provideLifecycleOwner(fragment);
  }

  /**
   * The key name, key store and key store name come from static module methods that take no inputs
   * from this component.
   */
  private AesCipherProvider getAesCipherProvider() {
    return new AesCipherProvider(SecurityModule_ProvideKeyNameFactory.provideKeyName(), SecurityModule_ProvideKeyStoreFactory.provideKeyStore(), SecurityModule_ProvideKeyStoreNameFactory.provideKeyStoreName());
  }

  private CryptoImpl getCryptoImpl() {
    return new CryptoImpl(getAesCipherProvider());
  }

  /**
   * The Feedback data store needs the app context and a CryptoImpl over the AES cipher provider.
   * The whole cipher chain is rebuilt on each call.
   */
  private DataStore<Feedback> getDataStoreOfFeedback() {
    return FeedbackDataStoreModule_ProvidesFeedbackDataStoreFactory.providesFeedbackDataStore(Preconditions.checkNotNull(bookingFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"), getCryptoImpl());
  }

  /**
   * Built from the app context and the build config, both read from the parent with null checks.
   */
  private ReviewManager getReviewManager() {
    return FeedbackModule_ProvidesReviewManagerFactory.providesReviewManager(Preconditions.checkNotNull(bookingFlowActivityComponent.getAppContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bookingFlowActivityComponent.getAppBuildConfig(), "Cannot return null from a non-@Nullable component method"));
  }

  private FeedbackRequestDialogPresenter getFeedbackRequestDialogPresenter() {
    return new FeedbackRequestDialogPresenter(fragment, getLifecycleOwner(), getReviewManager());
  }

  private FeedbackRequestUiPresenter getFeedbackRequestUiPresenter() {
    return FeedbackModule_ProvideRequestFeedbackUiPresenterFactory.provideRequestFeedbackUiPresenter(getFeedbackRequestDialogPresenter());
  }

  /**
   * Joins a lifecycle owner, the encrypted feedback data store and the UI presenter. This builds
   * the full feedback chain: cipher, data store, review manager, dialog presenter and UI
   * presenter.
   */
  private UserFeedbackRequester getUserFeedbackRequester() {
    return new UserFeedbackRequester(getLifecycleOwner(), getDataStoreOfFeedback(), getFeedbackRequestUiPresenter());
  }

  @Override
  public void inject(BookingSummaryFragment fragment) {
    // The injected instance that is returned is not needed here, so it is discarded.
    injectBookingSummaryFragment(fragment);
  }

  /**
   * Sets the base-class fields (tracker, activity) before the screen-specific ones. If any parent
   * getter returns null, the NullPointerException stops injection partway, and fields set earlier
   * keep their values.
   */
  private BookingSummaryFragment injectBookingSummaryFragment(BookingSummaryFragment instance) {
    DigitalAssistantFragment_MembersInjector.injectTracker(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getTracker(), "Cannot return null from a non-@Nullable component method"));
    DigitalAssistantFragment_MembersInjector.injectActivity(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppCompatActivity(), "Cannot return null from a non-@Nullable component method"));
    BookingSummaryFragment_MembersInjector.injectLoadBookingSummaryUseCase(instance, getLoadBookingSummary());
    BookingSummaryFragment_MembersInjector.injectSubmitBookingUseCase(instance, getSubmitBookingImpl());
    BookingSummaryFragment_MembersInjector.injectTrackFeedbackUseCase(instance, getTrackFeedback());
    BookingSummaryFragment_MembersInjector.injectStateStore(instance, getStateStoreOfBookingSummaryState());
    BookingSummaryFragment_MembersInjector.injectCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getBookingFlowCoordinator(), "Cannot return null from a non-@Nullable component method"));
    BookingSummaryFragment_MembersInjector.injectAppCoordinator(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppCoordinator(), "Cannot return null from a non-@Nullable component method"));
    BookingSummaryFragment_MembersInjector.injectApiStage(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getApiStage(), "Cannot return null from a non-@Nullable component method"));
    BookingSummaryFragment_MembersInjector.injectAppBuildConfig(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppBuildConfig(), "Cannot return null from a non-@Nullable component method"));
    BookingSummaryFragment_MembersInjector.injectDateTimeFormatter(instance, Preconditions.checkNotNull(bookingFlowActivityComponent.getAppDateTimeFormatter(), "Cannot return null from a non-@Nullable component method"));
    BookingSummaryFragment_MembersInjector.injectUserFeedbackRequester(instance, getUserFeedbackRequester());
    return instance;
  }

  /**
   * Collects the three required inputs. Each setter rejects null right away, and build() rejects
   * any input that was never set.
   */
  private static final class Builder extends BookingSummaryComponent.Builder {
    private BookingSummaryFragment seedInstance;

    private Fragment fragment;

    private BookingFlowActivityComponent bookingFlowActivityComponent;

    @Override
    public void seedInstance(BookingSummaryFragment seedInstanceParam) {
      // Unlike the other setters, this one returns nothing, so it cannot be chained.
      this.seedInstance = Preconditions.checkNotNull(seedInstanceParam);
    }

    @Override
    public Builder fragment(Fragment fragmentParam) {
      this.fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    @Override
    public Builder plus(BookingFlowActivityComponent value) {
      this.bookingFlowActivityComponent = Preconditions.checkNotNull(value);
      return this;
    }

    @Override
    public BookingSummaryComponent build() {
      // Each checkBuilderRequirement throws IllegalStateException naming the missing type. For
      // example, calling build() without plus() fails on BookingFlowActivityComponent.
      Preconditions.checkBuilderRequirement(seedInstance, BookingSummaryFragment.class);
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      Preconditions.checkBuilderRequirement(bookingFlowActivityComponent, BookingFlowActivityComponent.class);
      return new DaggerBookingSummaryComponent(bookingFlowActivityComponent, seedInstance, fragment);
    }
  }
}
