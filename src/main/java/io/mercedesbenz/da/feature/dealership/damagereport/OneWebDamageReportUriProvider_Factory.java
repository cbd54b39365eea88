/*
 * Supplies OneWebDamageReportUriProvider through Dagger's Factory interface; with no dependencies,
 * create always returns one shared factory from InstanceHolder, while each get builds a new
 * provider through newInstance.
 */
package io.mercedesbenz.da.feature.dealership.damagereport;

import dagger.internal.Factory;

public final class OneWebDamageReportUriProvider_Factory
    implements Factory<OneWebDamageReportUriProvider> {
  @Override
  public OneWebDamageReportUriProvider get() {
    return newInstance();
  }

  public static OneWebDamageReportUriProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OneWebDamageReportUriProvider newInstance() {
    return new OneWebDamageReportUriProvider();
  }

  private static final class InstanceHolder {
    private static final OneWebDamageReportUriProvider_Factory INSTANCE = new OneWebDamageReportUriProvider_Factory();
  }
}
