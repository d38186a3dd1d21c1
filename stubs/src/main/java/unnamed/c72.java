// Stand-in for androidx.activity.result.PickVisualMediaRequest (activity, an AAR Maven puts on no
// class path): a = media type (m2.a image and video, n2.a image only), b = the picker's default tab.
package unnamed;

public final class c72 {
    public Object a = m2.a;
    public Object b;
}
