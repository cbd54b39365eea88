/*
 * Supplies PaymentMapperImpl instances for Dagger without any dependencies, so create() always
 * returns one shared factory object.
 */
package io.mercedesbenz.da.data.payment;

import dagger.internal.Factory;

public final class PaymentMapperImpl_Factory implements Factory<PaymentMapperImpl> {
  @Override
  public PaymentMapperImpl get() {
    return newInstance();
  }

  public static PaymentMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMapperImpl newInstance() {
    return new PaymentMapperImpl();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, which defers building the
   * shared factory until then.
   */
  private static final class InstanceHolder {
    private static final PaymentMapperImpl_Factory INSTANCE = new PaymentMapperImpl_Factory();
  }
}
