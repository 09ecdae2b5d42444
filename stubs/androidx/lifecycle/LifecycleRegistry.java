// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is not served): the
// Lifecycle of a ComponentActivity. An observer added late is first brought up to the current
// state, as the real one does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver adapted = Lifecycling.lifecycleEventObserver(observer);
        observers.put(observer, adapted);
        for (State at = State.INITIALIZED; at.compareTo(state) < 0; at = Event.upFrom(at).getTargetState()) {
            adapted.onStateChanged(owner, Event.upFrom(at));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Every observer gets the event in the order added, down events too; the library sends
        // down events to the newest observer first.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
            observer.onStateChanged(owner, event);
        }
    }
}
