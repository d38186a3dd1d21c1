package unnamed;

import kotlin.jvm.functions.Function1;

/** The sending end of a session's event stream: channel takes events for the collector, emitError ends the stream with a failure. */
public final class FlowEmitter {
    public final EventChannel channel;
    private final Function1 onError;

    public FlowEmitter(Function1 onEvent, Function1 onError) {
        this.channel = new EventChannel(onEvent);
        this.onError = onError;
    }

    public void emitError(ErrorEvent event) {
        onError.invoke(event);
    }

    public static final class EventChannel {
        private final Function1 onEvent;

        EventChannel(Function1 onEvent) {
            this.onEvent = onEvent;
        }

        public void send(Object event) {
            onEvent.invoke(event);
        }
    }
}
