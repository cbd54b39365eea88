// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; free key/value details of an analytics event.
package com.ixrerex.analytics;

import java.util.HashMap;

public class MetaInfo extends HashMap<String, Object> {
}
