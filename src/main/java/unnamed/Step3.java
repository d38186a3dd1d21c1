/*
 * Holds a decoded guest CSV import preview: the event, the confirmation token, version and expiry,
 * the rows, the Function ids, and the addable and duplicate counts. The constructor rejects input
 * that lacks any field.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The preview of a guest CSV import (data.GuestCsvPreview).
 */
public final class Step3 {
    /**
     * Nine slots, one per field. Only slots 4 and 5, the list serializers for rows and
     * functionIds, are filled; the rest stay null.
     */
    public static final Lazy[] links = new Lazy[9];
    public final Named event;
    public final String confirmationToken;
    public final String version;
    public final String expiresAt;
    public final List rows;
    public final List functionIds;
    public final int addable;
    public final int duplicates;
    public final boolean noMessagesSent;

    static {
        // With PUBLICATION, concurrent first reads may each build a serializer, and the first
        // value stored is the one kept.
        links[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(GuestCsvRowSerializer.INSTANCE));
        links[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementsSerializer(LongSerializer.INSTANCE));
    }

    public Step3(int seen, Named event, String confirmationToken, String version, String expiresAt, List rows, List functionIds, int addable, int duplicates, boolean noMessagesSent) {
        // seen has one bit for each field found in the input, and 511 sets all nine low bits. So
        // 255, which lacks the ninth bit, throws.
        if ((seen & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, GuestCsvPreviewSerializer.INSTANCE.getDescriptor());
        }
        this.event = event;
        this.confirmationToken = confirmationToken;
        this.version = version;
        this.expiresAt = expiresAt;
        this.rows = rows;
        this.functionIds = functionIds;
        this.addable = addable;
        this.duplicates = duplicates;
        this.noMessagesSent = noMessagesSent;
    }
}
