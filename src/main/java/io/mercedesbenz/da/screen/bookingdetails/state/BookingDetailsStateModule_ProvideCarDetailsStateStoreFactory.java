/*
 * Adapts the state-store provider method of BookingDetailsStateModule to a Factory. get reads the
 * fragment from the provider on every call and routes it through the static method. That static
 * method is also called directly by the component and rejects a null result.
 */
package io.mercedesbenz.da.screen.bookingdetails.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class BookingDetailsStateModule_ProvideCarDetailsStateStoreFactory implements Factory<StateStore<BookingDetailsState>> {
  private final Provider<Fragment> fragmentProvider;

  public BookingDetailsStateModule_ProvideCarDetailsStateStoreFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<BookingDetailsState> get() {
    return provideCarDetailsStateStore(fragmentProvider.get());
  }

  public static BookingDetailsStateModule_ProvideCarDetailsStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BookingDetailsStateModule_ProvideCarDetailsStateStoreFactory(fragmentProvider);
  }

  public static StateStore<BookingDetailsState> provideCarDetailsStateStore(
      Fragment fragment) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers never receive a null store.
    return Preconditions.checkNotNull(BookingDetailsStateModule.INSTANCE.provideCarDetailsStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
