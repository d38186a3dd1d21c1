// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR Maven puts on no
// class path): d = handleLifecycleEvent, f = removeObserver. Observers are adapted by the served
// androidx.lifecycle.Lifecycling and brought up to the current state when added.
package unnamed;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Walks each observer one event at a time to the current state, both when it is added and on each
 * handled event.
 */
public class qi1 extends LifecycleRegistry {
    private final LifecycleOwner owner;
    private final boolean enforceMainThread;
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();

    public qi1(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        checkThread("addObserver");
        State initial = currentStage == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverState entry = new ObserverState(observer, initial);
        if (observers.putIfAbsent(observer, entry) != null) {
            return;
        }
        while (entry.state.compareTo(currentStage) < 0 && observers.get(observer) == entry) {
            entry.dispatch(Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public final void d(Object event) {
        checkThread("handleLifecycleEvent");
        currentStage = ((Event) event).getTargetState();
        // Observers move in the order they were added, both up and down; the library's registry
        // moves them down in reverse order.
        for (ObserverState entry : new ArrayList<>(observers.values())) {
            while (observers.get(entry.observer) == entry && entry.state != currentStage) {
                Event step = entry.state.compareTo(currentStage) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
                if (step == null) {
                    break;
                }
                entry.dispatch(step);
            }
        }
        if (currentStage == State.DESTROYED) {
            observers.clear();
        }
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    private final class ObserverState {
        final LifecycleObserver observer;
        final LifecycleEventObserver adapter;
        State state;

        ObserverState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.adapter = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(Event event) {
            state = event.getTargetState();
            adapter.onStateChanged(owner, event);
        }
    }
}
