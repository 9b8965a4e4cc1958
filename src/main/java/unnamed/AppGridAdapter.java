package unnamed;

import android.content.Context;

import com.alrarix.boy.beard.mustache.style.photo.editor.Start.Exit_Activity;

import java.util.ArrayList;

/**
 * The start screen's more-apps grid: each cell the app's name and icon, drawn exactly as the exit
 * screen's grid draws them.
 */
public class AppGridAdapter extends Exit_Activity.AppAdapter {
    public AppGridAdapter(Context context, ArrayList<AppItem> appList) {
        super(context, appList);
    }
}
