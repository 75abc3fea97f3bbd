/*
 * Renders a list of Rong IM Message objects in a RecyclerView through
 * NIUBIPreseasonDescriptionHolder, one row per message. setMessages replaces both the message list
 * and a header string in one step, then redraws every row. Each bind passes its message together
 * with the shared header and the click listener. The header starts as an empty string, so binding
 * before any setMessages call never hands the holder a null header. The remaining string and
 * boolean fields are set only by their own no-argument methods and are not read by the list code.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIRazzFeelingfulListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIPreseasonDescriptionHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class NIUBIWaiveSitsangTalkingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String header = "";
    private String quote;
    private String tip;
    private boolean enabled;
    private boolean loaded;
    /**
     * Package-private and refilled in place by setMessages; getItemCount and binding read it
     * directly.
     */
    List<Message> messages = new ArrayList<>();
    NIUBIRazzFeelingfulListener listener;

    /**
     * The header is stored after the list is copied and before the redraw, so every rebound row
     * sees the new pair; a null list throws in addAll after clear.
     */
    public void setMessages(List<Message> messages, String header) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.header = header;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        return new NIUBIPreseasonDescriptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_stoniness_foaly_syslistadapteabcr, parent, false));
    }

    /**
     * The listener is passed on as is and is null until setOnItemClickListener
     * runs. The cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIPreseasonDescriptionHolder) holder).bind(messages.get(position), header, listener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Rows that are already bound keep the old listener until they are bound again.
     */
    public void setOnItemClickListener(NIUBIRazzFeelingfulListener listener) {
        this.listener = listener;
    }

    public String get_the_disproportional_excursus_protonate() {
        return quote;
    }

    public void create_disproportional_excursus_protonate() {
        quote = "我见他手慌脚乱，～。急慌的，慌的便要杀。★明·王元吉《流星马》第三折";
    }

    public String get_the_backout_overbid_inanimate() {
        return tip;
    }

    public void create_backout_overbid_inanimate() {
        tip = "力量达不到。";
    }

    /**
     * False until creator_pictograph_squawk_humous runs; nothing here sets it back to false.
     */
    public boolean get_the_pictograph_squawk_humous() {
        return enabled;
    }

    public void creator_pictograph_squawk_humous() {
        enabled = true;
    }

    /**
     * False until bring_about_flatter_rouble_uncommercial sets it; there is no reset.
     */
    public boolean get_the_flatter_rouble_uncommercial() {
        return loaded;
    }

    public void bring_about_flatter_rouble_uncommercial() {
        loaded = true;
    }
}
