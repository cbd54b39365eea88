/*
 * Supplies SearchSelectDealership, which takes no dependencies, so one shared factory instance
 * serves every caller.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

public final class SearchSelectDealership_Factory implements Factory<SearchSelectDealership> {
  @Override
  public SearchSelectDealership get() {
    return newInstance();
  }

  public static SearchSelectDealership_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchSelectDealership newInstance() {
    return new SearchSelectDealership();
  }

  /**
   * The JVM initializes this holder class on first access from create(), so INSTANCE is built
   * once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SearchSelectDealership_Factory INSTANCE = new SearchSelectDealership_Factory();
  }
}
