/*
 * Supplies SelectDealership, which has no dependencies, through a single shared factory instance.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

public final class SelectDealership_Factory implements Factory<SelectDealership> {
  @Override
  public SelectDealership get() {
    return newInstance();
  }

  public static SelectDealership_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDealership newInstance() {
    return new SelectDealership();
  }

  /**
   * Lazy holder: INSTANCE is created when create() first touches this class and is reused after
   * that.
   */
  private static final class InstanceHolder {
    private static final SelectDealership_Factory INSTANCE = new SelectDealership_Factory();
  }
}
