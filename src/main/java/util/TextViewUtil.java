/*
 * Static wrapper that hands a string directly to TextView.setText, unchanged.
 */
package util;

import android.widget.TextView;

public class TextViewUtil {
    public static void setText(TextView textView, String text) {
        textView.setText(text);
    }
}
