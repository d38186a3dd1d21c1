/*
 * Two shared FontHolder instances, PRIMARY and SECONDARY, both built with the value 0.
 */
package unnamed;

public final class FontHolder extends FontFamilyBase {

    public static final FontHolder PRIMARY = new FontHolder(0);
    public static final FontHolder SECONDARY = new FontHolder(0);

    public FontHolder(int i) {
        super(i);
    }
}
