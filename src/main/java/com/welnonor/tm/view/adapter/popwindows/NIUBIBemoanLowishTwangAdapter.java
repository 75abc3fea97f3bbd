/*
 * Shows a private copy of an item list, inflating one row layout per item. Binding is left to the
 * holder class, which receives the row position, the whole list and the current click listener.
 * setData replaces all contents and triggers a full refresh. Each paired method assigns a fixed
 * value to a field that its getter returns. Until a value is assigned, the getters return null or
 * false.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBITahitiAloneHideousO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIContraposeFrameableLeucinHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIBemoanLowishTwangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list instance is never reassigned. setData copies into it, so later changes to the
     * caller's list are not seen until setData is called again.
     */
    private List<NIUBITahitiAloneHideousO> data = new ArrayList<>();
    /**
     * Left unset this is null, and the null is passed on unchanged to every bind. Set it before
     * rows bind, because each bind passes the reference current at that moment.
     */
    NIUBIDarkishSeverWorkshopListener labelInterface;

   private boolean checked;
   private String textZh;
   private String bearskinnedText;
   private boolean flag;



    /**
     * Clearing comes first, so a null argument throws NullPointerException after the old items are
     * already gone. An empty list leaves zero rows.
     */
    public void setData(List<NIUBITahitiAloneHideousO> list){
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row parent-based layout params,
        // while RecyclerView stays in charge of attaching it.
        return new NIUBIContraposeFrameableLeucinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_peruse_eblan_icehouse_adapter,parent,false));
    }

    /**
     * The cast depends on onCreateViewHolder being the only source of holders for this adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIContraposeFrameableLeucinHolder)holder).bind(position,data,labelInterface );
    }

    @Override
    public int getItemCount() {
        // The row count follows the copied list. An empty list shows no rows.
        return data.size();
    }

    /**
     * This returns null until constant_strategetic_abatement_divulgate has run.
     */
    public String get_the_strategetic_abatement_divulgate() {
        return textZh;
    }

    public void constant_strategetic_abatement_divulgate() {
        textZh = "铅刀虽不锋利，偶尔用得得当，也能割断东西。比喻才能平常的人有时也能有点用处。多作请求任用的谦词。";
    }

    /**
     * This returns null until creator_bearskinned_miswrite_navaho has run.
     */
    public String get_the_bearskinned_miswrite_navaho() {
        return bearskinnedText;
    }

    public void creator_bearskinned_miswrite_navaho() {
        bearskinnedText = "\u5909\u308f\u308a\u679c\u3066\u305f\u8eab\u3092\u7126\u304c\u3057\u3066,\u30c1\u30ae\u30ec\u30bf\u8eaf\u3092\u4f18\u3057\u304f\u62b1\u304d\u3057\u3081\u308b,\u77b3\u306b\u6620\u308b\u6708\u306f\u8272\u892a\u305b,\u300c\u3082\u3046\u623b\u308c\u306a\u3044\u3088\u300d\u3068\u6ce3\u304d\u306a\u304c\u3089\u7f32\u308a\u8fd4\u3059,\u5909\u308f\u3089\u306a\u3044\u4e16\u754c\u306b,\u8bb8\u3055\u308c\u308b\u3053\u3068\u306a\u304f\u305f\u3060\u751f\u304d\u3066\u3044\u304f\u3060\u3051,\u62b1\u304d\u3057\u3081\u3066\u7720\u308c\u308b\u306e\u306a\u3089\u5b89\u3089\u304e\u3092\u4e0e\u3048\u3088\u3046,\u6c38\u8fdc\u306b\u9192\u3081\u308b\u3053\u3068\u306e\u306a\u3044\u9759\u304b\u306a\u68a6\u3092,\u3044\u3064\u304b\u3089\u304b\u5fd8\u308c\u3066\u3044\u305f\u6e29\u3082\u308a\u3092\u6c42\u3081\u3066,\u3044\u3064\u307e\u3067\u3082\u7ec8\u308f\u308b\u3053\u3068\u306e\u306a\u3044\u95c7\u3092\u6b69\u304d\u7d9a\u3051\u308b\u3060\u3051,\u541b\u306f\u4ea1\u9ab8\u3092\u62b1\u304d\u3057\u3081,\u58ca\u3057\u3066\u6d88\u3048\u305f\u8005\u3068\u60d1\u3044\u5408\u3046,\u82cd\u304f\u71c3\u3048\u308b\u708e\u3092\u63fa\u308b\u304c\u305b,\u300c\u8c01\u304c\u79c1\u3092\u6b62\u3081\u3089\u308c\u308b\u306e\uff1f\u300d\u3068\u7f32\u308a\u8fd4\u3059,\u5909\u308f\u3089\u306a\u3044\u4e16\u754c\u306b,\u8bb8\u3055\u308c\u308b\u3053\u3068\u306a\u304f\u305f\u3060\u6d88\u3048\u3066\u3044\u304f\u3060\u3051,\u4f2a\u308a\u306b\u7f1a\u3089\u308c\u305f\u306a\u3089\u5b89\u3089\u304e\u3092\u4e0e\u3048\u3088\u3046,\u3053\u306e\u80f8\u306b\u523b\u307e\u308c\u7d9a\u304f\u75db\u307f\u306e\u4e2d\u3067,\u8fd8\u3089\u306a\u3044\u8bb0\u5fc6\u3060\u3051\u304c\u4f55\u3088\u308a\u3082\u7231\u3057\u8fc7\u304e\u3066,\u3082\u3046\u4e8c\u5ea6\u3068\u305d\u306e\u5fae\u7b11\u307f\u306b\u89e6\u308c\u308b\u3053\u3068\u306f\u306a\u3044";
    }

    /**
     * The field starts false and its only writer sets false, so this returns false.
     */
    public boolean get_the_insensible_codling_quaff() {
        return flag;
    }

    /**
     * This sets the same value the field already starts with, so calling it has no visible effect
     * on the getter.
     */
    public void rebuild_insensible_codling_quaff() {
        this.flag = false;
    }

    /**
     * The only writer sets false, so this returns false whether or not creator_nuff_limp_menage
     * has run.
     */
    public boolean get_the_nuff_limp_menage() {
        return checked;
    }

    public void creator_nuff_limp_menage() {
        this.checked = false;
    }

}
