/*
 * Fixes the event type to t, so the bus delivers only instances of t here.
 */
package unnamed;

import com.facebook.ads.internal.view.e.b.t;

/** Subscriber to touch events. */
public abstract class TouchEventSubscriber extends EventSubscriber<t> {
    @Override
    public Class<t> getEventType() {
        return t.class;
    }
}
