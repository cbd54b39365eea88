/*
 * Supplies the StateStore of BookingPreferredDealershipState for Dagger by handing a Fragment to
 * the module's singleton INSTANCE. get() resolves the fragment from its provider on each call, so
 * each call asks the module for a store again. The static provideViewStateStore lets a caller that
 * already holds the Fragment skip the provider, which is how
 * DaggerBookingPreferredDealershipComponent uses it.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.di;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.screen.bookingpreferreddealership.state.BookingPreferredDealershipState;

import javax.inject.Provider;

public final class BookingPreferredDealershipModule_ProvideViewStateStoreFactory implements Factory<StateStore<BookingPreferredDealershipState>> {
  private final Provider<Fragment> fragmentProvider;

  public BookingPreferredDealershipModule_ProvideViewStateStoreFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<BookingPreferredDealershipState> get() {
    return provideViewStateStore(fragmentProvider.get());
  }

  public static BookingPreferredDealershipModule_ProvideViewStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BookingPreferredDealershipModule_ProvideViewStateStoreFactory(fragmentProvider);
  }

  public static StateStore<BookingPreferredDealershipState> provideViewStateStore(
      Fragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // here, so a missing store fails at injection rather than later inside the fragment.
    return Preconditions.checkNotNull(BookingPreferredDealershipModule.INSTANCE.provideViewStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
