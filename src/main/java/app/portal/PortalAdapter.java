package app.portal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import shadeed.streamer4k.R;

import shadeedApp.app4k.models.AppInfoModel;

import app.layout.ViewInflater;
import callbacks.ItemListener;
import recycler.ItemAdapter;
import recycler.ItemHolder;

public final class PortalAdapter extends ItemAdapter {
    public ItemListener listener;
    public String addLabel;
    public List<AppInfoModel.UrlModel> items;
    public int selected;
    public boolean addHidden;

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size() + (addHidden ? 0 : 1);
    }

    @Override
    public final int getItemViewType(int position) {
        return position == items.size() ? 0 : 1;
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0)
            return new AddItemHolder(ViewInflater.inflate(parent, R.layout.portal_item_add, parent, false));
        View view = ViewInflater.inflate(parent, R.layout.portal_item, parent, false);
        PortalItemHolder holder = new PortalItemHolder(view);

        TextView txtName = view.findViewById(R.id.txt_name);
        ImageView imgCheck = view.findViewById(R.id.img_check);
        ImageView imgIcon = view.findViewById(R.id.img_icon);
        holder.name = txtName;
        holder.check = imgCheck;
        holder.icon = imgIcon;
        return holder;
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {

        switch (holder.getItemViewType()) {
            case 0: {
                AddItemHolder addHolder = (AddItemHolder) holder;
                View view = addHolder.itemView;
                addHolder.name.setText(addLabel);
                view.setOnClickListener(new ItemClickListener(this, position, 0));
                view.setOnFocusChangeListener(new ItemFocusListener(this, position, addHolder, 2));
                break;
            }
            case 1:
                PortalItemHolder contentHolder = (PortalItemHolder) holder;
                View view = contentHolder.itemView;
                TextView txtName = contentHolder.name;
                ImageView imgCheck = contentHolder.check;

                txtName.setText(items.get(position).getName());

                if (selected == position) {
                    imgCheck.setVisibility(View.VISIBLE);
                } else {
                    imgCheck.setVisibility(View.GONE);
                }
                view.setOnClickListener(new ItemClickListener(this, position, 1));
                view.setOnFocusChangeListener(new ItemFocusListener(this, position, contentHolder, 3));
                break;
        }
    }


}
