package unnamed;

/** A chip's label lambda showing an audience's name (EventSettingsContent's quantity audience choices); kind tells apart the label lambdas R8 merged. */
public final class AudienceLabel extends TextLabel {
    public final KeyNamePair audience;

    public AudienceLabel(KeyNamePair audience, int kind) {
        super(audience.name, kind, (byte) 0);
        this.audience = audience;
    }
}
