/*
 * Adapts a list of movie credits into RecyclerView rows. It creates one CreditItemHolder per row,
 * fills in the credit name, and attaches a CreditTouchListener that is given the adapter, the
 * holder, the credit and its position. The creator must set items and activityHolder before the
 * list binds.
 */
package app.portal;

import android.view.ViewGroup;

import java.util.List;

import shadeed.streamer4k.R;

import shadeedApp.app4k.models.MovieCreditModel;

import app.layout.ViewInflater;
import credit.CreditActivityHolder;
import recycler.ItemAdapter;
import recycler.ItemHolder;

public final class CreditHost extends ItemAdapter {
    public CreditActivityHolder activityHolder;
    public List<MovieCreditModel> items;

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so RecyclerView never calls onBindViewHolder, which reads
        // items without a null check.
        return items == null ? 0 : items.size();
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CreditItemHolder(ViewInflater.inflate(parent, R.layout.credit_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        // This cast always succeeds because onCreateViewHolder only ever creates CreditItemHolder.
        CreditItemHolder creditHolder = (CreditItemHolder) holder;
        creditHolder.name.setText(items.get(position).getName());
        holder.itemView.setOnTouchListener(new CreditTouchListener(this, creditHolder, items.get(position), position));
    }
}
