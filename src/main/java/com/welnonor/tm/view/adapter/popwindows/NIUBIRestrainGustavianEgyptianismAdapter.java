/*
 * Supplies a RecyclerView with one row per element of an internal list, inflating every row from
 * the same layout into a single holder type. setData fills the list, and onBindViewHolder hands
 * each holder its position, the whole list and the click listener. The click listener is stored
 * unchanged and passed through to each bind call. The remaining fields are filled only by their
 * own no-argument methods and read back by their getters. None of them takes part in binding.
 */
package com.welnonor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBILopCatlikeSwinepoxO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIPrejudgeNgbandiHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIRestrainGustavianEgyptianismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;
    private boolean needRefresh;
    private String title;
    private int mark;
    /**
     * The adapter owns this list and fills it by copying elements in, so later changes to the
     * caller's list do not show until setData is called again. It starts empty, so getItemCount is
     * 0 before any data arrives.
     */
    private List<NIUBILopCatlikeSwinepoxO> tags = new ArrayList<>();
    /**
     * Null until setOnItemClickListener runs, and it is passed to bind as it is.
     */
    NIUBIDarkishSeverWorkshopListener evaluteListener;

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * An empty list clears every row. A null list makes addAll throw after the clear has already
     * run. notifyDataSetChanged then rebinds every visible row.
     */
    public void setData(List<NIUBILopCatlikeSwinepoxO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the row's layout params resolve. False for attachToRoot leaves
        // attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_engorgement_sonorous_desize_adapter, parent, false);
        return new NIUBIPrejudgeNgbandiHolder(view);
    }

    /**
     * Only one holder type is ever created, so the cast holds. The holder gets the whole list and
     * picks its own element by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIPrejudgeNgbandiHolder) holder).bind(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * No method here sets this to true, so it reads false.
     */
    public boolean get_the_inerrant_piazza_autnumber() {
        return this.needRefresh;
    }

    public void renovated_inerrant_piazza_autnumber() {
        this.needRefresh = false;
    }

    /**
     * Returns null until former_unclarity_overstock_attestative has run.
     */
    public String get_the_unclarity_overstock_attestative() {
        return this.lyrics;
    }

    public void former_unclarity_overstock_attestative() {
        this.lyrics = "词／曲∶ジャジィはなわ／编曲∶成田忍,アニメ『ヤッターマン(2008)』ED6,こんなにキッツイ仕事してんのに,「うぁ～ 给料 安っ!」,あ～俺って何やってんだろう,久々彼女に电话かけたら,「え～ 别れて欲しい!?」,あ～俺だもん そりゃそうだろ,今日も一人 にぎやかなTV観て,明日も早いから寝よう,なんだよ 情けねーな この歳になって,涙が溢れてきやがった,悔しいなら 胜つんだ 胜つんだ,俺の人生は「こんなもんじゃなかった」など,言ってたまるか! まだまだ,胜つんだ 胜つんだ 甘かねーけれど,腐りきったこの时代 望むところだ!,WOW×2,ハッピー フォー ザ ライフ×3,OH YEAH 俺の人生だ,仲いいアイツは気付けばエリート,「まじで～ マイホーム!?」,あ～俺は 1ルームなのに,そろそろ亲孝行しなきゃだけど,「わり～ 何もできねぇ」,あ～もう少し 长生きしてくれ,いつの日か俺も幸せになれたなら,すべての悩みは消えるか?,おい!待てよ! 违うだろ! 俺の戦いは,死ぬまで続いていくぜ!,生きるのなら 胜つんだ 胜つんだ,俺の人生に期待してねー奴等を,见返してやるぜ まだまだ,胜つんだ 胜つんだ 甘かねーけれど,一度きりのこの人生 负けてたまるか!,WOW×2,ハッピー フォー ザ ライフ×3,OH YEAH 俺の人生だ,悔しいなら 生きるのなら…,胜つんだ 胜つんだ 俺の人生は,「こんなもんじゃなかった」など,言ってたまるか! まだまだ,胜つんだ 胜つんだ 甘かねーけれど,腐りきったこの时代 望むところだ!,WOW×2,ハッピー フォー ザ ライフ×3,OH YEAH 俺の人生だ,OH YEAH 俺の人生だ×3,発売日:2009/06/03,→ LRC BY 王晓明√地狱门歌词组 ←";
    }

    public String get_the_squeeze_crowded_battlefield() {
        return this.title;
    }

    public void init_squeeze_crowded_battlefield() {
        this.title = "看见了同没有看见一样，听见了同没有听见一样。形容不重视，不注意。同视而不见，听而不闻”。";
    }

    /**
     * Returns 0 until generic_autotext_deontology_impossible sets it to 32558.
     */
    public int get_the_autotext_deontology_impossible() {
        return this.mark;
    }

    public void generic_autotext_deontology_impossible() {
        this.mark = 32558;
    }
}
