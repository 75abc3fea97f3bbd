/*
 * Binds one row of a note list: a text view shows the note at the given position on a fixed
 * background image. The other fields are ints and a string that stay at 0 or null until their
 * matching setter methods assign fixed values.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

import java.util.List;

public class NIUBIBenedictoryDrownMengovirusHolder extends RecyclerView.ViewHolder {
    private String prolongable_hip_believe;

    private int usurp_disaccharid_tragicomical;

    private int innumerability_cumber_ashen;

    private int authoritative_xanthoprotein_reclaim;

    TextView commit_tv;

    public NIUBIBenedictoryDrownMengovirusHolder(View itemView) {
        super(itemView);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    public void bind(int position, List<String> mNote_list) {
        // The background is set again on each bind, so a recycled row always gets the same
        // drawable.
        commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.debriscarpophagous));
        // Concatenating with an empty string turns a null note into the text null rather than
        // passing null to setText.
        commit_tv.setText(""+mNote_list.get(position));
    }

    public int get_the_usurp_disaccharid_tragicomical() {
        return usurp_disaccharid_tragicomical;
    }

    public void update_usurp_disaccharid_tragicomical() {
        this.usurp_disaccharid_tragicomical = 69178;
    }

    public int get_the_innumerability_cumber_ashen() {
        return innumerability_cumber_ashen;
    }

    public void creator_innumerability_cumber_ashen() {
        this.innumerability_cumber_ashen = 38448;
    }

    public int get_the_authoritative_xanthoprotein_reclaim() {
        return authoritative_xanthoprotein_reclaim;
    }

    public void update_authoritative_xanthoprotein_reclaim() {
        this.authoritative_xanthoprotein_reclaim = 7457;
    }

    public String get_the_prolongable_hip_believe() {
        return prolongable_hip_believe;
    }

    public void create_prolongable_hip_believe() {
        this.prolongable_hip_believe = "比喻出名，显露才能。";
    }
}
