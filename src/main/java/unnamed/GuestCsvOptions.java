/*
 * Holds eight immutable values: an event, a version string, two lists, an optional count and three
 * int limits. The constructor takes a bitmask of which fields were supplied. A mask lacking any
 * required field goes to ActionButton.throwMissingField, and defaultCount is set to null when its
 * bit is clear. equals, hashCode and toString all cover the same eight fields. The static
 * serializers array supplies lazily created serializers only for the two List fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class GuestCsvOptions {
    public static final GuestCsvOptionsCompanion Companion = new GuestCsvOptionsCompanion();

    public final Named event;
    public final String version;
    public final List functions;
    /**
     * Null whenever bit 3 of the constructor's seen mask is clear, even if a non-null defaultCount
     * argument was passed.
     */
    public final Integer defaultCount;
    public final List headers;
    public final int maximumRows;
    public final int maximumBytes;
    public final int pageRows;

    /**
     * 247 is binary 11110111, seven required bits plus the optional bit 3, so seen = 247 and seen
     * = 255 both pass, while 246, missing bit 0, is rejected.
     */
    public GuestCsvOptions(int seen, Named event, String version, List functions, Integer defaultCount, List headers, int maximumRows, int maximumBytes, int pageRows) {
        super();
        // Every field except defaultCount (bit 3) must be present.
        if ((seen & 247) != 247) {
            ActionButton.throwMissingField(
                seen, 247,
                GuestCsvOptionsSerializer.instance.getDescriptor()
            );
            // Reached only if throwMissingField returns; throw null then raises
            // NullPointerException, so no instance is built with a required field missing.
            throw null;
        }

        this.event = event;
        this.version = version;
        this.functions = functions;

        // With seen = 247 and defaultCount = 5 this branch stores null; with seen = 255 the 5 is
        // kept.
        if ((seen & 8) == 0) {
            this.defaultCount = null;
        } else {
            this.defaultCount = defaultCount;
        }

        this.headers = headers;
        this.maximumRows = maximumRows;
        this.maximumBytes = maximumBytes;
        this.pageRows = pageRows;
    }

    @Override
    public int hashCode() {
        // The seed is event.hashCode() * 31. Version, functions, the defaultCount hash (0 when
        // null), headers, maximumRows and maximumBytes are folded in in that order, each helper
        // taking the factor 31. Integer.hashCode(pageRows) is added last.
        return Messages.mixInt(
            maximumBytes,
            Messages.mixInt(
                maximumRows,
                HashUtil.mixList(
                    headers,
                    (HashUtil.mixList(
                        functions,
                        HashUtil.mixString(
                            event.hashCode()
                                * 31,
                            31,
                            version
                        ),
                        31
                    ) + ((this.defaultCount == null) ? 0 : this.defaultCount.hashCode()))
                        * 31,
                    31
                ),
                31
            ),
            31
        ) + Integer.hashCode(pageRows);
    }

    @Override
    public boolean equals(Object o) {
        // Compares the same eight fields that hashCode uses. Object fields go through
        // Intrinsics.areEqual and ints through ==.
        if (this != o) {
            if (o instanceof GuestCsvOptions) {
                GuestCsvOptions other = (GuestCsvOptions) o;
                if (Intrinsics.areEqual(event, other.event)
                    && Intrinsics.areEqual(version, other.version)
                    && Intrinsics.areEqual(functions, other.functions)
                    && Intrinsics.areEqual(defaultCount, other.defaultCount)
                    && Intrinsics.areEqual(headers, other.headers)
                    && maximumRows == other.maximumRows
                    && maximumBytes == other.maximumBytes)
                {
                    return pageRows == other.pageRows;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return "GuestCsvOptions(event=" + event
            + ", version=" + version
            + ", functions=" + functions
            + ", defaultCount=" + defaultCount
            + ", headers=" + headers
            + ", maximumRows=" + maximumRows
            + ", maximumBytes=" + maximumBytes
            + ", pageRows=" + pageRows
            + ")";
    }

    /**
     * Eight slots, one per field in constructor order; only indices 2 and 4, which line up with
     * the functions and headers lists, hold Lazy values, and the rest stay null.
     */
    public static final Lazy[] serializers;

    static {
        // The provider built with 0 backs the functions slot; a second one built with 1 backs the
        // headers slot.
        PlanningSectionProvider default_lambda = new PlanningSectionProvider(0);
        // PUBLICATION lets the initializer run on several threads at once without locking, and
        // only the first value returned is kept.
        LazyThreadSafetyMode tag = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[] {
            null, null,
            ActionButton.serializerOf(
                tag,
                default_lambda
            ),
            null,
            ActionButton.serializerOf(
                tag,
                new PlanningSectionProvider(1)
            ),
            null, null, null
        };
    }
}
