package unnamed;

/** A chip's label lambda showing an audience's name (EventSettingsContent's quantity audience choices); kind tells apart the label lambdas R8 merged. */
public final class AudienceLabel implements fp0 {
    public final KeyNamePair audience;
    public final int kind;

    public AudienceLabel(KeyNamePair audience, int kind) {
        this.audience = audience;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ew composer = (ew) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f23.b(this.audience.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return x83.a;
    }
}
