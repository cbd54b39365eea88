// Stand-in for the snapping recycler view library (com.takusemba.multisnaprecyclerview; the registry only serves a support-library build): written from this project's callers;
// told the position the list snapped to.
package com.takusemba.multisnaprecyclerview;

public interface OnSnapListener {
    void snapped(int position);
}
