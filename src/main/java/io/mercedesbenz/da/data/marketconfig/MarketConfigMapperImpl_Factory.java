/*
 * Dagger factory for MarketConfigMapperImpl, which needs no dependencies, so one shared factory
 * instance serves every caller while get still builds a new mapper each time.
 */
package io.mercedesbenz.da.data.marketconfig;

import dagger.internal.Factory;

public final class MarketConfigMapperImpl_Factory implements Factory<MarketConfigMapperImpl> {
  @Override
  public MarketConfigMapperImpl get() {
    return newInstance();
  }

  public static MarketConfigMapperImpl_Factory create() {
    // The holder class is loaded, and INSTANCE built, only on the first call to create; later
    // calls return that same factory.
    return InstanceHolder.INSTANCE;
  }

  public static MarketConfigMapperImpl newInstance() {
    return new MarketConfigMapperImpl();
  }

  private static final class InstanceHolder {
    private static final MarketConfigMapperImpl_Factory INSTANCE = new MarketConfigMapperImpl_Factory();
  }
}
