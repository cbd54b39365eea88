// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// the scene styles asked for.
package com.here.sdk.mapviewlite;

public enum MapStyle { NORMAL_DAY, NORMAL_NIGHT, SATELLITE }
