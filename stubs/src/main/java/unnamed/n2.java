// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (activity, an AAR Maven puts on
// no class path).
package unnamed;

public final class n2 {
    public static final n2 a = new n2();
}
