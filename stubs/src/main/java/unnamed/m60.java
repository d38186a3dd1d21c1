package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.material3's DelegatingThemeAwareRippleNode under its shrunk name
 * m60: v = its interaction source, w = bounded, x = the radius, z = the ripple node it delegates to
 * (SheetSnapper keeps it in step with the ripple configuration); L0 = delegate, M0 = undelegate.
 */
public final class m60 extends sp1 {
    public q81 v;
    public boolean w;
    public float x;
    public s9 z;
    public final ArrayList delegates = new ArrayList();

    public final void L0(s9 node) {
        node.parent = this;
        delegates.add(node);
    }

    public final void M0(s9 node) {
        delegates.remove(node);
        node.parent = null;
    }
}
