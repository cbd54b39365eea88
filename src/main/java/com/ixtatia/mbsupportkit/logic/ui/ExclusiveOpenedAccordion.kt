/*
 * Keeps at most one element of a fixed list open and tells the listener which element to open and
 * which to close on each change. Incoming values are matched to list entries by identifier, and
 * values with no match are ignored. setInitialOpenedElement sets the state without notifying the
 * listener.
 */
package com.ixtatia.mbsupportkit.logic.ui

internal class ExclusiveOpenedAccordion<T>(
  private val accordionElements: List<T>,
  private val closingListener: AccordionListener<T>
) : AccordionManager where T : Identifiable {

  private var internalOpenedElement: T? = null

  override val openedElement: Identifiable?
    get() = internalOpenedElement

  override fun setInitialOpenedElement(element: Identifiable) {
    findElement(element) { internalOpenedElement = it }
  }

  override fun elementSelected(element: Identifiable) {
    findElement(element) { foundElement ->
      openedElement?.let {
        // Selecting the opened element closes it; selecting another one switches to it
        internalOpenedElement = if (it.identifier == foundElement.identifier) {
          closingListener.shouldToggleAccordionElement(null, foundElement)
          null
        } else {
          // The second argument is the element opened before, so the listener closes it while
          // opening the new one.
          closingListener.shouldToggleAccordionElement(foundElement, internalOpenedElement)
          foundElement
        }
      } ?: run {
        closingListener.shouldToggleAccordionElement(foundElement, null)
        internalOpenedElement = foundElement
      }
    }
  }

  override fun closeAll() {
    openedElement?.let {
      // The state is cleared even when the element is missing from the list and the listener is
      // not called.
      findElement(it) { elementToClose -> closingListener.shouldToggleAccordionElement(null, elementToClose) }
      internalOpenedElement = null
    }
  }

  /**
   * When identifiers repeat, only the first matching entry is used.
   */
  private fun findElement(element: Identifiable, foundBlock: (elementInList: T) -> Unit) {
    accordionElements
        .firstOrNull { it.identifier == element.identifier }
        ?.let(foundBlock)
  }
}
