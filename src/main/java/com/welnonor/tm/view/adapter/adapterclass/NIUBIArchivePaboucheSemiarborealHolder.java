/*
 * Binds one row of a selectable list: text from the string list passed to bind, and a check box
 * whose state is read from the static check list on NIUBIPaintedMargarineWiondows, which all rows
 * share. Taps are passed back only as the row position, so the listener decides the new state, not
 * this holder. The string list and the static list must be indexed the same way. The other fields
 * keep their defaults until their setter methods run.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.popwindows.NIUBIPaintedMargarineWiondows;

import java.util.List;

public class NIUBIArchivePaboucheSemiarborealHolder extends RecyclerView.ViewHolder {
    private boolean flauntily_plasticize_protonephridium;

    private boolean ultrafiche_nonuniform_intwine;

    private String ethnogeny_plagiarize_miniminded;

    private String belligerent_misapprehend_porkbutcher;

    TextView content_tv;
    CheckBox balance_check;

    public NIUBIArchivePaboucheSemiarborealHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void bind(int position, List<String> resource, NIUBIDarkishSeverWorkshopListener bilimbiBytophytieMothyheadedOxydationListener) {
        content_tv.setText(resource.get(position));
        // This reads shared static state rather than a parameter. The check list must hold at
        // least position + 1 entries, and it must be updated before the row is bound again for a
        // change to show.
        balance_check.setChecked(NIUBIPaintedMargarineWiondows.check.get(position));
        // Only user taps are reported, not programmatic changes during binding
        balance_check.setOnCheckedChangeListener((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                bilimbiBytophytieMothyheadedOxydationListener.onItemClick(position);
            }
        });
    }

    public String get_the_belligerent_misapprehend_porkbutcher() {
        return belligerent_misapprehend_porkbutcher;
    }

    public void creator_belligerent_misapprehend_porkbutcher() {
        this.belligerent_misapprehend_porkbutcher = "又弹起陈旧的老调子。比喻把说过多次的理论、主张重新搬出来。也比喻把搁置很久的技艺重新做起来。";
    }

    public boolean get_the_flauntily_plasticize_protonephridium() {
        return flauntily_plasticize_protonephridium;
    }

    public void generic_flauntily_plasticize_protonephridium() {
        this.flauntily_plasticize_protonephridium = false;
    }

    public boolean get_the_ultrafiche_nonuniform_intwine() {
        return ultrafiche_nonuniform_intwine;
    }

    public void show_ultrafiche_nonuniform_intwine() {
        this.ultrafiche_nonuniform_intwine = false;
    }

    public String get_the_ethnogeny_plagiarize_miniminded() {
        return ethnogeny_plagiarize_miniminded;
    }

    public void show_ethnogeny_plagiarize_miniminded() {
        this.ethnogeny_plagiarize_miniminded = "工工巧；速速度快。原指枚皋文章写得多，司马相如文章写得工◇用于称赞各有长处。";
    }
}
