/*
 * Supplies OngoingBookingMemoryRepository to Dagger; having no dependencies, the factory is shared
 * while each get() builds a new repository.
 */
package io.mercedesbenz.da.data.booking;

import dagger.internal.Factory;

public final class OngoingBookingMemoryRepository_Factory implements Factory<OngoingBookingMemoryRepository> {
  @Override
  public OngoingBookingMemoryRepository get() {
    return newInstance();
  }

  public static OngoingBookingMemoryRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OngoingBookingMemoryRepository newInstance() {
    return new OngoingBookingMemoryRepository();
  }

  /**
   * Holder class defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final OngoingBookingMemoryRepository_Factory INSTANCE = new OngoingBookingMemoryRepository_Factory();
  }
}
