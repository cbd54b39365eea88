// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// the phase of a continuous gesture.
package com.here.sdk.gestures;

public enum GestureState { BEGIN, UPDATE, END, CANCEL }
