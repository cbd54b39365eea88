/*
 * Returns a new AssistantDeepLinkScheme on every get. Because the scheme needs no dependencies,
 * create hands back one shared factory from the lazily loaded holder.
 */
package io.mercedesbenz.da.common.navigation.deeplink;

import dagger.internal.Factory;

public final class AssistantDeepLinkScheme_Factory implements Factory<AssistantDeepLinkScheme> {
  @Override
  public AssistantDeepLinkScheme get() {
    return newInstance();
  }

  public static AssistantDeepLinkScheme_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssistantDeepLinkScheme newInstance() {
    return new AssistantDeepLinkScheme();
  }

  private static final class InstanceHolder {
    private static final AssistantDeepLinkScheme_Factory INSTANCE = new AssistantDeepLinkScheme_Factory();
  }
}
