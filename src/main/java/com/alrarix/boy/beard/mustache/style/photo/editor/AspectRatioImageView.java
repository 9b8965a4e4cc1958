/*
 * An ImageView whose measured size is exactly the size in each parent measure spec, whatever the
 * mode or image, so the drawable's proportions never change it.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AspectRatioImageView extends ImageView
{
    public AspectRatioImageView(Context context)
    {
        super(context);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // Example: a 600 px AT_MOST width spec with a 200 px wide image still measures 600 px
        // wide, because the mode is never read.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }
}
