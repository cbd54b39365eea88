/*
 * Private stage-name constants that mirror Stage's names, under the JVM class name StageKt.
 */
@file:JvmName("StageKt")

package com.ixtatia.mbmobilesdk.configuration

private const val STAGE_PROD = "prod"
private const val STAGE_INT = "int"
private const val STAGE_MOCK = "mock"
