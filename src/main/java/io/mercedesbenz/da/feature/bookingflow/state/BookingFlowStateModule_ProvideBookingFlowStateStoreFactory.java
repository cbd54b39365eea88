/*
 * Supplies the StateStore of BookingFlowState for a FragmentActivity. It resolves the activity
 * from its provider when get is called and delegates to BookingFlowStateModule's singleton
 * provideBookingFlowStateStore, which decides what store is returned for that activity.
 */
package io.mercedesbenz.da.feature.bookingflow.state;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class BookingFlowStateModule_ProvideBookingFlowStateStoreFactory implements Factory<StateStore<BookingFlowState>> {
  private final Provider<FragmentActivity> activityProvider;

  public BookingFlowStateModule_ProvideBookingFlowStateStoreFactory(
      Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public StateStore<BookingFlowState> get() {
    // Whether two calls yield the same store is decided inside the module method and by the
    // activity provider, not by this factory, which caches nothing.
    return provideBookingFlowStateStore(activityProvider.get());
  }

  public static BookingFlowStateModule_ProvideBookingFlowStateStoreFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new BookingFlowStateModule_ProvideBookingFlowStateStoreFactory(activityProvider);
  }

  public static StateStore<BookingFlowState> provideBookingFlowStateStore(
      FragmentActivity activity) {
    // A null store from the module causes a NullPointerException with this message, so injection
    // fails early instead of leaving a null StateStore.
    return Preconditions.checkNotNull(BookingFlowStateModule.INSTANCE.provideBookingFlowStateStore(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
