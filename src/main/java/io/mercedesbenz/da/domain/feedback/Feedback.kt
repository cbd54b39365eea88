/*
 * Defines a proto3 Wire message, parcelable on Android, that carries one int64 field: the epoch
 * time of the last request. ADAPTER handles all serialization. encodedSize and encode write field
 * 1 only when it is nonzero, then append the preserved unknown bytes, and decode rebuilds an
 * instance while collecting unrecognized tags into unknownFields. CREATOR reuses ADAPTER for
 * Parcel round trips. Equality and hashing cover both the time and the unknown bytes.
 */
package io.mercedesbenz.da.domain.feedback

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * @property lastRequestEpochTime Epoch time of the last request.
 * @property unknownFields The [ByteString] for unknown serialized fields.
 */
class Feedback(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY
    )
    val lastRequestEpochTime: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Feedback, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN)
    /**
     * No builder is offered: the method is hidden from Kotlin and throws if reached, so use copy
     * instead.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Feedback) return false
        // Unknown bytes count toward equality, so two messages with equal times but different
        // preserved fields are not equal.
        if (unknownFields != other.unknownFields) return false
        return lastRequestEpochTime == other.lastRequestEpochTime
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where zero means not yet computed,
        // so a hash that happens to be zero is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + lastRequestEpochTime.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """lastRequestEpochTime=$lastRequestEpochTime"""
        return result.joinToString(prefix = "Feedback{", separator = ", ", postfix = "}")
    }

    fun copy(
        lastRequestEpochTime: Long = this.lastRequestEpochTime,
        unknownFields: ByteString = this.unknownFields
    ): Feedback = Feedback(lastRequestEpochTime, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Feedback> = object : ProtoAdapter<Feedback>(
      FieldEncoding.LENGTH_DELIMITED, 
      Feedback::class, 
      "type.googleapis.com/io.mercedesbenz.da.domain.feedback.Feedback",
      Syntax.PROTO_3,
      null
    ) {
            override fun encodedSize(value: Feedback): Int {
                var size = value.unknownFields.size
                // A zero time is the proto3 default and adds no bytes, so the default message's
                // size equals its unknown-byte count.
                if (value.lastRequestEpochTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
                        value.lastRequestEpochTime)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Feedback) {
                if (value.lastRequestEpochTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                        value.lastRequestEpochTime)
                // Unknown fields are written after the known ones, so bytes kept from an earlier
                // decode survive a round trip.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Feedback {
                var lastRequestEpochTime: Long = 0
                // forEachTag visits every tag and returns the collected unknown fields; if tag 1
                // appears twice, the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> lastRequestEpochTime = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Feedback(
                        lastRequestEpochTime = lastRequestEpochTime,
                        unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes; the time is kept.
            override fun redact(value: Feedback): Feedback = value.copy(
        unknownFields = ByteString.EMPTY
      )
        }

        private const val serialVersionUID: Long = 0L

        // Parcelling goes through ADAPTER, so a Parcel carries the proto encoding of the message.
        @JvmField
        val CREATOR: Parcelable.Creator<Feedback> = AndroidMessage.newCreator(ADAPTER)
    }
}
