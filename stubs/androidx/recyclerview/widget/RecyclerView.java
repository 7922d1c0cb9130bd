// A stand-in for AndroidX RecyclerView, which no registry here serves.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class RecyclerView {
    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();
    }

    public static class ViewHolder {
        /**
         * This stub ignores itemView; the AndroidX ViewHolder stores it and rejects null.
         */
        public ViewHolder(View itemView) {
        }
    }
}
