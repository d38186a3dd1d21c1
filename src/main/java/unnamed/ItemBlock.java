package unnamed;

/**
 * The keys of the service and venue lists' rows (ScheduleBlock), merged by the shrinker into one
 * class; kind picks the list: 0 a handover's id, 1 a next status itself, 2 a handover target's id,
 * 3 a service job's id, 14 an invitation's assistance row's label and 15 its Function's id (KeySelector),
 * any other (18, Mapper0) a venue's id.
 */
public class ItemBlock implements ap0 {
    public final int kind;

    public ItemBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 0:
                return ((ServiceTransfer) item).id;
            case 1:
                return (String) item;
            case 2:
                return ((ServiceTarget) item).id;
            case 3:
                return ((ServiceJob) item).jobId;
            case 14:
                return String.valueOf(((kotlinx.serialization.json.JsonObject) item).get("label"));
            case 15:
                return String.valueOf(((kotlinx.serialization.json.JsonObject) item).get("id"));
            default:
                return ((EventVenue) item).id;
        }
    }
}
