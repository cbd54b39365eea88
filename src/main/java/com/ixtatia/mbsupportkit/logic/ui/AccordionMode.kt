package com.ixtatia.mbsupportkit.logic.ui

/**
 * How many accordion elements may be open at once.
 */
enum class AccordionMode {
    /** At most one element is open. */
    EXCLUSIVE
}
