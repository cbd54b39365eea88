// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the base of the objects a map holds.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.ViewObject;

public abstract class MapObject extends ViewObject {
}
