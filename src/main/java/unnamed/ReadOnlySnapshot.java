/*
 * Gives a snapshot that rejects writes: checkWritable always throws, and validate and commit
 * always fail. Creating one validates the parent record. apply commits that parent once, marks
 * this snapshot applied and detaches it under the global lock. Nested snapshots share the id,
 * invalid set and parent record, combining their read observer with this one's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Notifier {
   public final Function1 parentScope;
   public final Notifier parentRecord;

   public ReadOnlySnapshot(long id, SnapshotIdSet invalidIds, Function1 parentScope, Notifier parentRecord) {
      super(id, invalidIds);
      this.parentScope = parentScope;
      this.parentRecord = parentRecord;
      // Validation happens once here and is matched by the single commit in apply.
      parentRecord.validate();
   }

   @Override
   public final void apply() {
      Notifier parentRecord = this.parentRecord;
      // The applied flag makes repeat calls do nothing, so the parent is committed only once.
      if (!this.applied) {
         // If the parent's id has moved on since this snapshot was made, this snapshot is
         // invalidated before the parent commits.
         if (this.id != parentRecord.getId()) {
            this.invalidate();
         }

         parentRecord.commit();
         this.applied = true;
         synchronized (SnapshotKt.lock) {
            this.detach();
         }
      }
   }

   @Override
   public final Function1 getParentScope() {
      return this.parentScope;
   }

   @Override
   public final boolean getValid() {
      return true;
   }

   @Override
   public final Function1 getParent() {
      return null;
   }

   @Override
   public final void validate() {
      ComposerSetters.fail();
      throw null;
   }

   @Override
   public final void commit() {
      ComposerSetters.fail();
      throw null;
   }

   @Override
   public final void dispose() {
   }

   @Override
   public final void checkWritable(StateRecordHolder holder) {
      WriteObserverHolder observer = SnapshotKt.globalWriteObserver;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final Notifier createNested(Function1 readObserver) {
      // Passes true when combining observers; the parent record is shared rather than validated
      // again, because the nested snapshot's constructor calls validate on it.
      return new ReadOnlySnapshot(this.id, this.invalidIds, SnapshotKt.combineObservers(readObserver, this.parentScope, true), this.parentRecord);
   }
}
