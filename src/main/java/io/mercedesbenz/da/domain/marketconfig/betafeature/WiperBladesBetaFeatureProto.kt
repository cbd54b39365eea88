/*
 * Carries a wiper-blades beta feature as a proto3 message with a name, dealer id strings and
 * `from`/`to` Long values, built on Wire. `ADAPTER` turns instances into bytes and back, and
 * `CREATOR` parcels them through that same adapter. A scalar equal to its default (empty string or
 * 0) is left off the wire and decodes back to that default, so an explicit 0 cannot be told apart
 * from an absent value. Tags the decoder does not know are kept in `unknownFields` and written
 * again on encode.
 */
package io.mercedesbenz.da.domain.marketconfig.betafeature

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

/**
 * The defaults match the proto3 identity values, so `WiperBladesBetaFeatureProto()` encodes to
 * zero bytes.
 */
class WiperBladesBetaFeatureProto(
    name: String = "",
    dealerIds: List<String> = emptyList(),
    from: Long = 0,
    to: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<WiperBladesBetaFeatureProto, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 1
    )
    /**
     * With OMIT_IDENTITY, an empty name is not written, and a missing tag 1 decodes to "".
     */
    val name: String = name

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        tag = 2
    )
    /**
     * Each element goes out as its own tag-2 entry, and decode appends one element per entry, so
     * the list order is kept.
     */
    val dealerIds: List<String> = immutableCopyOf("dealerIds", dealerIds)

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 3
    )
    val from: Long = from

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 4
    )
    val to: Long = to

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Kotlin code cannot call this because of HIDDEN, and it throws if reached. Use `copy` to
     * derive changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * `unknownFields` takes part in equality, so two messages with the same known fields but
     * different retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WiperBladesBetaFeatureProto) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (dealerIds != other.dealerIds) return false
        if (from != other.from) return false
        if (to != other.to) return false
        return true
    }

    /**
     * The result is cached in the inherited `hashCode` field, where 0 means "not computed". A
     * message whose hash really is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + dealerIds.hashCode()
            result = result * 37 + from.hashCode()
            result = result * 37 + to.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        // `dealerIds` is shown only when it is non-empty, while the scalars are always shown, even
        // at their defaults.
        if (dealerIds.isNotEmpty()) result += """dealerIds=${sanitize(dealerIds)}"""
        result += """from=$from"""
        result += """to=$to"""
        return result.joinToString(prefix = "WiperBladesBetaFeatureProto{", separator = ", ", postfix = "}")
    }

    /**
     * This goes through the constructor, so the defaulting and list handling of a new instance
     * apply here too.
     */
    fun copy(
        name: String = this.name,
        dealerIds: List<String> = this.dealerIds,
        from: Long = this.from,
        to: Long = this.to,
        unknownFields: ByteString = this.unknownFields
    ): WiperBladesBetaFeatureProto = WiperBladesBetaFeatureProto(name, dealerIds, from, to, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<WiperBladesBetaFeatureProto> = object : ProtoAdapter<WiperBladesBetaFeatureProto>(
            FieldEncoding.LENGTH_DELIMITED, 
            WiperBladesBetaFeatureProto::class, 
            "type.googleapis.com/io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: WiperBladesBetaFeatureProto): Int {
                // This must skip exactly the same fields as `encode`, or a length prefix will
                // disagree with the bytes written. For example, name "ab" adds 4 bytes: 1 tag, 1
                // length and 2 characters.
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                // An empty list adds 0 bytes, so no identity check is needed here.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.dealerIds)
                if (value.from != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.from)
                if (value.to != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.to)
                return size
            }

            override fun encode(writer: ProtoWriter, value: WiperBladesBetaFeatureProto) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.dealerIds)
                if (value.from != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.from)
                if (value.to != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.to)
                // Retained unknown bytes come after the known fields, so a round trip keeps their
                // content but may move them in the byte order.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): WiperBladesBetaFeatureProto {
                var name: String = ""
                val dealerIds = mutableListOf<String>()
                var from: Long = 0L
                var to: Long = 0L
                // `forEachTag` returns the bytes that `readUnknownField` collected for tags not
                // handled below.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a scalar tag appears more than once, the last value wins, while tag 2
                        // keeps adding elements.
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> dealerIds.add(ProtoAdapter.STRING.decode(reader))
                        3 -> from = ProtoAdapter.INT64.decode(reader)
                        4 -> to = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WiperBladesBetaFeatureProto(
                    name = name,
                    dealerIds = dealerIds,
                    from = from,
                    to = to,
                    unknownFields = unknownFields
                )
            }

            // Resets all fields to their defaults and drops unknown fields.
            override fun redact(value: WiperBladesBetaFeatureProto): WiperBladesBetaFeatureProto = value.copy(
                name = "",
                dealerIds = emptyList(),
                from = 0L,
                to = 0L,
                unknownFields = ByteString.EMPTY
            )
        }

        // `newCreator` builds Parcelable support over `ADAPTER`, so the parcel uses this message's
        // encode and decode paths.
        @JvmField
        val CREATOR: Parcelable.Creator<WiperBladesBetaFeatureProto> = AndroidMessage.newCreator(ADAPTER)
    }
}
