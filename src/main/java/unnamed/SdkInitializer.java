package unnamed;

import android.content.Context;

import com.facebook.FacebookSdk;

/** Initialises the Facebook SDK before the start screen logs app events or loads ads. */
public class SdkInitializer {
    public static void initialize(Context context) {
        FacebookSdk.sdkInitialize(context);
    }
}
