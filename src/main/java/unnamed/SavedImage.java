package unnamed;

/** Path of the picture that the share screen shows: the one just saved, or picked in My creations. */
public class SavedImage {
    public static String path;
}
