package unnamed;

/**
 * One field of a form as a field row draws it (DraftScreenLambda 11): a names the field (its
 * value is stored under String.valueOf(a)), b is its label and c its kind ("number" asks for a
 * number keyboard).
 */
public final class FieldSpec {
    public final Object a;
    public final String b;
    public final String c;

    public FieldSpec(Object a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
