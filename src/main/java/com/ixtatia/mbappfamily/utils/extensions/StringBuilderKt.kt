/*
 * Appends a line break or a single space, returning the same builder for chaining.
 */
@file:JvmName("StringBuilderKt")

package com.ixtatia.mbappfamily.utils.extensions

fun StringBuilder.newLine(): StringBuilder = append('\n')

fun StringBuilder.blank(): StringBuilder = append(' ')
