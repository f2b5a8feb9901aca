/*
 * Forwards a click on a row to the adapter's listener, together with the position and type fixed
 * when the listener was made.
 */
package app.portal;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    final PortalAdapter adapter;
    final int position, type;

    public ItemClickListener(PortalAdapter adapter, int position, int type) {
        this.adapter = adapter;
        this.position = position;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        // The listener field is read at click time, so replacing adapter.listener affects clicks
        // on rows that are already bound.
        adapter.listener.onItemClick(position, type);
    }
}
