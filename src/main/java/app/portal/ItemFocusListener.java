/*
 * Mirrors a row's focus onto the selected state of its txt_name view.
 */
package app.portal;

import android.view.View;

import shadeed.streamer4k.R;

import recycler.ItemHolder;

public final class ItemFocusListener implements View.OnFocusChangeListener {
    /**
     * Every argument is ignored; nothing is stored.
     */
    public ItemFocusListener(PortalAdapter adapter, int position, ItemHolder holder, int type) {
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // The focused view must contain a txt_name view, otherwise findViewById returns null here.
        v.findViewById(R.id.txt_name).setSelected(hasFocus);
    }
}
