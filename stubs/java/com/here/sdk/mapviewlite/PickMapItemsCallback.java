// Stand-in for the lite map SDK (com.here.sdk), which no registry serves: written from this project's callers;
// told which items lie at a picked point.
package com.here.sdk.mapviewlite;

public interface PickMapItemsCallback {
    void onMapItemsPicked(PickMapItemsResult result);
}
