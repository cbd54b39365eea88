/*
 * Sets a LoginActivity's use case, state store and login coordinator. injectMembers reads each of
 * the three providers once and writes the result through the matching static setter, in the order
 * the fields are declared. Because each setter only assigns, a second injectMembers call replaces
 * all three fields with whatever the providers return then.
 */
package com.ixtatia.da.ui;

import com.ixtatia.da.state.LoginActivityState;
import com.ixtatia.da.usecase.UserLoggedInUseCase;

import dagger.MembersInjector;

import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.LoginCoordinator;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<UserLoggedInUseCase> userLoggedInUseCaseProvider;

  /**
   * The type argument pins the store to LoginActivityState, and it has to match the activity's
   * stateStore field for the write in injectStateStore to compile.
   */
  private final Provider<StateStore<LoginActivityState>> stateStoreProvider;

  private final Provider<LoginCoordinator> loginCoordinatorProvider;

  public LoginActivity_MembersInjector(Provider<UserLoggedInUseCase> userLoggedInUseCaseProvider,
      Provider<StateStore<LoginActivityState>> stateStoreProvider,
      Provider<LoginCoordinator> loginCoordinatorProvider) {
    this.userLoggedInUseCaseProvider = userLoggedInUseCaseProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.loginCoordinatorProvider = loginCoordinatorProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<UserLoggedInUseCase> userLoggedInUseCaseProvider,
      Provider<StateStore<LoginActivityState>> stateStoreProvider,
      Provider<LoginCoordinator> loginCoordinatorProvider) {
    return new LoginActivity_MembersInjector(userLoggedInUseCaseProvider, stateStoreProvider, loginCoordinatorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The three assignments do not depend on one another; the order only matters if a provider's
    // get() has side effects.
    injectUserLoggedInUseCase(instance, userLoggedInUseCaseProvider.get());
    injectStateStore(instance, stateStoreProvider.get());
    injectLoginCoordinator(instance, loginCoordinatorProvider.get());
  }

  /**
   * Each setter writes the field without checks, so a null from a provider ends up in the activity
   * as null.
   */
  public static void injectUserLoggedInUseCase(LoginActivity instance,
      UserLoggedInUseCase userLoggedInUseCase) {
    instance.userLoggedInUseCase = userLoggedInUseCase;
  }

  public static void injectStateStore(LoginActivity instance,
      StateStore<LoginActivityState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectLoginCoordinator(LoginActivity instance,
      LoginCoordinator loginCoordinator) {
    instance.loginCoordinator = loginCoordinator;
  }
}
