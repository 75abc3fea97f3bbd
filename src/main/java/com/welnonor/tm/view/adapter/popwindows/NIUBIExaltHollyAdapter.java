/*
 * A RecyclerView adapter that shows at most one row built from a list of
 * NIUBIOdontologistDestituteBean items. setForms copies the caller's list into the adapter's own
 * list and rebinds. onCreateViewHolder inflates one layout into a NIUBIVocableMiscreatedHoldler,
 * and onBindViewHolder passes it the position and the whole list. Two string and two boolean
 * fields are filled only by their no-argument setters with fixed values and are read back by
 * getters; the binding path never reads them.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIOdontologistDestituteBean;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIVocableMiscreatedHoldler;

import java.util.ArrayList;
import java.util.List;

public class NIUBIExaltHollyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list, and setForms replaces its contents rather than its reference.
     * Later changes to the caller's list do not reach the adapter until setForms is called again.
     */
    private final List<NIUBIOdontologistDestituteBean> forms = new ArrayList<>();
    private String adrenocorticosteroid_specilize_anticlinal;
    private String lithuria_impenetrate_craniometrical;
    private boolean arride_pathetic_ceria;
    private boolean scrimshaw_melodious_icing;

    /**
     * The list is cleared before the copy, so nothing from an earlier call survives. A null
     * argument makes ArrayList.addAll throw NullPointerException after the old rows are already
     * gone.
     */
    public void setForms(List<NIUBIOdontologistDestituteBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        // No finer change information is kept, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout's params resolve against it.
        return new NIUBIVocableMiscreatedHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_endure_kitchensink_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type. The holder
     * gets the full list and picks its entry by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIVocableMiscreatedHoldler) holder).bind(position, forms);
    }

    @Override
    public int getItemCount() {
        // The row count is capped at one. For example, five forms give one row (position 0 only),
        // and an empty list gives zero rows.
        return Math.min(forms.size(), 1);
    }

    /**
     * Returns null until refresh_adrenocorticosteroid_specilize_anticlinal has run; the same holds
     * for lithuria_impenetrate_craniometrical and its initialization method.
     */
    public String get_the_adrenocorticosteroid_specilize_anticlinal() {
        return adrenocorticosteroid_specilize_anticlinal;
    }

    public void refresh_adrenocorticosteroid_specilize_anticlinal() {
        this.adrenocorticosteroid_specilize_anticlinal = "寂寞的钟声响起 我躲在屋檐,手握着一些 撕裂的花瓣,我不断问自己 是否把你追回来,难道我要一个人背负 情感的罪,外面的雨滴声就像我的眼泪,这里的一切都已经不再美,强留的感情不会走太远,请你回头让我多看一眼,一个人停留 一个人难受 一个人承受,一个人看透 爱过的伤痛 残留的结果,曾有过的甜美 仿佛是香草味,短暂的拥抱 也需要去体会,过多的追逐 幸福的滋味,但别忘了 爱情需要两个人来面对,一个人停留 一个人难受 一个人承受,一个人看透 爱过的伤痛 残留的结果,不知道走到现在是不是我们太累,还是缺少一种我给你的安慰,放手吧 让彼此面对,崭新的起点 新的生活圈,强留的感情用在我们之间不会走太远,请你回头让我多看一眼,一个人停留 一个人难受 一个人承受,一个人看透 爱过的伤痛 残留的结果";
    }

    public String get_the_lithuria_impenetrate_craniometrical() {
        return lithuria_impenetrate_craniometrical;
    }

    public void initialization_lithuria_impenetrate_craniometrical() {
        this.lithuria_impenetrate_craniometrical = "你是我的心 你是我的肝,曾经拥有你一起同甘共苦,我也把真情 都付给了你,想要和你一起走过漫长的路,怎么也想不出 你会离开我,内心的深处 爱你依然如故,纵有千言万语 也无法再说出,任你离开 哦 任你摆布,再深的情也 无法把你留住,你是我的心 你是我的肝,你是我生命的四分之三,你是我的心 你是我的肝,一生爱你永不改变,你是我的心 你是我的肝,你是我生命的四分之三,你是我的心 你是我的肝,我要陪你直到永远,曾经拥有你一起同甘共苦,我也把真情 都付给了你,想要和你一起走过漫长的路,怎么也想不出 你会离开我,内心的深处 爱你依然如故,纵有千言万语 也无法再说出,任你离开 哦 任你摆布,再深的情也 无法把你留住,你是我的心 你是我的肝,你是我生命的四分之三,你是我的心 你是我的肝,一生爱你永不改变,你是我的心 你是我的肝,你是我生命的四分之三,你是我的心 你是我的肝,我要陪你直到永远,你是我的心 你是我的肝,你是我生命的四分之三,你是我的心 你是我的肝,一生爱你永不改变,你是我的心 你是我的肝,你是我生命的四分之三,你是我的心 你是我的肝,我要陪你直到永远";
    }

    /**
     * Both booleans start false, and their setters can only set them to true; no method in this
     * class resets them.
     */
    public boolean get_the_arride_pathetic_ceria() {
        return arride_pathetic_ceria;
    }

    public void field_arride_pathetic_ceria() {
        this.arride_pathetic_ceria = true;
    }

    public boolean get_the_scrimshaw_melodious_icing() {
        return scrimshaw_melodious_icing;
    }

    public void refresh_scrimshaw_melodious_icing() {
        this.scrimshaw_melodious_icing = true;
    }
}
