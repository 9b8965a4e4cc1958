package unnamed;

import com.facebook.ads.internal.j.d;

import java.util.ArrayList;
import java.util.List;

/** Delivers each published event to the subscribers of its type, in subscription order. */
public class PlayerEventBus {
    private final List<EventSubscriber<?>> subscribers = new ArrayList<EventSubscriber<?>>();

    /** Subscribes; a subscriber already present is not added twice. */
    public void a(EventSubscriber<?>... subscribers) {
        for (EventSubscriber<?> subscriber : subscribers) {
            if (!this.subscribers.contains(subscriber)) {
                this.subscribers.add(subscriber);
            }
        }
    }

    /** Unsubscribes; unknown subscribers are ignored. */
    public void b(EventSubscriber<?>... subscribers) {
        for (EventSubscriber<?> subscriber : subscribers) {
            this.subscribers.remove(subscriber);
        }
    }

    /** Works on a copy, so a subscriber may (un)subscribe while the event is delivered. */
    public void publish(d event) {
        for (EventSubscriber<?> subscriber : new ArrayList<EventSubscriber<?>>(this.subscribers)) {
            deliver(subscriber, event);
        }
    }

    private static <T extends d> void deliver(EventSubscriber<T> subscriber, d event) {
        if (subscriber.getEventType().isInstance(event)) {
            subscriber.a(subscriber.getEventType().cast(event));
        }
    }
}
