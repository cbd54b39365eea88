/*
 * Contract that tracks the open accordion element and reacts to selections.
 */
package com.ixtatia.mbsupportkit.logic.ui

internal interface AccordionManager {

    val openedElement: Identifiable?

    fun setInitialOpenedElement(element: Identifiable)

    fun elementSelected(element: Identifiable)

    fun closeAll()
}
