package unnamed;

public final class WaiterNode {
   /**
    * SENTINEL is shared and never has a thread set.
    */
   public static final WaiterNode SENTINEL = new WaiterNode(0);

   public volatile Thread thread;
   public volatile WaiterNode next;


   public WaiterNode() {
      // Records the calling thread, so the node must be created on the thread that will wait.
      WaiterAccess.atomicHelper.setThread(this, Thread.currentThread());
   }

   // Creates a node without registering the current thread.
   public WaiterNode(int marker) {}
}
