/*
 * Shows five identical-looking rows in a RecyclerView, each inflated from one layout into an
 * NIUBISummateAsymptoticalMecometerHolder. No list backs this adapter: the row count is a
 * constant, and bind takes no argument. Four other values are separate from the rows. Each is
 * assigned a fixed value by its own no-argument method and returned by a getter; nothing in the
 * adapter sets them on its own.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBISummateAsymptoticalMecometerHolder;

public class NIUBIDessertspoonBituminiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String worldLyrics;
    private String silhouetteLyrics;
    private int index;
    private String footnote;

    /**
     * Every row uses the same view type and layout, so viewType is ignored.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NIUBISummateAsymptoticalMecometerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_interjaculate_tensile_woodchat_statistics, parent, false));
    }

    /**
     * bind receives no position or data, so any difference between rows must come from the holder
     * itself. The cast holds because only onCreateViewHolder creates holders here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBISummateAsymptoticalMecometerHolder) holder).bind();
    }


    /**
     * The count is fixed at 5 and does not depend on any data, so positions run 0 to 4 and the
     * count never changes.
     */
    @Override
    public int getItemCount() {
        return 5;
    }


    /**
     * Returns 0 until produce_iridous_silicula_misline has run. After that it returns 18714 on
     * every call.
     */
    public int get_the_iridous_silicula_misline() {
        return index;
    }

    /**
     * Calling this again assigns the same value, so repeated calls change nothing.
     */
    public void produce_iridous_silicula_misline() {
        index = 18714;
    }

    /**
     * Returns null until constant_paly_autofill_jawp has assigned the text, so callers that read
     * it first must handle null.
     */
    public String get_the_paly_autofill_jawp() {
        return worldLyrics;
    }

    public void constant_paly_autofill_jawp() {
        worldLyrics = "Everything in the World,How many times you asked yourself before,What’s the point,wasting time,But how many times you stand up for yourself,Make a point,you have a reason,You know,it’s not fair,Your life,belongs to nobody else,So don’t tell me there is nobody you want to hold,You know you messed up but nobody can live alone,So don’t tell me there is nothing left in this world,Just open your eyes,you got everything in the world,How many times you want to give up yourself,Once again,there’s no point,But how many times you kept on moving on,Once again,you have a reason,You know,it’s not fair,Your life,belongs to nobody else,So don’t tell me there is nobody you want to hold,You know you messed up but nobody can live alone,So don’t tell me there is nothing left in this world,Just open your eyes,you got everything in the world,Does it make you wonder?,Is it karma or is it fate,Is it you,or is it me,Oh does it really make you falter,Does it make you want to believe?,It is true,you’re like nobody else,So don’t tell me there is nobody you want to hold,You know you messed up but nobody can live alone,So don’t tell me there is nothing left in this world,Just open your eyes,you got everything in the world,Just open your eyes,you got everything in the world,I open my eyes,I have you in my world";
    }

    /**
     * Returns null until config_repel_goat_monotechnic has run.
     */
    public String get_the_repel_goat_monotechnic() {
        return silhouetteLyrics;
    }

    public void config_repel_goat_monotechnic() {
        silhouetteLyrics = "Splendidyang,Im tired of waking up in tears,Cos I cant put to bed these phobias and fears,Im new to this grief I cant explain,But Im no stranger to the heartache and the pain,The fire I began is burning me alive,But I know better to leave and let it die,Im a silhouette asking every now and then,Is it over yet? Will I ever feel again?,Im a silhouette chasing rainbows on my own,But the more I try to move on the more I feel alone,So I watch the summer stars to lead me home,Im sick of the past I cant erase,A jumble of footprints and hasty steps I cant replace,The mountain of things I still regret,Is a vile reminder that I would rather just forget (no matter where I go),The fire I began is burning me alive,But I know better than to leave and let it die,Im a silhouette asking every now and then,Is it over yet? Will I ever smile again?,Im a silhouette chasing rainbows on my own,But the more I try to move on the more I feel alone,So I watch the summer stars to lead me home,Cos I walk alone,(no matter where I go),Cos I walk alone,(no matter where I go),Cos I walk alone,(no matter where I go),Im a silhouette asking every now and then,Is it over yet? Will I ever love again?,Im a silhouette chasing rainbows on my own,But the more I try to move on the more I feel alone,So I watch the summer stars to lead me home,I watch the summer stars to lead me home";
    }

    /**
     * Returns null until renewal_armguard_intersectant_patinate assigns the fixed sentence.
     */
    public String get_the_armguard_intersectant_patinate() {
        return footnote;
    }

    /**
     * Replaces any earlier value with the same constant each time it is called.
     */
    public void renewal_armguard_intersectant_patinate() {
        footnote = "才既不天，而仅～的我们，那就不能不有多少学理上的准备。★郭沫若《文艺论集·批评与梦》";
    }


}
