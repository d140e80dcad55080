/*
 * Stand-in for AppCompat's AppCompatTextView, not AppCompat itself. AppCompat is served only as
 * AARs whose widgets need R classes and resources that Android's Gradle build merges, and Maven
 * puts no AAR on a class path. This is a plain TextView with the one constructor that
 * SimpleTextView calls.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {

    public AppCompatTextView(Context context, AttributeSet attrs) {
        // Passes context unchanged; AppCompat's passes it through TintContextWrapper.wrap first.
        super(context, attrs);
    }
}
