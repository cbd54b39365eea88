/*
 * Holds string key-value debug details that reducers log and merge.
 */
package io.mercedesbenz.da.common.mvi

data class ReducerContext(val debugInfo: Map<String, String>)
