/*
 * Lists the three modes a ProductsState can be in, with ITEMS as the default.
 */
package io.mercedesbenz.da.screen.products.state

enum class Mode {
    ITEMS, COMMENT, DETAILS
}
