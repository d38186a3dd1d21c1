package unnamed;

/** Stand-in for a shrunk library handle that is released with b(). */
public interface mn2 {
    void b();
}
