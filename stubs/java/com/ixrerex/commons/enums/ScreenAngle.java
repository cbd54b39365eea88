// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the device orientation an image was taken in.
package com.ixrerex.commons.enums;

public enum ScreenAngle { PORTRAIT, LANDSCAPE, INVERTED_PORTRAIT, INVERTED_LANDSCAPE }
