/*
 * Declares UpdateBearing as a plain alias of Boolean, interchangeable with it.
 */
package com.ixtatia.da.heremaps

typealias UpdateBearing = Boolean
