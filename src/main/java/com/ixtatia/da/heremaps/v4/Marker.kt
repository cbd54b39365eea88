package com.ixtatia.da.heremaps.v4

/**
 * Declares no members; implementing types share only this common type.
 */
interface Marker
