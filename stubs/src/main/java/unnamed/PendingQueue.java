// Stand-in for AndroidX: the queue each TokenHolder starts with (its members are called by no file).
package unnamed;

public class PendingQueue {
}
