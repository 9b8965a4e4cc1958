package unnamed;

/** One round of a block transform; implementations may leave both arrays unread. */
public interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
