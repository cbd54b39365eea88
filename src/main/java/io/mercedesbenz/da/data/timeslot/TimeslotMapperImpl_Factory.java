/*
 * Supplies TimeslotMapperImpl objects through Dagger's Factory interface. create() returns one
 * shared factory, while each get() or newInstance() call builds a new mapper.
 */
package io.mercedesbenz.da.data.timeslot;

import dagger.internal.Factory;

public final class TimeslotMapperImpl_Factory implements Factory<TimeslotMapperImpl> {
  @Override
  public TimeslotMapperImpl get() {
    return newInstance();
  }

  public static TimeslotMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeslotMapperImpl newInstance() {
    return new TimeslotMapperImpl();
  }

  /**
   * The holder class delays creating the shared factory until create() first reads INSTANCE,
   * relying on JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final TimeslotMapperImpl_Factory INSTANCE = new TimeslotMapperImpl_Factory();
  }
}
