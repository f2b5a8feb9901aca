/*
 * Row holder for portal entries whose view fields are left null by the constructor.
 */
package app.portal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.ItemHolder;

public final class PortalItemHolder extends ItemHolder {
    public TextView name;
    public ImageView check, icon;

    public PortalItemHolder(View itemView) {
        super(itemView);
    }
}
