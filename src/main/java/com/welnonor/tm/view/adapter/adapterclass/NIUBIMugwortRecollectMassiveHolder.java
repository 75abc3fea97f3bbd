/*
 * Fills a row with an icon, a title and a short text taken from one list entry, and replaces the
 * last entry with a fixed badge row. bind reads the entry at the given position and loads its icon
 * through a shared image loader. It then lets type choose the text: type 1 shows the entry's extra
 * field instead of its brief, and for either type the last position gets a fixed title, a fixed
 * text and a local icon chosen by type. The other fields only hold fixed strings that their own
 * setters assign.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPaleobotanyLispUnlock;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

public class NIUBIMugwortRecollectMassiveHolder extends RecyclerView.ViewHolder {

    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;
    public NIUBIMugwortRecollectMassiveHolder(View itemView) {
        super(itemView);

        // The views are found once per holder and reused on every bind.
        icon_iv=itemView.findViewById(R.id.icon_iv);
        title_tv=itemView.findViewById(R.id.title_tv);
        content_tv=itemView.findViewById(R.id.content_tv);

    }

    public void bind(int position, List<NIUBIPaleobotanyLispUnlock> list, int type) {
        // The defaults are written for every row, so a recycled holder never keeps text from its
        // previous row, and the branches below only override what differs.
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), list.get(position).getIcon(), icon_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
        // The last entry always shows the exclusive badge
        if (type == 1) {
            // For type 1, the extra text overwrites the brief that was set just above.
            content_tv.setText(list.get(position).getExtra());
            // With a list of 5 entries, only position 4 takes this branch, and its icon load
            // replaces the one started at the top of bind.
            if (position == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.puddlyconcenter, icon_iv);
            }
        } else if (position == list.size() - 1) {
            title_tv.setText("专属图标");
            content_tv.setText("尊享专属超级标识");
            NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.foursquareradiate, icon_iv);
        }
    }

    private String rule;
    public String get_the_subsequential_commonalty_miscall() { return rule; }

    public void initialization_subsequential_commonalty_miscall() {
        rule = "指遵守规矩。";
    }


    private String filmNote;
    public String get_the_picturesque_participle_deepen() { return filmNote; }

    public void bring_about_picturesque_participle_deepen() {
        filmNote = "许多反动宣传影片，列举名目就～。★鲁迅《二心集·现代电影与有产阶级》";
    }


    private String lyrics;
    public String get_the_intermit_reid_tenderhearted() { return lyrics; }

    public void renovated_intermit_reid_tenderhearted() {
        lyrics = "日落西山后,月上柳梢头,船儿水面慢悠悠慢悠悠,一江春水向东流向东流,窗外三更后,手中一杯酒,孤灯倒映在酒中,难解眉心愁,但愿美酒能醉人能醉人,与君相聚梦里头梦里头,花落人消瘦,明泉水自流,本想举杯邀明月,她在伴星斗,只有影儿常相随常相随,与我共饮这杯酒这杯酒,这杯酒,冬去残雪忧,春暖燕回眸,蜂蝶尚知去又来,他却不知妹心 愁,小船小船快快走,你快快走,明日带我情哥哥";
    }


    private String loveSong;
    public String get_the_justificative_philanthropism_decohere() { return loveSong; }

    public void generic_justificative_philanthropism_decohere() {
        loveSong = "喜欢你生气时怨恨的表情,喜欢你陶醉时傻傻的微笑,这一刻我爱你没有原因,这一刻我爱你晴空万里,远行时喜欢你依恋的神情,归家时喜欢你撒娇的样子,上天把你我连接在一起,痴心的我遇上刁蛮的你,捧在手心任你发点小脾气,无怨无悔牵手走过每一天,用我一生爱你陪着你,爱你的心超越时空的距离,斗转星移真爱留存在心底,风雨过后终见彩虹的美丽,用我一生爱你陪着你";
    }
}
