// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; how a session's processing ended.
package com.jalvolia.zoom.sdk;

enum ProcessingStatus { PROCESSING_NOT_STARTED, PROCESSING_COMPLETE_SUCCESS, PROCESSING_COMPLETE_TIMED_OUT, PROCESSING_FAILED }
