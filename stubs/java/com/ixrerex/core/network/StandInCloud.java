// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the vendor's cloud can't be had: this in-process stand-in keeps scans by reference, issues and checks liveness tokens, takes the uploaded parts and face maps, and finalizes a scan once its parts are in.
package com.ixrerex.core.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInCloud {

    /** One scan transaction. */
    public static final class Scan {
        public final String reference;
        public final String userReference;
        public final List<String> uploadedParts = new ArrayList<>();
        public String livenessToken;
        public boolean livenessPassed;
        public boolean finalized;

        Scan(String reference, String userReference) {
            this.reference = reference;
            this.userReference = userReference;
        }
    }

    private static final Map<String, Scan> scans = new ConcurrentHashMap<>();

    private StandInCloud() {
    }

    public static Scan initiate(String userReference) {
        Scan scan = new Scan(UUID.randomUUID().toString(), userReference);
        scans.put(scan.reference, scan);
        return scan;
    }

    public static Scan scan(String reference) {
        Scan scan = reference == null ? null : scans.get(reference);
        if (scan == null) throw new IllegalStateException("unknown scan reference " + reference);
        return scan;
    }

    public static synchronized String issueLivenessToken(String reference) {
        Scan scan = scan(reference);
        scan.livenessToken = UUID.randomUUID().toString();
        return scan.livenessToken;
    }

    /** A liveness capture passes when it presents the token issued for its scan. */
    public static synchronized boolean validateLivenessToken(String reference, String token) {
        Scan scan = scan(reference);
        scan.livenessPassed = token != null && token.equals(scan.livenessToken);
        return scan.livenessPassed;
    }

    public static synchronized void addPart(String reference, String side, byte[] image) {
        if (image == null) throw new IllegalArgumentException("no image for part " + side);
        scan(reference).uploadedParts.add(side);
    }

    /** A face map passes only when it holds data (no camera here: an empty map fails). */
    public static boolean checkFaceMap(byte[] faceMap) {
        return faceMap != null && faceMap.length > 0;
    }

    public static synchronized Scan finalizeScan(String reference) {
        Scan scan = scan(reference);
        if (scan.uploadedParts.isEmpty()) throw new IllegalStateException("no parts uploaded");
        scan.finalized = true;
        return scan;
    }
}
