package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A player view; its plugins listen on its event bus. */
public class PlayerView extends FrameLayout {
    private final PlayerEventBus eventBus = new PlayerEventBus();

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerEventBus getEventBus() {
        return this.eventBus;
    }
}
