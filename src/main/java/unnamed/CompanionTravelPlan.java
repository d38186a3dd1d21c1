/*
 * Holds one decoded travel answer and checks, as it is built, that its required fields were
 * present. The arrival date, arrival time and notes are also exposed as date, time and note, with
 * the same values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An invited guest's travel answer (data.CompanionTravelPlan). The companion screen reads the
 * arrival date, arrival time and notes as date, time and note.
 */
public final class CompanionTravelPlan {
    /**
     * Only index 7, the string list of requestedServices, is filled; the other eight slots stay
     * null.
     */
    public static final Lazy[] childSerializers = new Lazy[9];
    public final String mode;
    public final String arrivalDate;
    public final String arrivalTime;
    public final String originPlace;
    public final String arrivalPoint;
    public final String reference;
    public final int travellerCount;
    public final List requestedServices;
    public final String notes;
    public final String date;
    public final String time;
    public final String note;

    static {
        // PUBLICATION mode may build the serializer more than once under contention, but every
        // caller sees the first one published.
        childSerializers[7] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(StringSerializer.INSTANCE));
    }

    public CompanionTravelPlan(int seen, String mode, String arrivalDate, String arrivalTime, String originPlace, String arrivalPoint, String reference, int travellerCount, List requestedServices, String notes) {
        // Bit k of seen marks the k-th field after seen (requestedServices is bit 7, value 128);
        // 67 = 1 + 2 + 64 requires mode, arrivalDate and travellerCount, and a missing one throws.
        if ((seen & 67) != 67) {
            PluginExceptionsKt.throwMissingFieldException(seen, 67, CompanionTravelPlanSerializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
        this.arrivalDate = arrivalDate;
        this.arrivalTime = arrivalTime;
        this.originPlace = originPlace;
        this.arrivalPoint = arrivalPoint;
        this.reference = reference;
        this.travellerCount = travellerCount;
        // Without bit 128 the list is EmptyList, whatever was passed.
        this.requestedServices = (seen & 128) == 0 ? EmptyList.INSTANCE : requestedServices;
        this.notes = notes;
        this.date = arrivalDate;
        this.time = arrivalTime;
        this.note = notes;
    }
}
