/*
 * Creates SelectPayment from the selected payment repository alone. The provider is stored at
 * construction and read on each get(), and its result goes to newInstance, the only place in this
 * class that calls the SelectPayment constructor.
 */
package io.mercedesbenz.da.screen.home.usecase;

import dagger.internal.Factory;

import io.mercedesbenz.da.domain.payment.SelectedPaymentRepository;

import javax.inject.Provider;

public final class SelectPayment_Factory       implements Factory<SelectPayment>{
    private final Provider<SelectedPaymentRepository> selectedPaymentRepositoryProvider;

    public SelectPayment_Factory(
            Provider<SelectedPaymentRepository> selectedPaymentRepositoryProvider) {
        this.selectedPaymentRepositoryProvider = selectedPaymentRepositoryProvider;
    }

    @Override
    public SelectPayment get() {
        // Returns a new SelectPayment on every call.
        return newInstance(selectedPaymentRepositoryProvider.get());
    }

    public static SelectPayment_Factory create(
            Provider<SelectedPaymentRepository> selectedPaymentRepositoryProvider) {
        return new SelectPayment_Factory(selectedPaymentRepositoryProvider);
    }

    public static SelectPayment newInstance(SelectedPaymentRepository repo) {

        return new SelectPayment(repo);
    }
}
