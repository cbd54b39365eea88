/*
 * Supplies the AppCoordinator binding by delegating to the singleton AppCoordinatorModule.INSTANCE
 * with an AppCoordinatorFactory and a FragmentActivity. get resolves both providers and passes
 * them to the static provideAppCoordinator.
 */
package io.mercedesbenz.da.common.navigation;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppCoordinatorModule_ProvideAppCoordinatorFactory implements Factory<AppCoordinator> {
  private final Provider<AppCoordinatorFactory> factoryProvider;

  private final Provider<FragmentActivity> activityProvider;

  public AppCoordinatorModule_ProvideAppCoordinatorFactory(
      Provider<AppCoordinatorFactory> factoryProvider,
      Provider<FragmentActivity> activityProvider) {
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppCoordinator get() {
    return provideAppCoordinator(factoryProvider.get(), activityProvider.get());
  }

  /**
   * create only stores the providers, and neither one is resolved until get runs.
   */
  public static AppCoordinatorModule_ProvideAppCoordinatorFactory create(
      Provider<AppCoordinatorFactory> factoryProvider,
      Provider<FragmentActivity> activityProvider) {
    return new AppCoordinatorModule_ProvideAppCoordinatorFactory(factoryProvider, activityProvider);
  }

  public static AppCoordinator provideAppCoordinator(AppCoordinatorFactory factory,
      FragmentActivity activity) {
    // If the module method returns null, this throws NullPointerException with the given message,
    // so consumers never receive a null AppCoordinator through this path.
    return Preconditions.checkNotNull(AppCoordinatorModule.INSTANCE.provideAppCoordinator(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
