package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The My creations grid: one picture a cell, from the paths list that the screen also reads; add()
 * appends to that same list.
 */
public class MyCreationAdapter extends ArrayAdapter<String> {
    private final int layout;

    public MyCreationAdapter(Context context, int layout, ArrayList<String> paths) {
        super(context, layout, paths);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = (ImageView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false));
        Glide.with(getContext()).load(getItem(position)).into(view);
        return view;
    }
}
