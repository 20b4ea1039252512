/*
 * Binds site records of any of the three kinds to rows of the list dialog, reading each row's
 * title through MainActivity.siteFields. The list given to the constructor is the one shown, so a
 * later reassignment of activity.sites leaves an open dialog unchanged. A tap opens the bound
 * record through MainActivity.openSite and dismisses the dialog.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tw.evsanix.cctvinfo_tw.databinding.FruitItemBinding;

import java.util.List;

/**
 * The list dialog's rows: one fruit_item a site, its name shown; a tap opens the site and closes
 * the dialog.
 */
public final class MainActivityListAdapter extends RecyclerView.Adapter<MainActivityListAdapter.Holder> {
    public final MainActivity activity;
    public final List<?> sites;

    public MainActivityListAdapter(MainActivity mainActivity, List<?> sites) {
        this.activity = mainActivity;
        this.sites = sites;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(FruitItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Holders are recycled, so the record is reset on every bind and a click opens the row on
        // screen now.
        holder.site = this.sites.get(position);
        holder.binding.textViewItem.setText(MainActivity.siteFields(holder.site)[0]);
    }

    @Override
    public int getItemCount() {
        return this.sites.size();
    }

    public final class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final FruitItemBinding binding;
        public Object site;

        public Holder(FruitItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The whole row is the click target, and each holder handles its own clicks.
            binding.getRoot().setOnClickListener(this);
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View it) {
            MainActivity.openSite(activity, this.site);
            activity.getDialog().dismiss();
        }
    }
}
