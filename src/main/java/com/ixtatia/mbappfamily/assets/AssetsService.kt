package com.ixtatia.mbappfamily.assets

import java.lang.reflect.Type

/**
 * Reads the bundled files of one folder.
 */
interface AssetsService {

    /**
     * The text of [fileName]; throws IOException when there is no such file.
     */
    fun read(fileName: String): String

    /**
     * The JSON file [fileName] read as [type].
     */
    fun <T> parseFromJson(fileName: String, type: Type): T
}
