package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas with two captured values, merged by the shrinker into one class; kind picks the body. */
public final class Factory implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Factory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            // 15: an RSVP party count (DraftScreenLambda 9) typed into: the count under its key in the
            // draft's breakdown.
            case 15: {
                String key = (String) this.second;
                ((InvitationViewModel) this.first).updateAttendance(d -> {
                    RsvpDraft draft = (RsvpDraft) d;
                    Map counts = new LinkedHashMap(draft.partyCounts);
                    counts.put(key, scope);
                    return new RsvpDraft(draft.guestId, draft.response, draft.confirmedCount, counts);
                });
                return Unit.INSTANCE;
            }
            // 18: a guest form field's row (DraftScreenLambda 11) typed into: the field its FieldSpec
            // names (FunctionDraft.j's keys) set through its PropertySetter.
            case 18: {
                Object field = ((FieldSpec) this.first).a;
                int setter = "name".equals(field) ? 18 : "whatsapp_number".equals(field) ? 19 : 17;
                return new PropertySetter((EventManagerViewModel) this.second, setter).invoke(scope);
            }
            // 26: CachedSaveableProvider's DisposableEffect(key): while the key is shown it is not
            // among the cached keys; when it leaves it is cached again.
            default: {
                CachedSaveableProvider provider = (CachedSaveableProvider) this.first;
                Object key = this.second;
                provider.cache.remove(key);
                return (Disposable) () -> provider.cache.add(key);
            }
        }
    }
}
