/*
 * Converts GuestCompanion to and from kotlinx.serialization's structured encoding as nine required
 * elements: event, guest, time zone, countdown, finished flag, focus, two lists and travel
 * options. deserialize reads elements in whatever order the decoder yields them, records each
 * arrival in a bitmask, and passes the values with the mask to GuestCompanion's constructor.
 * serialize writes all nine in index order. Both use the single descriptor and take the list
 * serializers from GuestCompanion.$childSerializers, while the nested objects use their own
 * serializers' INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestCompanionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor below is built with a
     * non-null serializer reference.
     */
    public static final GuestCompanionSerializer INSTANCE = new GuestCompanionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Has nine elements, and each addElement passes false for optional, so no key may be left
        // out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.GuestCompanion", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("event", false);
        pluginGeneratedSerialDescriptor.addElement("guest", false);
        pluginGeneratedSerialDescriptor.addElement("time_zone", false);
        pluginGeneratedSerialDescriptor.addElement("countdown", false);
        pluginGeneratedSerialDescriptor.addElement("finished", false);
        pluginGeneratedSerialDescriptor.addElement("focus", false);
        pluginGeneratedSerialDescriptor.addElement("functions", false);
        pluginGeneratedSerialDescriptor.addElement("services", false);
        pluginGeneratedSerialDescriptor.addElement("travel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder maps incoming keys to the nine element indexes through this descriptor.
        SerialDescriptor serialDescriptor = GuestCompanionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = GuestCompanion.$childSerializers;
        TravelOptions travel = null;
        // n keeps the loop running until the decoder reports the end, and n2 gathers one bit per
        // element index seen.
        int n = 1;
        List services = null;
        int n2 = 0;
        CompanionEvent event = null;
        CompanionGuest companionGuest = null;
        String timeZone = null;
        String countdown = null;
        boolean bl = false;
        CompanionFocus focus = null;
        List functions = null;
        while (n != 0) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
            // elements.
            int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (n3) {
                case -1: {
                    n = 0;
                    break;
                }
                case 0: {
                    // The value read earlier is passed as previousValue, so a repeated key reaches
                    // the serializer with what came before.
                    event = (CompanionEvent) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CompanionEventSerializer.INSTANCE, event);
                    n2 |= 1;
                    break;
                }
                case 1: {
                    // The nested guest uses CompanionGuestSerializer, whose descriptor
                    // CompanionGuest's constructor also reports missing fields against.
                    companionGuest = (CompanionGuest) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, CompanionGuestSerializer.INSTANCE, companionGuest);
                    n2 |= 2;
                    break;
                }
                case 2: {
                    // Strings and the boolean need no serializer argument; they go through the
                    // decoder's primitive calls.
                    timeZone = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    n2 |= 4;
                    break;
                }
                case 3: {
                    countdown = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    n2 |= 8;
                    break;
                }
                case 4: {
                    bl = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    // Each index sets the bit of the same number: index 0 gives 0x1, index 4 gives
                    // 0x10 and index 8 gives 0x100.
                    n2 |= 0x10;
                    break;
                }
                case 5: {
                    focus = (CompanionFocus) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, CompanionFocusSerializer.INSTANCE, focus);
                    n2 |= 0x20;
                    break;
                }
                case 6: {
                    // Both lists decode through the lazily created serializers at
                    // $childSerializers slots 6 and 7.
                    functions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), functions);
                    n2 |= 0x40;
                    break;
                }
                case 7: {
                    services = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), services);
                    n2 |= 0x80;
                    break;
                }
                case 8: {
                    travel = (TravelOptions) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, CompanionTravelSerializer.INSTANCE, travel);
                    n2 |= 0x100;
                    break;
                }
                default: {
                    // Any other index goes to Preconditions.throwUnknownField with the index as
                    // read.
                    Preconditions.throwUnknownField(n3);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With all nine keys present, n2 is 0x1ff. If travel is missing, n2 is 0xff with bit 8
        // clear, and GuestCompanion's constructor receives that mask with travel still null.
        return new GuestCompanion(n2, event, companionGuest, timeZone, countdown, bl, focus, functions, services, travel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = GuestCompanion.$childSerializers;
        // Indexes 6 and 7 take the lazily created serializers from
        // GuestCompanion.$childSerializers, the same ones deserialize and serialize use. Indexes 2
        // and 3 share one StringSerializer.
        Object[] serializers = new KSerializer[9];
        serializers[0] = CompanionEventSerializer.INSTANCE;
        serializers[1] = CompanionGuestSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = CompanionFocusSerializer.INSTANCE;
        serializers[6] = childSerializers[6].getValue();
        serializers[7] = childSerializers[7].getValue();
        serializers[8] = CompanionTravelSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c73.g0;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        GuestCompanion guestCompanion = (GuestCompanion) object;
        // getClass() throws NullPointerException on a null object before any encoding starts.
        guestCompanion.getClass();
        SerialDescriptor serialDescriptor = GuestCompanionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = GuestCompanion.$childSerializers;
        // All nine elements are written in index order with no check for default values, which
        // matches the descriptor marking every element required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CompanionEventSerializer.INSTANCE, guestCompanion.event);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CompanionGuestSerializer.INSTANCE, guestCompanion.guest);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, guestCompanion.timeZone);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, guestCompanion.countdown);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, guestCompanion.finished);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, CompanionFocusSerializer.INSTANCE, guestCompanion.focus);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), guestCompanion.functions);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), guestCompanion.services);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, CompanionTravelSerializer.INSTANCE, guestCompanion.travel);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that serialize and deserialize use.
        return descriptor;
    }
}
