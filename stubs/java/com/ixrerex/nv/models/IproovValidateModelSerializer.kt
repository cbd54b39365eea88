// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; reads and
// writes IproovValidateModel as its JSON object.
package com.ixrerex.nv.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Json only: both methods cast to JsonDecoder or JsonEncoder, so another format fails with
 * ClassCastException, whereas a plugin-generated serializer works in any format.
 */
object IproovValidateModelSerializer : KSerializer<IproovValidateModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("IproovValidateModel") {
        element<Boolean>("passed")
        element<String>("failureReason")
    }

    override fun deserialize(decoder: Decoder): IproovValidateModel {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return IproovValidateModel(
            json["passed"]?.jsonPrimitive?.boolean ?: false,
            json["failureReason"]?.jsonPrimitive?.content ?: ""
        )
    }

    override fun serialize(encoder: Encoder, value: IproovValidateModel) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("passed", value.passed)
            put("failureReason", value.failureReason)
        })
    }
}
