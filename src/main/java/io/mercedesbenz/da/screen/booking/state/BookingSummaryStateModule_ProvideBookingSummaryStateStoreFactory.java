/*
 * Supplies the StateStore of BookingSummaryState for a fragment, either through get() with a
 * fragment Provider or through the static method. Both paths call the module singleton and reject
 * a null result with NullPointerException.
 */
package io.mercedesbenz.da.screen.booking.state;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.mvi.StateStore;

import javax.inject.Provider;

public final class BookingSummaryStateModule_ProvideBookingSummaryStateStoreFactory implements Factory<StateStore<BookingSummaryState>> {
  private final Provider<Fragment> fragmentProvider;

  public BookingSummaryStateModule_ProvideBookingSummaryStateStoreFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StateStore<BookingSummaryState> get() {
    // The fragment is fetched from the Provider on each call, and the module then builds the store
    // from it.
    return provideBookingSummaryStateStore(fragmentProvider.get());
  }

  public static BookingSummaryStateModule_ProvideBookingSummaryStateStoreFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BookingSummaryStateModule_ProvideBookingSummaryStateStoreFactory(fragmentProvider);
  }

  /**
   * DaggerBookingSummaryComponent calls this static form directly with its own fragment and does
   * not use the Provider path.
   */
  public static StateStore<BookingSummaryState> provideBookingSummaryStateStore(Fragment fragment) {
    return Preconditions.checkNotNull(BookingSummaryStateModule.INSTANCE.provideBookingSummaryStateStore(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
