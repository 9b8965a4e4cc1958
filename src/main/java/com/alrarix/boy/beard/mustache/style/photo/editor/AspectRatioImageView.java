package com.alrarix.boy.beard.mustache.style.photo.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Takes exactly the size the parent offers, whatever the image's own proportions.
 */
public class AspectRatioImageView extends ImageView
{
    public AspectRatioImageView(Context paramContext)
    {
        super(paramContext);
    }

    public AspectRatioImageView(Context paramContext, AttributeSet paramAttributeSet)
    {
        super(paramContext, paramAttributeSet);
    }

    public AspectRatioImageView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
    {
        super(paramContext, paramAttributeSet, paramInt);
    }

    protected void onMeasure(int paramInt1, int paramInt2)
    {
        // With an UNSPECIFIED spec getSize may return 0, which leaves the view empty.
        setMeasuredDimension(MeasureSpec.getSize(paramInt1), MeasureSpec.getSize(paramInt2));
    }
}
