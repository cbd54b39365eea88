/*
 * Exposes a mutable, nullable coroutine Job slot that implementers must hold.
 */
package io.mercedesbenz.da.common

import kotlinx.coroutines.Job

interface Cancelable {
    var job: Job?
}
