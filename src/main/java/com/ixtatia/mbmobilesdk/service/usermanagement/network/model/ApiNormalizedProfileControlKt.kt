/*
 * Extension that builds the domain NormalizedProfileControl from enabled; map() calls it.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network.model

import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.NormalizedProfileControl

fun ApiNormalizedProfileControl.toNormalizedProfileControl() = NormalizedProfileControl(enabled)
