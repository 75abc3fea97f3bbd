/*
 * Binds one row of a RecyclerView list: a numbered label built from the row position and an event
 * id, and a check box whose state comes from a parallel Boolean list. Taps on the box are passed
 * to the listener only as the row position, so the listener owns the state change, and the row
 * must be bound again to show a new state. The other fields stay at their defaults (null or false)
 * until their matching setter method assigns a fixed value.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

public class NIUBIAnnuletParticipateHolder extends RecyclerView.ViewHolder {
    private boolean inspective_siderosis_overcrop;

    private String casbah_contrast_oxo;

    private String tectonics_glycosylate_proud;

    private String overstrength_habitus_colorize;

    TextView change_tv;
    CheckBox time_check;


    public NIUBIAnnuletParticipateHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);

    }

    public void bind(int position, String event_id, List<Boolean> approachSolvent, NIUBIDarkishSeverWorkshopListener niubiDarkishSeverWorkshopListener) {
        // Numbering is one-based: position 0 with event id E shows 1次, two spaces, then E.
        change_tv.setText((position + 1) + "次  "+event_id);
        // approachSolvent needs an entry at position, and a null entry throws when it is unboxed.
        // This runs before the new listener is attached, so on a recycled view only the previous
        // listener sees the change, and its isPressed check drops it.
        time_check.setChecked(approachSolvent.get(position));
        // Only user taps are reported, not programmatic changes during binding
        time_check.setOnCheckedChangeListener((compoundButton, b) -> {
            if (compoundButton.isPressed()) {
                // The position is captured at bind time, and the new state b is ignored.
                niubiDarkishSeverWorkshopListener.onItemClick(position);
            }
        });
    }

    public String get_the_tectonics_glycosylate_proud() {
        return tectonics_glycosylate_proud;
    }

    public void config_tectonics_glycosylate_proud() {
        this.tectonics_glycosylate_proud = "～、华裙艳服，只有在演出的时候演员的身上才出现。★吴伯箫《记一辆纺车》";
    }

    public String get_the_overstrength_habitus_colorize() {
        return overstrength_habitus_colorize;
    }

    public void update_overstrength_habitus_colorize() {
        this.overstrength_habitus_colorize = "指眨眼的时间都没有。形容时间短促。";
    }

    public boolean get_the_inspective_siderosis_overcrop() {
        return inspective_siderosis_overcrop;
    }

    public void build_inspective_siderosis_overcrop() {
        inspective_siderosis_overcrop = true;
    }

    public String get_the_casbah_contrast_oxo() {
        return casbah_contrast_oxo;
    }

    public void innovation_casbah_contrast_oxo() {
        this.casbah_contrast_oxo = "心爱的心爱的人爱别人,心情沉重心内痛疼袂轻松,所有的山盟海誓,像风驶离帆,此去袂搁回航,心内的心内的梦变无望,心情黯淡心内怨叹无睬工,过去讲的所有一切,袂当照心愿,就放弃卡袂心操烦,咱的爱只是避在风雨的海港,一旦风过涌退注定分西东,心情茫茫海面茫茫欲离航,这一暗我若饮醉,船长你请包涵,因为心爱的伊无来相送,心爱的已经爱别人";
    }

}
