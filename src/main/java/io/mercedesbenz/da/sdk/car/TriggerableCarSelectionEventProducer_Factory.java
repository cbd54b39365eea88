/*
 * Supplies TriggerableCarSelectionEventProducer instances through Dagger. get and newInstance
 * construct a new producer on every call, and create returns one lazily created factory.
 */
package io.mercedesbenz.da.sdk.car;

import dagger.internal.Factory;

public final class TriggerableCarSelectionEventProducer_Factory
    implements Factory<TriggerableCarSelectionEventProducer> {
  @Override
  public TriggerableCarSelectionEventProducer get() {
    return newInstance();
  }

  public static TriggerableCarSelectionEventProducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TriggerableCarSelectionEventProducer newInstance() {
    return new TriggerableCarSelectionEventProducer();
  }

  /**
   * Initialization-on-demand holder: INSTANCE is created the first time create reads it, once,
   * with thread safety provided by class initialization.
   */
  private static final class InstanceHolder {
    private static final TriggerableCarSelectionEventProducer_Factory INSTANCE =
        new TriggerableCarSelectionEventProducer_Factory();
  }
}
