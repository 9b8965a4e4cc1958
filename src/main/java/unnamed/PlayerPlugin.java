package unnamed;

/** A plugin that can be attached to and detached from a PlayerView. */
public interface PlayerPlugin {
    void a(PlayerView playerView);

    void b(PlayerView playerView);
}
