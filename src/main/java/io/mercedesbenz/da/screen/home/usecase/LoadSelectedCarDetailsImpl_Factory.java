/*
 * Creates LoadSelectedCarDetailsImpl from a car repository and a LoadCarImageUseCase. Unlike the
 * repository-only factories beside it, one dependency is itself a use case, so get() may cause
 * that use case to be built through its own provider before this one is constructed. newInstance
 * performs the plain constructor call.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;

import javax.inject.Provider;

public final class LoadSelectedCarDetailsImpl_Factory
    implements Factory<LoadSelectedCarDetailsImpl> {
  private final Provider<CarRepository> carRepoProvider;

  /**
   * Typed as the LoadCarImageUseCase abstraction, so whatever implementation the provider returns
   * is the one injected.
   */
  private final Provider<LoadCarImageUseCase> loadCarImageUseCaseProvider;

  public LoadSelectedCarDetailsImpl_Factory(
      Provider<CarRepository> carRepoProvider,
      Provider<LoadCarImageUseCase> loadCarImageUseCaseProvider) {
    this.carRepoProvider = carRepoProvider;
    this.loadCarImageUseCaseProvider = loadCarImageUseCaseProvider;
  }

  @Override
  public LoadSelectedCarDetailsImpl get() {
    return newInstance(carRepoProvider.get(), loadCarImageUseCaseProvider.get());
  }

  public static LoadSelectedCarDetailsImpl_Factory create(
      Provider<CarRepository> carRepoProvider,
      Provider<LoadCarImageUseCase> loadCarImageUseCaseProvider) {
    return new LoadSelectedCarDetailsImpl_Factory(carRepoProvider, loadCarImageUseCaseProvider);
  }

  public static LoadSelectedCarDetailsImpl newInstance(
      CarRepository carRepo, LoadCarImageUseCase loadCarImageUseCase) {
    return new LoadSelectedCarDetailsImpl(carRepo, loadCarImageUseCase);
  }
}
