/*
 * Converts PeopleTotals to and from kotlinx.serialization formats as a structure of thirteen
 * elements. These are six adult and child counts split by sex, the four totals people, adults,
 * children and unknown, two household counts and an estimated flag. One shared instance owns a
 * single static descriptor whose element order fixes the indices used by deserialize, serialize
 * and childSerializers, so all three must change together. Decoding records which elements arrived
 * in a bit mask passed to PeopleTotals. Encoding skips optional elements that are zero or false
 * unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PeopleTotalsSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the static block builds the descriptor with this instance as its
     * serializer.
     */
    public static final PeopleTotalsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PeopleTotalsSerializer peopleTotalsSerializer = new PeopleTotalsSerializer();
        INSTANCE = peopleTotalsSerializer;
        // The 13 is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.eventmanager.mobile.data.PeopleTotals", peopleTotalsSerializer, 13);
        // The second argument marks an element as optional. Indices follow call order, so
        // adult_male is 0 and estimated is 12.
        pluginGeneratedSerialDescriptor.addElement("adult_male", true);
        pluginGeneratedSerialDescriptor.addElement("adult_female", true);
        pluginGeneratedSerialDescriptor.addElement("adult_unspecified", true);
        pluginGeneratedSerialDescriptor.addElement("child_male", true);
        pluginGeneratedSerialDescriptor.addElement("child_female", true);
        pluginGeneratedSerialDescriptor.addElement("child_unspecified", true);
        // people, adults, children and unknown are the only required elements, and serialize
        // writes them every time.
        pluginGeneratedSerialDescriptor.addElement("people", false);
        pluginGeneratedSerialDescriptor.addElement("adults", false);
        pluginGeneratedSerialDescriptor.addElement("children", false);
        pluginGeneratedSerialDescriptor.addElement("unknown", false);
        pluginGeneratedSerialDescriptor.addElement("households", true);
        pluginGeneratedSerialDescriptor.addElement("unknown_households", true);
        pluginGeneratedSerialDescriptor.addElement("estimated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements in whatever order the decoder yields them until it returns -1, the
     * end-of-structure index. Each element i sets bit i of seenMask. For example, an input holding
     * only people and estimated gives 64 + 4096 = 4160, and one holding all thirteen elements
     * gives 8191. Elements that are never read keep 0 or false.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int unknown = 0;
        int childUnspecified = 0;
        int adultMale = 0;
        int adultFemale = 0;
        int adultUnspecified = 0;
        int childMale = 0;
        int childFemale = 0;
        int seenMask = 0;
        int people = 0;
        int adults = 0;
        int children = 0;
        int households = 0;
        int unknownHouseholds = 0;
        boolean estimated = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    adultMale = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    adultFemale = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    adultUnspecified = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    childMale = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    childFemale = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    childUnspecified = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    people = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    adults = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    children = beginStructure.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    unknown = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    households = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    unknownHouseholds = beginStructure.decodeIntElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    estimated = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                // Any index outside 0 to 12 goes to Preconditions.unknownIndex; the null return is
                // reached only if that call returns.
                default:
                    Preconditions.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after the loop ends through index -1, and before PeopleTotals is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order 0 through 12.
        return new PeopleTotals(seenMask, adultMale, adultFemale, adultUnspecified, childMale, childFemale, childUnspecified, people, adults, children, unknown, households, unknownHouseholds, estimated);
    }

    /**
     * Element serializers in descriptor order: twelve IntSerializer entries for indices 0 to 11,
     * then BooleanSerializer for estimated at 12.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    /**
     * No type-parameter serializers are supplied, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return BuiltinSerializersKt.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PeopleTotals peopleTotals = (PeopleTotals) obj;
        // Throws NullPointerException when obj is null, before any structure is begun.
        peopleTotals.getClass();
        int childUnspecified = peopleTotals.childUnspecified;
        int childFemale = peopleTotals.childFemale;
        int childMale = peopleTotals.childMale;
        int adultUnspecified = peopleTotals.adultUnspecified;
        int adultFemale = peopleTotals.adultFemale;
        int adultMale = peopleTotals.adultMale;
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder's composite is wrapped by SerialBridge.composite, and every element write
        // below goes through that wrapper.
        hw beginStructure = SerialBridge.composite(encoder.beginStructure(serialDescriptor));
        // Each optional count is written only when the encoder asks for defaults or the value is
        // non-zero. A count of 0 is then normally left out, and deserialize reads it back as 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adultMale != 0) {
            beginStructure.encodeIntWithDescriptor(0, adultMale, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adultFemale != 0) {
            beginStructure.encodeIntWithDescriptor(1, adultFemale, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || adultUnspecified != 0) {
            beginStructure.encodeIntWithDescriptor(2, adultUnspecified, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || childMale != 0) {
            beginStructure.encodeIntWithDescriptor(3, childMale, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || childFemale != 0) {
            beginStructure.encodeIntWithDescriptor(4, childFemale, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || childUnspecified != 0) {
            beginStructure.encodeIntWithDescriptor(5, childUnspecified, serialDescriptor);
        }
        int people = peopleTotals.people;
        boolean estimated = peopleTotals.estimated;
        // The unknown_households element takes its value from the unknownFamilies field.
        int unknownHouseholds = peopleTotals.unknownFamilies;
        int households = peopleTotals.households;
        // The four required totals are written unconditionally, even when 0.
        beginStructure.encodeIntWithDescriptor(6, people, serialDescriptor);
        beginStructure.encodeIntWithDescriptor(7, peopleTotals.adults, serialDescriptor);
        beginStructure.encodeIntWithDescriptor(8, peopleTotals.children, serialDescriptor);
        beginStructure.encodeIntWithDescriptor(9, peopleTotals.unknown, serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || households != 0) {
            beginStructure.encodeIntWithDescriptor(10, households, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || unknownHouseholds != 0) {
            beginStructure.encodeIntWithDescriptor(11, unknownHouseholds, serialDescriptor);
        }
        // estimated is written only when it is true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || estimated) {
            beginStructure.encodeBooleanElement(serialDescriptor, 12, estimated);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
