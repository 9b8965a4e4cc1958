package unnamed;

/** An unused tag that selects the public constructors of the rounds. */
public final class ConstructorMarker {
}
