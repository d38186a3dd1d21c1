package unnamed;

/** ArrangementDetailsLambda under the name the open service job's details are built by (ScheduleBlock kind 1: 0 and 1). */
public final class SpeakerBlock extends ArrangementDetailsLambda {
    public SpeakerBlock(ServiceJob job, int kind) {
        super(job, kind);
    }
}
