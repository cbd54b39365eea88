package com.ixtatia.mbappfamily.tou.ldsso

/**
 * Takes a legal item for a custom link (like SOE and Contact us).
 * @property type The type of legal info
 * @property events Used to pass on the clicks.
 * @constructor Instantiates a new LDSSO legal item.
 */
class CustomLegalItem(
        title: String,
        id: Int,
        private val type: Type,
        private val events: Events
) : BaseLdssoLegalItem(title, id) {
    /**
     * Enum for the types of Custom legal items
     */
    enum class Type {
        /**
         * Type for the SOE
         */
        SOE,

        /**
         * Type for support
         */
        SUPPORT
    }

    /**
     * Passes clicks on to outside observers.
     */
    interface Events {
        /**
         * Defines the action that is called if the item is clicked.
         */
        fun onItemClicked(type: Type)
    }

    /**
     * Is called when the item is clicked.
     */
    override fun handleClick() {
        // The item has no click logic of its own. It forwards its fixed type, so one Events
        // listener can tell SOE clicks from SUPPORT clicks.
        events.onItemClicked(type)
    }
}
