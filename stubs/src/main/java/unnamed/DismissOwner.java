package unnamed;

// Stand-in for Compose (the owner a dismiss handler belongs to) under the name DismissOwner.
public interface DismissOwner {
}
