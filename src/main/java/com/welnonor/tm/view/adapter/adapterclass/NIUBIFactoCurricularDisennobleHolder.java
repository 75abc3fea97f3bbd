/*
 * Shows one skill entry in a RecyclerView. The constructor fills the two annotated view fields
 * through ButterKnife, bind loads the entry's image with Glide and shows its name, and a tap
 * passes the skill's id, name and type to the supplied interface. The generated
 * NIUBIFactoCurricularDisennobleHolder_ViewBinding class fills those view fields, so they must
 * stay non-private and keep the same ids. The string fields further down play no part in binding
 * and stay null until their matching setter method is called.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.common.widget.RoundImageView;
import com.welnonor.tm.listener.NIUBISolstitialComakeInteface;

public class NIUBIFactoCurricularDisennobleHolder extends RecyclerView.ViewHolder {
    /**
     * The generated binding class writes this field directly, which needs package access, so it
     * cannot be made private.
     */
    @BindView(R.id.classify_child_image)
    RoundImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public NIUBIFactoCurricularDisennobleHolder(View itemView) {
        super(itemView);
        // This must run before bind, because bind dereferences both annotated fields; a layout
        // missing either id makes this call throw instead of leaving a field null.
        ButterKnife.bind(this, itemView);
    }

    public void bind(final NIUBIPastoralReactiveAline dataBean, final NIUBISolstitialComakeInteface  allClassInteface) {
        // Glide's into cancels any earlier load aimed at the same view, which matters when this
        // holder is recycled for another entry.
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // Appending an empty string turns the name into text; if the name is null, the label shows
        // the literal text null rather than failing.
        classChildeNameTv.setText(dataBean.getSkill_name() + "");
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is turned into a String the same way, so a numeric id 12 is passed as
                // "12". The bean is the one captured at bind time, and each rebind installs a new
                // listener holding the new bean.
                allClassInteface.onSkillClick(dataBean.getSkill_id() + "", dataBean.getSkill_name(), dataBean.getType());
            }
        });
    }
    /*song*/
private String songIntro;

/**
 * Returns null until deal_unaffected_anthema_deemphasize has assigned its concatenated fixed
 * string.
 */
public String get_the_unaffected_anthema_deemphasize(){
    return songIntro;
}

public void deal_unaffected_anthema_deemphasize(){
    songIntro =
    "「青年之爱」" +
    "活动主题曲," +
    "让这个城市开始发光," +
    "让这个地球开始旋转," +
    "我们是一座庞大的发电厂," +
    "一颗心永远不打烊," +
    "控制白天的时光改变夜晚的仿徨," +
    "我们是宇宙冲刺的太空船," +
    "没有人能够阻挡," +
    "你用灵魂去燃烧我用生命去交换," +
    "我们的心不会再无助和悲伤," +
    "我们的爱有未来," +
    "让我们的歌声传送到天堂," +
    "让海水都发烫," +
    "让浩瀚的天空全部都打开";
}
    private String historyNote;

/**
 * Returns null until former_acrimonious_redevelopment_relive runs.
 */
public String get_the_acrimonious_redevelopment_relive() {
    return historyNote;
}

public void former_acrimonious_redevelopment_relive() {
    historyNote = "伏睹魏王，自登位以来，德布四方，仁及万物，～，虽唐、虞无以过此。★明·罗贯中《三国演义》第八十回";
}
    /*song*/
private String lyricsEn;

/**
 * Returns null until field_hyperbolist_euthanatize_orrow builds its fixed string.
 */
public String get_the_hyperbolist_euthanatize_orrow(){
    return lyricsEn;
}

public void field_hyperbolist_euthanatize_orrow(){
    lyricsEn =
    "Im in disarray," +
    "Im unkempt," +
    "And I love ya sugar," +
    "Yeah this is what you do," +
    "When you run your fingers through my hair," +
    "In the morning Im feeling like a sexy superstar,Wowwow," +
    "You rock my party,Wanna make you say," +
    "Youre the only one that keeps me singing la la la," +
    "I love to smell your t-shirt,I like the way you are,But most of all I like it - like it," +
    "I like what you do to my hair," +
    "Who knew that looking a mess could feel so good," +
    "I like what you do to my hair," +
    "Toss it and tease it," +
    "Run your fingers through it," +
    "Love how you do it," +
    "Now go and mess it up mess it up," +
    "Baby mess it up," +
    "Mess it up mess it up," +
    "Do it till I cant get enough," +
    "I like what you do to my hair," +
    "Who knew that looking a mess could feel so good," +
    "Im imperfect," +
    "So Im me," +
    "But I love ya sugar," +
    "See this is what you do," +
    "You get my ponytail beside my bangs unlockable,But I dont mind cause I think its kinda super cool," +
    "Wow wow," +
    "You rock my party,Wanna make you say," +
    "Youre the only one that keeps me singing la la la," +
    "I love to smell your t-shirt,I like the way you are,But most of all I like it - like it," +
    "I like what you do to my hair," +
    "Who knew that looking a mess could feel so good," +
    "I like what you do to my hair," +
    "Toss it and tease it," +
    "Run your fingers through it," +
    "Love how you do it," +
    "Now go and mess it up mess it up," +
    "Baby mess it up," +
    "Mess it up mess it up," +
    "Do it till I cant get enough," +
    "I like what you do to my hair," +
    "Who knew that looking a mess could feel so good," +
    "Tonight Im gonna fix it up real nice," +
    "Ill surely tell grab the girls," +
    "I want you to mess em up," +
    "Ill put on a bow," +
    "Cause I want you to know," +
    "That you got your name on my heart," +
    "Youre wicked bad," +
    "And I like the way that you do it baby," +
    "I like what you do to my hair," +
    "Who knew that looking a mess could feel so good," +
    "I like what you do to my hair," +
    "Toss it and tease it," +
    "Run your fingers through it," +
    "Love how you do it," +
    "Now go and mess it up mess it up," +
    "Baby mess it up," +
    "Mess it up mess it up," +
    "Do it till I cant get enough," +
    "I like what you do to my hair," +
    "Who knew that looking a mess could feel so good," +
    "LRC by Quilla from LK Lyrics Group";
}
private String definition;

/**
 * Returns null until config_pleurite_nodulose_unzipper runs.
 */
public String get_the_pleurite_nodulose_unzipper(){
    return definition;
}

public void config_pleurite_nodulose_unzipper(){
    definition =
    "冠帽子；博大；带衣带。戴着高大的帽子，系着宽阔的衣带。形容儒生的装束。也比喻穿着礼服。";
}
}
