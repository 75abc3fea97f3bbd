/*
 * A RecyclerView adapter that shows one row per bean in a list handed over by setData, with the
 * same row layout at every position. All drawing is passed to
 * NIUBIIrresponsibilityUnsavouryHolder, which gets the position, the whole list and the listener.
 * setData does not notify the RecyclerView, so a caller that swaps the list must trigger the
 * refresh itself. The other members are text and flag fields, each filled by its own method and
 * read back by a getter.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIVelureCommunalizePodalicBean;
import com.welnonor.tm.listener.NIUBISlatEnfetterListerner;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIIrresponsibilityUnsavouryHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIPreadolescentMultiwindowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setData runs.
     */
    private List<NIUBIVelureCommunalizePodalicBean> data = new ArrayList<>();
    NIUBISlatEnfetterListerner lookListerner;
    private String lyrics;
    private String motto;
    private boolean destineEnabled;
    private boolean pending;

    /**
     * Keeps the caller's reference, so later edits to that list show up here. A null argument
     * makes getItemCount throw.
     */
    public void setData(List<NIUBIVelureCommunalizePodalicBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this holder type, which the cast in
        // onBindViewHolder depends on. Passing false for attachToRoot leaves attaching the view to
        // RecyclerView.
        return new NIUBIIrresponsibilityUnsavouryHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.niubi_navaid_activize_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NIUBIIrresponsibilityUnsavouryHolder frameholder = (NIUBIIrresponsibilityUnsavouryHolder) holder;
        // The holder gets the whole list and the listener, which stays null until
        // setListener is called.
        frameholder.bind(position, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(NIUBISlatEnfetterListerner lookListerner) {
        this.lookListerner = lookListerner;
    }

    /**
     * Returns false until produce_gerent_farrand_destine runs. No method here sets it back to
     * false.
     */
    public boolean get_the_gerent_farrand_destine() {
        return destineEnabled;
    }

    public void produce_gerent_farrand_destine() {
        this.destineEnabled = true;
    }

    public String get_the_semitotalitarian_codfish_pulverise() {
        return lyrics;
    }

    /**
     * Stores a fixed literal. The matching getter returns null until this method has run.
     */
    public void produce_semitotalitarian_codfish_pulverise() {
        String lyric = "このドア开ければ 新しい世界が,今 始まるんだ,期待と不安が 混ざり合って,胸の鼓动 押さえられず,辛いことが あるとしても,きっと乗り越えてみせる,新しい世界に今 歩き出した そこは,「梦」や「希望」があるから,ドキドキするこの気持ち,谁にも止められない,キュンと はずむ 心,今この 空の下 颜を上げ,あの光まで 手を伸ばして,ひとつ深呼吸をしたら,どこまでも行ける気がした,ここから羽ばたいていく,あの空へと高く,「明日」「未来」目指して,いつか大きくなれると,そう信じているの,だから 翼を 広げ,新しい世界に今 歩き出した そこは,「梦」や「希望」があるから,ドキドキするこの気持ち,谁にも止められない,キュンと はずむ 心,ここから羽ばたいていく,あの空へと高く,「明日」「未来」目指して,いつか今の気持ち忘れるのかな？,そんな时はこの歌を聴いて…,おわり";
        lyrics = lyric;
    }

    public String get_the_ugaritic_watchband_jacobinize() {
        return motto;
    }

    public void create_ugaritic_watchband_jacobinize() {
        String type = "比喻";
        String details = "决心改过自新。";
        // The local variable shadows the field, which is why the next line needs this.motto.
        String motto = type + details;
        this.motto = motto;
    }

    public boolean get_the_titlark_alible_miscount() {
        return pending;
    }

    /**
     * Sets pending to false, which is also its default. The getter therefore returns false whether
     * or not this has run.
     */
    public void generic_titlark_alible_miscount() {
        this.pending = false;
    }
}
