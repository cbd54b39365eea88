/*
 * Supplies LoadPayment use cases built from a payment repository and a car repository. The
 * constructor stores the two providers, and get() resolves the payment repository first and the
 * car repository second. newInstance performs the actual construction, so the same wiring also
 * works with repositories that already exist.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.car.CarRepository;
import io.mercedesbenz.da.domain.payment.PaymentRepository;

import javax.inject.Provider;

public final class LoadPayment_Factory implements Factory<LoadPayment> {
  private final Provider<PaymentRepository> paymentRepoProvider;

  private final Provider<CarRepository> carRepoProvider;

  public LoadPayment_Factory(
      Provider<PaymentRepository> paymentRepoProvider,
      Provider<CarRepository> carRepoProvider) {
    this.paymentRepoProvider = paymentRepoProvider;
    this.carRepoProvider = carRepoProvider;
  }

  @Override
  public LoadPayment get() {
    // Produces a new LoadPayment on every call.
    return newInstance(paymentRepoProvider.get(), carRepoProvider.get());
  }

  public static LoadPayment_Factory create(
      Provider<PaymentRepository> paymentRepoProvider,
      Provider<CarRepository> carRepoProvider) {
    return new LoadPayment_Factory(paymentRepoProvider, carRepoProvider);
  }

  public static LoadPayment newInstance(PaymentRepository paymentRepo, CarRepository carRepo) {

    return new LoadPayment(paymentRepo, carRepo);
  }
}
