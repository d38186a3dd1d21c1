// Stand-in for the Compose and emoji2 helper interfaces EditorUtils implements (ContentScale, KeyMapping, the signature helper); nothing calls through it.
package unnamed;

public interface Provider {
}
