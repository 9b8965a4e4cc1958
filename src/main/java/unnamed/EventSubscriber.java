package unnamed;

import com.facebook.ads.internal.j.d;

/** Receives the events of one type from a PlayerEventBus. */
public abstract class EventSubscriber<T extends d> {
    public abstract void a(T event);

    /** The bus delivers only events that are instances of this type. */
    public abstract Class<T> getEventType();
}
