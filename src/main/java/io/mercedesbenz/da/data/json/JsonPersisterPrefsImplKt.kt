/*
 * The key is Type.toString, which for a class is "class " plus its qualified name.
 */
package io.mercedesbenz.da.data.json

import java.lang.reflect.Type

internal val Type.name: String
    get() = toString()
