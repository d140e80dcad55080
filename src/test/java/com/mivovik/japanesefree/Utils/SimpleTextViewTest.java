/*
 * Checks under Robolectric that a view built after SimpleTextView's static global size changes
 * takes the new size, while a view built before keeps its own. The global is put back after each
 * test, so later tests see the starting value.
 */
package com.mivovik.japanesefree.Utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleTextViewTest {

    /**
     * JUnit builds a fresh instance for each test, so this reads the global before the test
     * changes it.
     */
    private final float defaultSize = SimpleTextView.getGlobalSize();

    @After
    public void restoreGlobalSize() {
        SimpleTextView.setGlobalSize(defaultSize);
    }

    private static float sizeInSp(SimpleTextView view) {
        // Divides the size in pixels by the pixels in one sp; for example, 40 px at 2 px per sp
        // gives 20.
        return view.getTextSize() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f,
                view.getResources().getDisplayMetrics());
    }

    @Test
    public void newViewsTakeTheGlobalSizeAndEarlierViewsKeepTheirs() {
        Context context = RuntimeEnvironment.getApplication();
        SimpleTextView before = new SimpleTextView(context, null);

        SimpleTextView.setGlobalSize(20f);
        SimpleTextView after = new SimpleTextView(context, null);

        assertEquals(20f, sizeInSp(after), 0.01f);
        assertEquals(defaultSize, sizeInSp(before), 0.01f);
    }
}
