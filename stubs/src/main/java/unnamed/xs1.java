package unnamed;

/** Stand-in for Compose (androidx.compose.material3 chip colours) under its shrunk name: a = selected, d = unselected, f = disabled colour. */
public final class xs1 {
    public long a;
    public long d;
    public long f;
}
