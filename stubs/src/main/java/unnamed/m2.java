// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (activity, an AAR Maven puts
// on no class path).
package unnamed;

public final class m2 {
    public static final m2 a = new m2();
}
