/*
 * Inflates a layout resource using the LayoutInflater taken from the given view's context.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater {
    public static View inflate(View parent, int layout, ViewGroup root, boolean attachToRoot) {
        // The parent only supplies the context. The root and attachToRoot are passed on unchanged,
        // so a false flag makes the root supply only the layout params.
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }
}
