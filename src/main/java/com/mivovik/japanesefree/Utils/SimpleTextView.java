/*
 * A text view whose inflation constructor applies one class-wide text size in sp; setting that
 * size affects only views built afterwards, since existing views are not resized.
 */
package com.mivovik.japanesefree.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class SimpleTextView extends AppCompatTextView
{

    public static float globalSize = 12.0F;

    public SimpleTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Overrides any text size from the layout attributes, because it runs after super has
        // applied them.
        this.setTextSize(TypedValue.COMPLEX_UNIT_SP,globalSize);
    }

    public static float getGlobalSize() {
        return globalSize;
    }

    public static void setGlobalSize(float globalSize) {
        SimpleTextView.globalSize = globalSize;
    }
}
