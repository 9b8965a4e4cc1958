/*
 * Fixes the event type to j, so the bus delivers only play events here.
 */
package unnamed;

import com.facebook.ads.internal.view.event.data.j;

/** Subscriber to play events. */
public abstract class PlayEventSubscriber extends EventSubscriber<j> {
    @Override
    public Class<j> getEventType() {
        return j.class;
    }
}
