/*
 * Shows one value in a RecyclerView row: the id of the first element of the list given to bind,
 * written into a single text view. The other fields stay at their defaults (null or 0) until their
 * matching setter method assigns a fixed value.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIInofficialHushGroggeryO;

import java.util.List;

public class NIUBIAnthraciticDisembarrassHoulder extends RecyclerView.ViewHolder {
    private String trier_factitive_hoick;

    private String biological_misogamy_reslush;

    private int dreambox_allpowerful_comply;

    private String gentlemanlike_anemology_decry;

    TextView dz_tv;

    public NIUBIAnthraciticDisembarrassHoulder(View itemView) {
        super(itemView);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void bind(List<NIUBIInofficialHushGroggeryO> innie) {
        // Only element 0 is read, so every row bound with the same list shows the same id, and an
        // empty list throws IndexOutOfBoundsException. Appending an empty string turns the id into
        // text before setText.
        dz_tv.setText(innie.get(0).getId()+"");
    }

    public String get_the_trier_factitive_hoick() {
        return trier_factitive_hoick;
    }

    public void generic_trier_factitive_hoick() {
        this.trier_factitive_hoick = "狂诳的假借，诳骗。一味欺诈。";
    }

    public String get_the_biological_misogamy_reslush() {
        return biological_misogamy_reslush;
    }

    public void renovated_biological_misogamy_reslush() {
        this.biological_misogamy_reslush = "北方塞外荒漠之地。亦指在这些地方的少数民族国家。";
    }

    public int get_the_dreambox_allpowerful_comply() {
        return dreambox_allpowerful_comply;
    }

    public void bring_about_dreambox_allpowerful_comply() {
        this.dreambox_allpowerful_comply = 40339;
    }

    public String get_the_gentlemanlike_anemology_decry() {
        return gentlemanlike_anemology_decry;
    }

    public void initialize_gentlemanlike_anemology_decry() {
        this.gentlemanlike_anemology_decry = "原指所见皆名流◇指眼前所见都是珍贵的物品或美好的诗文。";
    }
}
