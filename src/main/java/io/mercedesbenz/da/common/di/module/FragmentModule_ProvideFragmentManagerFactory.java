/*
 * Supplies a FragmentManager by resolving a Fragment from the held provider and passing it to
 * FragmentModule.provideFragmentManager. The create method builds the factory, and the static
 * provide method serves callers that already hold the fragment.
 */
package io.mercedesbenz.da.common.di.module;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_ProvideFragmentManagerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // The fragment is resolved anew on each call, so the manager comes from whichever fragment the
    // provider yields at that moment.
    return provideFragmentManager(fragmentProvider.get());
  }

  public static FragmentModule_ProvideFragmentManagerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_ProvideFragmentManagerFactory(fragmentProvider);
  }

  public static FragmentManager provideFragmentManager(Fragment fragment) {
    // A null manager throws NullPointerException with this message.
    return Preconditions.checkNotNull(FragmentModule.INSTANCE.provideFragmentManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
