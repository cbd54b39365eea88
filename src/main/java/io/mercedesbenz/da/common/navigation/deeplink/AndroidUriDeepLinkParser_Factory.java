/*
 * Creates AndroidUriDeepLinkParser instances, which need no dependencies, so one shared factory
 * object serves every caller.
 */
package io.mercedesbenz.da.common.navigation.deeplink;

import dagger.internal.Factory;

public final class AndroidUriDeepLinkParser_Factory implements Factory<AndroidUriDeepLinkParser> {
  @Override
  public AndroidUriDeepLinkParser get() {
    return newInstance();
  }

  public static AndroidUriDeepLinkParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidUriDeepLinkParser newInstance() {
    return new AndroidUriDeepLinkParser();
  }

  /**
   * The holder class creates the shared factory only when create first touches it, and JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final AndroidUriDeepLinkParser_Factory INSTANCE = new AndroidUriDeepLinkParser_Factory();
  }
}
