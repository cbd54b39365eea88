package com.ixtatia.mbappfamily.business

/**
 * Interface to provide strings from string resources among different instances
 */
interface StringProvider {
    /**
     * Gets string from `R.string` by given id
     *
     * @param resourceId resource Id from `R.string.*`
     *
     * @return String that is associated with the given resource Id
     */
    fun getString(resourceId: Int): String

    /**
     * Gets string by given resource id and fills any place holders
     * in the string resource with the given arguments.
     *
     * @param resourceId resource Id from `R.string.*`
     * @param formatArgs Arguments to fill into place holders within the
     * given string resource
     *
     * @return String that is associated with the given resource Id and has
     * filled placeholders with given arguments
     */
    fun getString(resourceId: Int, vararg formatArgs: Any?): String
}
