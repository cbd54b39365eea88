/*
 * Builds LoadSelectedPayment objects for Dagger from a SelectedPaymentRepository held behind a
 * Provider. get resolves the provider and passes the result to newInstance, which calls the
 * constructor. create and newInstance let callers build either the factory or the object directly.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.payment.SelectedPaymentRepository;

import javax.inject.Provider;

public final class LoadSelectedPayment_Factory implements Factory<LoadSelectedPayment> {
  private final Provider<SelectedPaymentRepository> selectedPaymentRepositoryProvider;

  public LoadSelectedPayment_Factory(
      Provider<SelectedPaymentRepository> selectedPaymentRepositoryProvider) {
    this.selectedPaymentRepositoryProvider = selectedPaymentRepositoryProvider;
  }

  @Override
  public LoadSelectedPayment get() {
    // The provider is re-resolved on each call and a fresh LoadSelectedPayment is returned,
    // because this class keeps no instance.
    return newInstance(selectedPaymentRepositoryProvider.get());
  }

  public static LoadSelectedPayment_Factory create(
      Provider<SelectedPaymentRepository> selectedPaymentRepositoryProvider) {
    return new LoadSelectedPayment_Factory(selectedPaymentRepositoryProvider);
  }

  public static LoadSelectedPayment newInstance(SelectedPaymentRepository selectedPaymentRepository) {
    return new LoadSelectedPayment(selectedPaymentRepository);
  }
}
