/*
 * Derives a LifecycleOwner from a fragment, either lazily through get() with a Provider or through
 * the static method. Both paths call the module singleton and throw NullPointerException on a null
 * result.
 */
package io.mercedesbenz.da.screen.booking.state;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingSummaryStateModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final Provider<Fragment> fragmentProvider;

  public BookingSummaryStateModule_ProvideLifecycleOwnerFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // The Provider is read on every call, so no owner is kept between calls.
    return provideLifecycleOwner(fragmentProvider.get());
  }

  public static BookingSummaryStateModule_ProvideLifecycleOwnerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BookingSummaryStateModule_ProvideLifecycleOwnerFactory(fragmentProvider);
  }

  /**
   * DaggerBookingSummaryComponent calls this static form twice per injection, with the same
   * fragment each time.
   */
  public static LifecycleOwner provideLifecycleOwner(Fragment fragment) {
    return Preconditions.checkNotNull(BookingSummaryStateModule.INSTANCE.provideLifecycleOwner(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
