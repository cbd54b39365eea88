/*
 * Concrete HERE map render listener that overrides nothing from its adapter.
 */
package com.ixtatia.da.heremaps

import com.here.android.mpa.mapping.OnMapRenderListener

class EmptyMapRenderListener : OnMapRenderListener.OnMapRenderListenerAdapter()
