/*
 * Injects seven dependencies into a MainActivity: a DispatchingAndroidInjector, the app
 * coordinator, the MainActivityState store, three use cases for selecting a car, logging out and
 * loading the selected car, and the car-selection event producer. The constructor and create()
 * only keep the providers, and nothing is resolved until injectMembers runs. It calls each
 * provider's get() once, in field order, and passes the value to the matching static setter. Each
 * setter is a bare field write with no null check.
 */
package com.ixtatia.da.ui;

import com.ixtatia.da.state.MainActivityState;
import com.ixtatia.da.usecase.LoadSelectedCarUseCase;
import com.ixtatia.da.usecase.SelectCarUseCase;
import com.ixtatia.da.usecase.UserLoggedOutUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.mercedesbenz.da.common.mvi.StateStore;
import io.mercedesbenz.da.common.navigation.AppCoordinator;
import io.mercedesbenz.da.sdk.car.TriggerableCarSelectionEventProducer;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Its Object type argument gives the stored injector a declared type that accepts instances of
   * any class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider;

  private final Provider<AppCoordinator> appCoordinatorProvider;

  /**
   * Must be typed to MainActivityState to match the activity's stateStore field, or
   * injectStateStore would not compile.
   */
  private final Provider<StateStore<MainActivityState>> stateStoreProvider;

  private final Provider<SelectCarUseCase> selectCarUseCaseProvider;

  private final Provider<UserLoggedOutUseCase> userLoggedOutUseCaseProvider;

  private final Provider<LoadSelectedCarUseCase> loadSelectedCarUseCaseProvider;

  private final Provider<TriggerableCarSelectionEventProducer> carSelectionEventProducerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<AppCoordinator> appCoordinatorProvider,
      Provider<StateStore<MainActivityState>> stateStoreProvider,
      Provider<SelectCarUseCase> selectCarUseCaseProvider,
      Provider<UserLoggedOutUseCase> userLoggedOutUseCaseProvider,
      Provider<LoadSelectedCarUseCase> loadSelectedCarUseCaseProvider,
      Provider<TriggerableCarSelectionEventProducer> carSelectionEventProducerProvider) {
    this.dispatchingFragmentAndroidInjectorProvider = dispatchingFragmentAndroidInjectorProvider;
    this.appCoordinatorProvider = appCoordinatorProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.selectCarUseCaseProvider = selectCarUseCaseProvider;
    this.userLoggedOutUseCaseProvider = userLoggedOutUseCaseProvider;
    this.loadSelectedCarUseCaseProvider = loadSelectedCarUseCaseProvider;
    this.carSelectionEventProducerProvider = carSelectionEventProducerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentAndroidInjectorProvider,
      Provider<AppCoordinator> appCoordinatorProvider,
      Provider<StateStore<MainActivityState>> stateStoreProvider,
      Provider<SelectCarUseCase> selectCarUseCaseProvider,
      Provider<UserLoggedOutUseCase> userLoggedOutUseCaseProvider,
      Provider<LoadSelectedCarUseCase> loadSelectedCarUseCaseProvider,
      Provider<TriggerableCarSelectionEventProducer> carSelectionEventProducerProvider) {
    // All seven parameters are Provider types with different type arguments, so swapping two here
    // would fail to compile instead of wiring the wrong dependency.
    return new MainActivity_MembersInjector(dispatchingFragmentAndroidInjectorProvider, appCoordinatorProvider, stateStoreProvider, selectCarUseCaseProvider, userLoggedOutUseCaseProvider, loadSelectedCarUseCaseProvider, carSelectionEventProducerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Every get() runs at injection time, not when the injector is built, so a provider that
    // creates new objects gives each injected activity its own instances.
    injectDispatchingFragmentAndroidInjector(instance, dispatchingFragmentAndroidInjectorProvider.get());
    injectAppCoordinator(instance, appCoordinatorProvider.get());
    // The store comes before the use cases only by declaration order; nothing here reads one field
    // while setting another.
    injectStateStore(instance, stateStoreProvider.get());
    injectSelectCarUseCase(instance, selectCarUseCaseProvider.get());
    injectUserLoggedOutUseCase(instance, userLoggedOutUseCaseProvider.get());
    injectLoadSelectedCarUseCase(instance, loadSelectedCarUseCaseProvider.get());
    injectCarSelectionEventProducer(instance, carSelectionEventProducerProvider.get());
  }

  public static void injectDispatchingFragmentAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> dispatchingFragmentAndroidInjector) {
    // Overwrites any earlier value, so the activity holds this injector only after this call has
    // run.
    instance.dispatchingFragmentAndroidInjector = dispatchingFragmentAndroidInjector;
  }

  public static void injectAppCoordinator(MainActivity instance, AppCoordinator appCoordinator) {
    instance.appCoordinator = appCoordinator;
  }

  public static void injectStateStore(MainActivity instance,
      StateStore<MainActivityState> stateStore) {
    instance.stateStore = stateStore;
  }

  public static void injectSelectCarUseCase(MainActivity instance,
      SelectCarUseCase selectCarUseCase) {
    instance.selectCarUseCase = selectCarUseCase;
  }

  public static void injectUserLoggedOutUseCase(MainActivity instance,
      UserLoggedOutUseCase userLoggedOutUseCase) {
    instance.userLoggedOutUseCase = userLoggedOutUseCase;
  }

  public static void injectLoadSelectedCarUseCase(MainActivity instance,
      LoadSelectedCarUseCase loadSelectedCarUseCase) {
    instance.loadSelectedCarUseCase = loadSelectedCarUseCase;
  }

  /**
   * Public and static like the other setters, so one field can be set alone, for example when only
   * the event producer has to be replaced.
   */
  public static void injectCarSelectionEventProducer(MainActivity instance,
      TriggerableCarSelectionEventProducer carSelectionEventProducer) {
    instance.carSelectionEventProducer = carSelectionEventProducer;
  }
}
