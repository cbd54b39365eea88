package com.ixtatia.mbappfamily.app

/**
 * Defines the support stages.
 */
enum class SupportStage(val identifier: String) {
    MOCK("mock"),
    TEST("test"),
    INT("int"),
    PROD("prod")
}
