package unnamed;

/** The contact editor's actions, which its screen supplies: save and delete ask first through confirm; done ends typing. */
public interface ContactActions {
    void save(MutableValue confirm);

    void delete(MutableValue confirm);

    void done();
}
