package unnamed;

// Stand-in for Compose under its shrunk name xe2: the request a scroll frame keeps across a suspension (no members are read).
public interface xe2 {
}
