package com.ixtatia.mbsupportkit.logic.ui

internal interface AccordionListener<T : Identifiable> {

    /**
     * [toOpen] is the element to expand, [toClose] the one to collapse; either may be null.
     */
    fun shouldToggleAccordionElement(toOpen: T?, toClose: T?)
}
