/*
 * A Wire protobuf message that holds a repeated list of maintenance id strings, and can be sent as
 * an Android Parcelable through CREATOR. The companion ADAPTER writes the ids under tag 1 and then
 * any unknown fields. It decodes by collecting every tag-1 string and keeping all other tags as
 * unknown bytes, and computes encoded size the same way. Equality and the cached hash cover both
 * the ids and the unknown fields.
 */
package io.mercedesbenz.da.domain.marketconfig

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import kotlin.DeprecationLevel

import okio.ByteString

class DismissedMaintenanceProto(
    ids: kotlin.collections.List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DismissedMaintenanceProto, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
    )
    val ids: kotlin.collections.List<String> = immutableCopyOf("ids", ids)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DismissedMaintenanceProto> = object : ProtoAdapter<DismissedMaintenanceProto>(
            FieldEncoding.LENGTH_DELIMITED,
            DismissedMaintenanceProto::class,
            "type.googleapis.com/io.mercedesbenz.da.domain.marketconfig.DismissedMaintenanceProto",
            Syntax.PROTO_3,
            null,
        ) {
            override fun encodedSize(value: DismissedMaintenanceProto): Int {
                // Unknown fields are counted because encode writes them back, so re-encoding keeps
                // bytes the decoder did not recognize.
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DismissedMaintenanceProto) {
                // Ids are written under tag 1 first, then the kept unknown bytes are appended
                // unchanged.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): DismissedMaintenanceProto {
                val ids = mutableListOf<String>()
                // forEachTag reads until the message ends and returns the bytes collected by
                // readUnknownField; a message with no tag-1 entries yields an empty ids list.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each occurrence of tag 1 adds one string, so duplicate ids are kept in
                        // arrival order.
                        1 -> ids.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DismissedMaintenanceProto(
                    ids = ids,
                    unknownFields = unknownFields,
                )
            }

            // Redaction drops only the unknown fields and keeps the ids.
            override fun redact(value: DismissedMaintenanceProto): DismissedMaintenanceProto = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DismissedMaintenanceProto> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Builders are not supported; calling this always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DismissedMaintenanceProto) return false
        if (unknownFields != other.unknownFields) return false
        return ids == other.ids
    }

    override fun hashCode(): Int {
        // The hash is computed once and cached in the inherited hashCode field; zero means not yet
        // computed, so a message whose real hash is 0 recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ids.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // With no ids, the output is just DismissedMaintenanceProto{}.
        if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
        return result.joinToString(prefix = "DismissedMaintenanceProto{", separator = ", ", postfix = "}")
    }

    fun copy(
        ids: kotlin.collections.List<String> = this.ids,
        unknownFields: ByteString = this.unknownFields,
    ): DismissedMaintenanceProto = DismissedMaintenanceProto(ids, unknownFields)
}
