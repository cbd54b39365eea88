// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; what a session found about liveness.
package com.jalvolia.zoom.sdk;

enum LivenessStatus { LIVENESS_DETERMINED, LIVENESS_UNDETERMINED, LIVENESS_NOT_CALCULATED }
