package io.mercedesbenz.da.common.tracking

/**
 * Interface to be used by all screen classes that are tracked.
 */
interface TrackedScreen {

   /**
    * Returns the name of the screen that should be used when notifying tracking APIs.
    *
    * The default implementation just returns the name of the implementing class, which should be okay in most cases.
    * Implementing classes can override this to provide a custom screen name in case their class name is ambiguous.
    */
   fun getTrackedScreenName(): String = javaClass.simpleName

}
