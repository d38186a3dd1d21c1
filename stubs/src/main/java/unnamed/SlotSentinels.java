package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the holder name SlotSentinels: empty is Composer.Empty. */
public final class SlotSentinels {
    public static final SlotSentinel empty = (SlotSentinel) Composer.Empty;

    private SlotSentinels() {
    }
}
