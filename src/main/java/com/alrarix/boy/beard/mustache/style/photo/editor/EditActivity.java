/*
 * Shows the picture whose uri arrives as the launching intent's data, and on the save button
 * writes it as a JPEG into a folder named after the app on external storage. It then stores the
 * file's path in SavedImage and opens Share_Activity1, which reads that path. The bitmap field is
 * filled in onCreate and read by save.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrarix.boy.beard.mustache.style.photo.editor.Start.Share_Activity1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import unnamed.SavedImage;

/**
 * Shows the cropped picture; save writes it as a JPEG into the app's folder on external storage,
 * the one My creations lists, and opens the share screen with it.
 */
public class EditActivity extends Activity {
    private Bitmap picture;

    public static void startWithImage(Activity activity, Uri image) {
        activity.startActivity(new Intent(activity, EditActivity.class).setData(image));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        // If the uri cannot be opened or decoded, as with a missing file, picture stays null and
        // the screen still opens. Save then fails at compress and takes its error path.
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            picture = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            picture = null;
        }
        ((ImageView) findViewById(R.id.edit_image)).setImageBitmap(picture);
        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        File folder = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_name));
        File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        // mkdirs has to run before the stream opens, because FileOutputStream fails in a folder
        // that does not exist.
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            // Deleting the empty or partial file keeps it out of My creations. SavedImage.path
            // keeps its old value and no share screen opens.
            file.delete();
            Toast.makeText(this, R.string.toast_unexpected_error, Toast.LENGTH_SHORT).show();
            return;
        }
        SavedImage.path = file.getAbsolutePath();
        startActivity(new Intent(this, Share_Activity1.class));
    }
}
