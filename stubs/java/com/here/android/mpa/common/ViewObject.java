// Stand-in for the map SDK (com.here.android.mpa), which no registry serves: written from this project's callers;
// the base of everything that can be selected on the map.
package com.here.android.mpa.common;

public abstract class ViewObject {
}
