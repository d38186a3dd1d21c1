package unnamed;

/** Stand-in for a dismissable surface's handle (a sheet or menu) under the name DismissHandle. */
public interface DismissHandle {
    void close();
}
