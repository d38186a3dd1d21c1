package unnamed;

// Stand-in for Compose under its shrunk name lz: the options a text entry hands its trailing content (no members are read).
public interface lz {
}
