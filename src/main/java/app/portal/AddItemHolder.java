package app.portal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import shadeed.streamer4k.R;

import recycler.ItemHolder;

public final class AddItemHolder extends ItemHolder {
    public final ImageView icon;
    public final TextView name;

    public AddItemHolder(View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.img_icon);
        name = itemView.findViewById(R.id.txt_name);
    }
}
