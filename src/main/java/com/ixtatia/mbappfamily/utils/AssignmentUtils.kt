/*
 * Copies vehicle assignment extras from a result Intent into an AssignmentResultWrapper; a null
 * intent gives null values and false flags.
 */
package com.ixtatia.mbappfamily.utils

import android.content.Intent

fun wrapAssignResultIntent(intent: Intent?) =
    AssignmentResultWrapper(
        intent?.getStringExtra("arg.vehicle.assigned.vin"),
        intent?.getStringExtra("arg.vehicle.assign.qr.link"),
        intent?.getStringExtra("arg.vehicle.assign.vin.vac"),
        intent?.getBooleanExtra("arg.vehicle.legacy", false) == true,
        intent?.getBooleanExtra("arg.vehicle.validated", false) == true,
        intent?.getBooleanExtra("arg.vehicle.is.subuser.invitation", false) == true,
        intent?.getParcelableExtra("arg.vehicle.assignment.preconditions")
    )
