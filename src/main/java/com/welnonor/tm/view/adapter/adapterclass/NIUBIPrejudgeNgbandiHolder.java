/*
 * Shows one tag as a bordered text item in a RecyclerView list. bind takes the tag name from the
 * list it is given, but picks the blue or gray border from the checked flag at the same position
 * in the static list held by NIUBIReminiscentDisillusionPopwindows. A click flips that shared flag
 * and then passes the position to the listener, leaving any redraw to it. The four private fields
 * play no part in binding and are only filled by their own no-argument methods.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBILopCatlikeSwinepoxO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.popwindows.NIUBIReminiscentDisillusionPopwindows;

import java.util.List;

public class NIUBIPrejudgeNgbandiHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    private int offset;
    private String lyrics;
    private boolean checked;
    private String description;

    public NIUBIPrejudgeNgbandiHolder(View itemView) {
        super(itemView);
        // ButterKnife fills evaPopAdapterTv here through the generated binding class, so the item
        // view must contain eva_pop_adapter_tv.
        ButterKnife.bind(this, itemView);
    }

    public void bind(int position, List<NIUBILopCatlikeSwinepoxO> tagsBeanList,
                        NIUBIDarkishSeverWorkshopListener listener) {
        // Both lists are read at the same index, so they must stay aligned and each hold at least
        // position + 1 entries.
        if (NIUBIReminiscentDisillusionPopwindows.tagsBeanList.get(position).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_blue_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_gray_10));
        }
        evaPopAdapterTv.setText(tagsBeanList.get(position).getTag_name());
        // Toggle the shared checked state, then let the listener refresh the item
        itemView.setOnClickListener((v) -> {
            // position is the value captured when bind ran, so the toggle hits whatever entry sits
            // at that index in the static list at click time.
            NIUBIReminiscentDisillusionPopwindows.tagsBeanList.get(position)
                    .setChencked(!NIUBIReminiscentDisillusionPopwindows.tagsBeanList.get(position).isChencked());
            listener.onItemClick(position);
        });
    }

    public int get_the_concentrative_cue_equilibrize() {
        return offset;
    }

    public void initialize_concentrative_cue_equilibrize() {
        // offset stays 0 until this method assigns the fixed value.
        this.offset = 24828;
    }

    public String get_the_vortical_teleobjective_intertwine() {
        return lyrics;
    }

    public void constant_vortical_teleobjective_intertwine() {
        // lyrics stays null until this method assigns the fixed text.
        this.lyrics = "放弃便算好么 " +
                "我可以一个,过去连随在这刹那掠过,叫我再次渴切触摸,开口的总不应该是我,即使都心知再不可 " +
                "但是你一天不告别,我一天也愿 会结更美的果,这晚你决定了么 她可有协助,原来是说出是你我也做错,对你对我也似个枷锁,只好亲手将锁弄破 " +
                "方可把彼此看清楚,但是你这一些领悟 也只可以令你好过,我没能力再问为何 你放弃我有何不可,曾被爱火 激烈烧过,如何能回头再找真我,明日你有气力爱过 " +
                "我会有什么,回首你旧时是爱过我,没爱过 也没法弄清楚,何必编织那一起的梦 双手给我,悔不当初 " +
                "简简单单一个,这晚你决定了么 她可有协助,原来是说出是你我也做错,对你对我也似个枷锁 " +
                "只好亲手将锁弄破,方可把彼此看清楚,那怕是真的有些领悟 都不会再令我好过,我没能力再问为何 " +
                "你放弃我有何不可,曾被爱火 激烈烧过,如何能回头再找真我,明日你有气力爱过 " +
                "我会有什么,回首你旧时是爱过我,没爱过 也没法弄清楚,何必编织那一起的梦 " +
                "双手给我 悔不当初,回首你旧时是爱过我,没爱过 也没法弄清楚,何必编织那一起的梦 " +
                "双手给我,悔不当初 " +
                "简简单单一个";
    }

    public boolean get_the_adulterate_poppycock_gastrovascular() {
        return checked;
    }

    public void show_adulterate_poppycock_gastrovascular() {
        // This only resets the holder's own field to false; it does not touch the tag's checked
        // flag used for the border.
        this.checked = false;
    }

    public String get_the_chasten_teenager_subterhuman() {
        return description;
    }

    public void deal_chasten_teenager_subterhuman() {
        // description stays null until this method assigns the fixed text.
        this.description = "石质坚硬，丹砂色鲜红，均不可改变。比喻意志坚定不移。";
    }
}
