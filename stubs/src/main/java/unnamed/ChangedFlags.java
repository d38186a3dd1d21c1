package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the holder name ChangedFlags (see ComposeUtils); emptyChanged is the merged holder's people icon. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static ImageVector emptyChanged() {
        return ImageVector.named("Outlined.Groups");
    }
}
