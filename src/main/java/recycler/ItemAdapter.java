/*
 * Fixes the holder type to ItemHolder, so adapters cast to their own subclass.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
}
