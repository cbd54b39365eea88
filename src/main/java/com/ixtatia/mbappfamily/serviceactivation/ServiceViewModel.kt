/*
 * Declares an empty `ViewModel` with no state or behaviour.
 */
package com.ixtatia.mbappfamily.serviceactivation

import androidx.lifecycle.ViewModel

class ServiceViewModel : ViewModel() {

}
