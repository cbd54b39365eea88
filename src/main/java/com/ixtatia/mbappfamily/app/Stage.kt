package com.ixtatia.mbappfamily.app

/**
 * Enumeration of the backend stages.
 * @param stageName the name of the stage inside the endpoint host names
 * @param stageSuffix the suffix of a stage that is contained in endpoint URLs; PROD has none
 */
enum class Stage(
    internal val stageName: String,
    internal val stageSuffix: String
) {
    MOCK("mock", "-mock"),
    INT("int", "-int"),
    PROD("prod", "")
}
