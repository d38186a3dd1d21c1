package unnamed;

/** A modal's content, drawn for the request it shows. */
public interface ModalContent {
    void render(NetworkRequest request, Composer composer, int changed);
}
