/*
 * Builds LoadProducts objects for Dagger, each wired to a ProductServiceRepository. get() asks the
 * stored provider for a repository and passes it to newInstance(), so that provider's scope
 * decides whether repositories are shared.
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.product.ProductServiceRepository;

import javax.inject.Provider;

public final class LoadProducts_Factory implements Factory<LoadProducts> {
  private final Provider<ProductServiceRepository> productServiceRepoProvider;

  public LoadProducts_Factory(Provider<ProductServiceRepository> productServiceRepoProvider) {
    this.productServiceRepoProvider = productServiceRepoProvider;
  }

  @Override
  public LoadProducts get() {
    return newInstance(productServiceRepoProvider.get());
  }

  /**
   * Builds a new factory on each call, since it wraps the given provider instead of being a shared
   * singleton.
   */
  public static LoadProducts_Factory create(
      Provider<ProductServiceRepository> productServiceRepoProvider) {
    return new LoadProducts_Factory(productServiceRepoProvider);
  }

  public static LoadProducts newInstance(ProductServiceRepository productServiceRepo) {
    return new LoadProducts(productServiceRepo);
  }
}
