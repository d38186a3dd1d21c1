package unnamed;

/** A chip's label lambda showing a person's name (EventSettingsContent's responsible choices); kind tells apart the label lambdas R8 merged. */
public final class PersonLabel extends TextLabel {
    public final Named person;

    public PersonLabel(Named person, int kind) {
        super(person.name, kind, (byte) 0);
        this.person = person;
    }
}
