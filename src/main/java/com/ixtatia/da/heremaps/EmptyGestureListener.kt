/*
 * Concrete HERE map gesture listener that overrides nothing from its adapter.
 */
package com.ixtatia.da.heremaps

import com.here.android.mpa.mapping.MapGesture

class EmptyGestureListener : MapGesture.OnGestureListener.OnGestureListenerAdapter()
