/*
 * Supplies the FAQ entries, read once when SupportFaqViewModel is built.
 */
package com.ixtatia.mbsupportkit.ui.models

internal interface FaqListProvider {

    fun retrieveFaqList(): List<FaqItem>
}
