package unnamed;

// Stand-in for Compose (androidx.compose.ui.graphics.Paint) under its shrunk name p8 (k2.e() makes one): no members are called.
public class p8 implements Paint {
}
