/*
 * Fixes the event type to b, so the bus delivers only show events here.
 */
package unnamed;

import com.facebook.ads.internal.view.event.data.b;

/** Subscriber to show events. */
public abstract class ShowEventSubscriber extends EventSubscriber<b> {
    @Override
    public Class<b> getEventType() {
        return b.class;
    }
}
