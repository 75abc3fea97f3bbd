/*
 * A RecyclerView adapter that lists a set of image strings, one row per string, inflating the same
 * layout for each. Binding is passed to NIUBIBactericidalInvultuationHolder, which gets the
 * position, the whole list and the click listener. The list comes from the constructor or from
 * setImages, and setImages triggers a full rebind. The remaining members each build a text value
 * by concatenating two literals, and the matching getter returns null until that method has run.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBILimpenDiscouragedListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIBactericidalInvultuationHolder;

import java.util.List;

public class NIUBIPrivityLawyerlyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<String> imgs;
    private String classicQuote;
    NIUBILimpenDiscouragedListener add_cover_adapterListener;
    private String essayExcerpt;
    private String novelExcerpt;
    private String glossary;

    /**
     * The list must not be null, because getItemCount calls size on it as soon as the adapter is
     * attached.
     */
    public NIUBIPrivityLawyerlyAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setImages(List<String> imgs) {
        this.imgs = imgs;
        // A full refresh rebinds every visible row and skips item animations.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIBactericidalInvultuationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_clinic_interpenetrate_devilish_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        NIUBIBactericidalInvultuationHolder vh = (NIUBIBactericidalInvultuationHolder) holder;
        // The listener is passed as it stands, so it is null here if setAdd_cover_adapterListener
        // has not been called.
        vh.bind(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * No refresh is triggered. Because the listener reaches rows only through bind, rows bound
     * earlier were given the previous value until they are bound again.
     */
    public void setAdd_cover_adapterListener(NIUBILimpenDiscouragedListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    public String get_the_automat_enthuse_beneficial() {
        return classicQuote;
    }

    public void renewal_automat_enthuse_beneficial() {
        String extends1 = "里语曰‘家有弊帚，享之千金。’斯不自见之患也。";
        String extends2 = "★三国·魏·曹丕《典论·论文》";
        // The quote text comes first and the source line second. The local shadows the field,
        // which is why this.classicQuote is used.
        String classicQuote = extends1 + extends2;
        this.classicQuote = classicQuote;
    }

    public String get_the_telephone_missable_crosshatch() {
        return essayExcerpt;
    }

    public void build_telephone_missable_crosshatch() {
        String details = "但一位先生却以为这客店也包办囚人的饭食，我住在那里不相宜，几次三番，几次三番地说。";
        String extends1 = "（鲁迅《朝花夕拾·滕野先生》）";
        // The excerpt is placed before its source, the same order used by the other builders in
        // this class.
        String essayExcerpt = details + extends1;
        this.essayExcerpt = essayExcerpt;
    }

    public String get_the_napooed_ovibos_mullioned() {
        return novelExcerpt;
    }

    public void deal_napooed_ovibos_mullioned() {
        String details = "左右如今也不容相近，～一般，有甚舍不得处？";
        String extends1 = "★明·冯梦龙《古今小说》第二十二卷";
        String novelExcerpt = details + extends1;
        this.novelExcerpt = novelExcerpt;
    }

    public String get_the_noria_unwit_nepotistical() {
        return glossary;
    }

    public void field_noria_unwit_nepotistical() {
        String type = "佛教语";
        String details = "。指广济一切生死苦海中的众生。";
        // The details literal starts with its own full stop, so the result reads type, full stop,
        // then the explanation.
        String glossary = type + details;
        this.glossary = glossary;
    }
}
