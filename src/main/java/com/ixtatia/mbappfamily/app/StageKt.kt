/*
 * Matches URLs to stages by looking for each stage's suffix.
 */
package com.ixtatia.mbappfamily.app

/**
 * Checks whether the passed [url] matches the [Stage]
 */
fun Stage.isCorrectStageFor(url: String): Boolean {

    return when (this) {
        Stage.MOCK -> doesMatch(Stage.MOCK, url)
        Stage.INT -> doesMatch(Stage.INT, url)
        // PROD matches any URL carrying neither the INT nor the MOCK suffix.
        Stage.PROD -> !doesMatch(Stage.INT, url) && !doesMatch(Stage.MOCK, url)
    }
}

private fun doesMatch(stage: Stage, url: String) = url.contains(stage.stageSuffix)
