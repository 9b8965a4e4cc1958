/*
 * Fixes the event type to h, so the bus delivers only reset events here.
 */
package unnamed;

import com.facebook.ads.internal.view.event.data.h;

/** Subscriber to reset events. */
public abstract class ResetEventSubscriber extends EventSubscriber<h> {
    @Override
    public Class<h> getEventType() {
        return h.class;
    }
}
