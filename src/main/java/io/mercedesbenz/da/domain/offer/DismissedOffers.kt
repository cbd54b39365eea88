/*
 * Proto3 message holding a repeated string field of dismissed offer ids. It is serialized through
 * Wire's ProtoAdapter and made parcelable on Android through CREATOR. ADAPTER writes every id
 * under tag 1, then the unknown fields kept from decoding, so fields it does not know survive a
 * round trip. Instances stay unchanged once built: ids is copied into an immutable list, and copy
 * returns a new message.
 */
package io.mercedesbenz.da.domain.offer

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
import okio.ByteString

/**
 * A list of dismissed offer ids
 */
class DismissedOffers(
    ids: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DismissedOffers, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    /**
     * The caller's list is copied, so later changes to it do not reach the message.
     */
    val ids: List<String> = immutableCopyOf("ids", ids)

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DismissedOffers) return false
        // Unknown fields count toward equality, so two messages with the same ids but different
        // preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (ids != other.ids) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the superclass field, with 0 meaning not computed yet, so a hash
        // that really is 0 is recomputed on each call.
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
        // Empty ids print as DismissedOffers{}.
        if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
        return result.joinToString(prefix = "DismissedOffers{", separator = ", ", postfix = "}")
    }

    fun copy(ids: List<String> = this.ids, unknownFields: ByteString = this.unknownFields): DismissedOffers =
        DismissedOffers(ids, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DismissedOffers> = object : ProtoAdapter<DismissedOffers>(
            FieldEncoding.LENGTH_DELIMITED,
            DismissedOffers::class,
            "type.googleapis.com/io.mercedesbenz.da.domain.offer.DismissedOffers",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: DismissedOffers): Int {
                var size = value.unknownFields.size
                // Counts each id with its tag-1 header plus the raw unknown-field bytes, matching
                // exactly what encode writes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DismissedOffers) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): DismissedOffers {
                val ids = mutableListOf<String>()
                // Each tag-1 occurrence appends one id in wire order. Other tags are collected by
                // readUnknownField and returned once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ids.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DismissedOffers(ids, unknownFields)
            }

            // Redaction drops only the unknown fields; the ids stay.
            override fun redact(value: DismissedOffers): DismissedOffers = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DismissedOffers> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
