/*
 * Interface that adds no members of its own to InputSource.
 */
package unnamed;

public interface ChannelOperations extends InputSource {
}
