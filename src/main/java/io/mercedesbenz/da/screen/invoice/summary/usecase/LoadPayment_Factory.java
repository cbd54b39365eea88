/*
 * Builds LoadPayment objects for Dagger from a PaymentRepository and a CarRepository, each taken
 * from its own Provider. The constructor and create only store the providers, so nothing is
 * resolved until get runs. get then hands both resolved repositories to newInstance, which calls
 * the LoadPayment constructor.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.payment.PaymentRepository;

import javax.inject.Provider;

public final class LoadPayment_Factory implements Factory<LoadPayment> {
  private final Provider<PaymentRepository> paymentRepoProvider;

  private final Provider<CarRepository> carRepoProvider;

  public LoadPayment_Factory(Provider<PaymentRepository> paymentRepoProvider,
      Provider<CarRepository> carRepoProvider) {
    this.paymentRepoProvider = paymentRepoProvider;
    this.carRepoProvider = carRepoProvider;
  }

  @Override
  public LoadPayment get() {
    // Java evaluates arguments left to right, so the payment provider is resolved before the car
    // provider on every call, and each call yields a new LoadPayment.
    return newInstance(paymentRepoProvider.get(), carRepoProvider.get());
  }

  public static LoadPayment_Factory create(Provider<PaymentRepository> paymentRepoProvider,
      Provider<CarRepository> carRepoProvider) {
    return new LoadPayment_Factory(paymentRepoProvider, carRepoProvider);
  }

  public static LoadPayment newInstance(PaymentRepository paymentRepo, CarRepository carRepo) {
    return new LoadPayment(paymentRepo, carRepo);
  }
}
