/*
 * Generic RecyclerView adapter base that keeps a context and a list; on each bind it fetches the
 * element at the position and passes it to the subclass's onBindData, and the item count is the
 * list's size.
 */
package com.valretro.app.ui.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRvAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private Context context;
    private List<T> list;

    public BaseRvAdapter(Context context, List<T> list) {
        this.context = context;
        // The list is kept as given, so later changes to it change both what binds and the count.
        this.list = list;
    }

    public Context getContext() {
        return context;
    }

    protected abstract void onBindData(VH holder, T t, int position);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindData(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
