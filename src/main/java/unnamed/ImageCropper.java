/*
 * Sends a source and a destination uri to CropActivity, the first as the intent's data and the
 * second under EXTRA_OUTPUT, and starts it for request REQUEST_CROP. The caller's onActivityResult
 * reads the answer with getOutput or getError.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the crop screen for a picture; it answers request 69 with RESULT_OK and the cropped
 * picture's uri, or with RESULT_ERROR (96) and the Throwable.
 */
public class ImageCropper {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    static final String EXTRA_OUTPUT = "unnamed.ImageCropper.Output";
    static final String EXTRA_ERROR = "unnamed.ImageCropper.Error";

    private final Uri source;
    private final Uri destination;

    private ImageCropper(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static ImageCropper of(Uri source, Uri destination) {
        return new ImageCropper(source, destination);
    }

    public void start(Activity activity) {
        Intent intent = new Intent(activity, CropActivity.class).setData(source)
                .putExtra(EXTRA_OUTPUT, destination);
        activity.startActivityForResult(intent, REQUEST_CROP);
    }

    /**
     * Reads back the same extra key the crop screen was given, and returns null when the result
     * does not carry it.
     */
    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT);
    }

    /**
     * The cast expects a Throwable under the key, and an absent extra gives null.
     */
    public static Throwable getError(Intent result) {
        return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }
}
