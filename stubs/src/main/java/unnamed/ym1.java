// Stand-in for androidx.activity.result.ActivityResultLauncher (activity, an AAR Maven puts on no
// class path): x0 = launch(input).
package unnamed;

public abstract class ym1 extends NavigationSheet {
    public abstract void x0(Object input);
}
