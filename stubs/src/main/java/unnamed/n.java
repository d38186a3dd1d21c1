package unnamed;

/** Stand-in for a shrunk library continuation that is resumed with a failure through g(Throwable). */
public interface n {
    void g(Throwable cause);
}
