package unnamed;

/** A chip's label lambda showing a person's name (EventSettingsContent's responsible choices); kind tells apart the label lambdas R8 merged. */
public final class PersonLabel implements fp0 {
    public final Named person;
    public final int kind;

    public PersonLabel(Named person, int kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ew composer = (ew) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f23.b(this.person.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return x83.a;
    }
}
