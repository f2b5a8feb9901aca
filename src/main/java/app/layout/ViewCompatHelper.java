package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.SurfaceControl;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import shadeed.streamer4k.R;

public abstract class ViewCompatHelper {

    public static void saveAttributes(CoordinatorLayout layout, Context context, int[] ids, AttributeSet attrs,
                                      TypedArray array) {
        layout.saveAttributeDataForStyleable(
                context, ids, attrs, array, R.attr.coordinatorLayoutStyle, 0);
    }


    public static SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }


}
