package unnamed;

/** Native ad placements of the exit, My creations and share screens. */
public class AdIds {
    public static String exitNativeId = "exit_native";
    public static String creationNativeId = "creation_native";
    public static String facebookNative = "share_native";
}
