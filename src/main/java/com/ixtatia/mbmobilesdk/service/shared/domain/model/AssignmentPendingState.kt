package com.ixtatia.mbmobilesdk.service.shared.domain.model

/** A vehicle whose assignment to the user is being made ([ASSIGN]) or undone ([DELETE]). */
enum class AssignmentPendingState { NONE, ASSIGN, DELETE }
