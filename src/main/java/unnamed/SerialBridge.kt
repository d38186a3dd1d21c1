/*
 * Lets kotlinx.serialization objects stand in where the app's serializers expect q40, gw, sc0, hw,
 * vn2 or gc1. Each SerialBridge function returns its argument unchanged when it already has the
 * target type, so nothing is wrapped twice; otherwise it wraps the argument in a view that
 * delegates the library members to it. The decoder and encoder views also wrap the composite
 * returned by beginStructure, so a structure begun through a view keeps the expected type.
 * SerializerView answers a, d and e through the served serializer's deserialize, serialize and a
 * wrapped descriptor.
 */
@file:OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Joins the served kotlinx.serialization objects to the shrunk names the app's serializers use:
 * each view hands every library member on to the object it wraps.
 */
object SerialBridge {
    @JvmStatic
    fun decoder(decoder: Decoder): q40 = decoder as? q40 ?: DecoderView(decoder)

    @JvmStatic
    fun composite(decoder: CompositeDecoder): gw = decoder as? gw ?: CompositeDecoderView(decoder)

    @JvmStatic
    fun encoder(encoder: Encoder): sc0 = encoder as? sc0 ?: EncoderView(encoder)

    @JvmStatic
    fun composite(encoder: CompositeEncoder): hw = encoder as? hw ?: CompositeEncoderView(encoder)

    @JvmStatic
    fun descriptor(descriptor: SerialDescriptor): vn2 = descriptor as? vn2 ?: DescriptorView(descriptor)

    @JvmStatic
    fun serializer(serializer: KSerializer<*>): gc1 = serializer as? gc1 ?: SerializerView(serializer)
}

class DecoderView(private val decoder: Decoder) : q40, Decoder by decoder {
    /**
     * This override exists so callers get a gw; the delegated beginStructure would return only a
     * CompositeDecoder.
     */
    override fun beginStructure(descriptor: SerialDescriptor): gw = SerialBridge.composite(decoder.beginStructure(descriptor))
}

class CompositeDecoderView(private val decoder: CompositeDecoder) : gw, CompositeDecoder by decoder

class EncoderView(private val encoder: Encoder) : sc0, Encoder by encoder {
    override fun beginStructure(descriptor: SerialDescriptor): hw = SerialBridge.composite(encoder.beginStructure(descriptor))
}

class CompositeEncoderView(private val encoder: CompositeEncoder) : hw, CompositeEncoder by encoder

open class DescriptorView(private val descriptor: SerialDescriptor) : vn2, SerialDescriptor by descriptor {
    /**
     * Equality looks through views: a view equals another view of an equal descriptor or an equal
     * bare descriptor, and hashCode is the wrapped one's.
     */
    override fun equals(other: Any?): Boolean =
        other === this || descriptor == (if (other is DescriptorView) other.descriptor else other)

    override fun hashCode(): Int = descriptor.hashCode()

    override fun toString(): String = descriptor.toString()
}

/** A served serializer seen under the shrunk name gc1; the library's members go straight through. */
@Suppress("UNCHECKED_CAST")
open class SerializerView(private val serializer: KSerializer<*>) : gc1 {
    /**
     * The descriptor view is made once per SerializerView, so e() and descriptor return the same
     * object.
     */
    private val view: vn2 = SerialBridge.descriptor(serializer.descriptor)

    override fun a(decoder: q40): Any? = serializer.deserialize(decoder)

    override fun d(encoder: sc0, value: Any?) = (serializer as KSerializer<Any?>).serialize(encoder, value)

    override fun e(): vn2 = view

    override fun deserialize(decoder: Decoder): Any? = serializer.deserialize(decoder)

    override fun serialize(encoder: Encoder, value: Any?) = (serializer as KSerializer<Any?>).serialize(encoder, value)

    override val descriptor: DescriptorSpec get() = view

    override fun equals(other: Any?): Boolean = other is SerializerView && other.serializer == serializer

    override fun hashCode(): Int = serializer.hashCode()
}
