/*
 * Supplies VehicleServiceMapperImpl, which takes no dependencies, so get just calls newInstance
 * and returns a new mapper on each call.
 */
package io.mercedesbenz.da.data.vehicleservice;

import dagger.internal.Factory;

public final class VehicleServiceMapperImpl_Factory implements Factory<VehicleServiceMapperImpl> {
  @Override
  public VehicleServiceMapperImpl get() {
    return newInstance();
  }

  public static VehicleServiceMapperImpl_Factory create() {
    // Every caller of create shares one factory, built on first use when the JVM initialises
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static VehicleServiceMapperImpl newInstance() {
    return new VehicleServiceMapperImpl();
  }

  private static final class InstanceHolder {
    private static final VehicleServiceMapperImpl_Factory INSTANCE = new VehicleServiceMapperImpl_Factory();
  }
}
