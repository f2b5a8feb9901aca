/*
 * Holds the views of one credit row, looking up the name TextView once when the row is created.
 */
package app.portal;

import android.view.View;
import android.widget.TextView;

import shadeed.streamer4k.R;

import recycler.ItemHolder;

public final class CreditItemHolder extends ItemHolder {
    public final TextView name;
    public final View container;

    public CreditItemHolder(View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.txt_name);
        // This is the same object as itemView, kept under a separate name.
        container = itemView;
    }
}
