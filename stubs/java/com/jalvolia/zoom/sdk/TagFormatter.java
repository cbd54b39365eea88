// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; writes a report tag as text.
package com.jalvolia.zoom.sdk;

import java.util.Locale;

final class TagFormatter {
    private TagFormatter() {
    }

    static String format(ReportTag tag) {
        return "#" + tag.name().toLowerCase(Locale.ENGLISH).replace('_', '-');
    }
}
