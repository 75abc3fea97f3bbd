/*
 * Shows user entries in a scrolling marquee. Each row gets a shortened nickname with a fixed
 * notice after it, and an avatar loaded through an image-loading singleton. onCreateView inflates
 * an empty row, and onBindView fills it from the constructor's list by position. Apart from the
 * rows, the class keeps a one-way initialized flag and three text fields. Each text field stays
 * null until its builder method runs, and its getter returns whatever the field holds at that
 * moment.
 */
package com.welnonor.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIExtollBaryeDuser;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class NIUBIPluckCrankpinMelodramaticAdapter extends XMarqueeViewAdapter<NIUBIExtollBaryeDuser> {

    /**
     * Holds the same list reference that the constructor passes to the superclass, and onBindView
     * indexes into it by position.
     */
    List<NIUBIExtollBaryeDuser> data;
    private Context mContext;

    private View rootView;

    private boolean initialized = false;

    private String songLyrics;
    private String secondLyrics;
    private String thirdLyrics;

    public NIUBIPluckCrankpinMelodramaticAdapter(List<NIUBIExtollBaryeDuser> data, Context context, View rootView) {
        super(data);
        mContext = context;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflates with a null parent, so the row's root layout parameters are not resolved
        // against the marquee at inflation time.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_unearth_whitebeard_somatosensory_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        ImageView imageView;
        TextView nameTextView;

        imageView = view.findViewById(R.id.head_iv);
        nameTextView = view.findViewById(R.id.name_tv);

        // A nickname over two characters keeps only its first two, then asterisks: "ABCD" becomes
        // "AB*** 刚开通精英认证". Names of one or two characters are shown whole with a space before the
        // notice. A null nickname throws NullPointerException here.
        if (data.get(position).getNick_name().length() > 2) {
            nameTextView.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            nameTextView.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }

        // Loads the entry's header image URL into the row's avatar view through the loader
        // singleton, using the adapter's stored context.
        NIUBIJerqueReducerUtil.getInstance().loadImage(mContext, data.get(position).getHeader_img(), imageView);


        // Replaces any listener a reused row view still carries with one that takes no action.
        view.setOnClickListener(v -> {
        });
    }

    public String get_the_costless_tinclad_fabulize() {
        return songLyrics;
    }

    public void create_costless_tinclad_fabulize(){
        // Appends fixed comma-ended segments into one string and stores it. The getter above
        // returns null until this has run, and each later call rebuilds the same value.
        songLyrics= new StringBuilder().append("☆,☆MUSIC☆,").append("回忆像慢慢远离的 车灯,").append("我们都带着悲伤的 眼神,").append("剩一个人 还能不能,").append("唱出最温暖的歌声,谁爱的比较深,").append("从前的我们哭着 笑着,").append("都总是两个人,").append("都有一点陌生,").append("从前的我们哭着 笑着,").append("都相信会永恒,").append("☆☆☆,爱情是忽然尽头的 旅程,").append("我们也只好不舍的 转身,").append("而那颗心 还能不能,").append("走的像当初般纯真,谁痛的比较深,").append("从前的我们哭着 笑着,").append("都总是两个人,").append("都有一点陌生,").append("从前的我们哭着 笑着,").append("都相信会永恒,").append("如果爱在我身上 留下伤痕,").append("那么不爱更疼,").append("从前的我们哭着 笑着,").append("都总是两个人,").append("都有一点陌生,").append("从前的我们哭着 笑着,").append("都相信会永恒,").append("从前的我们哭着 笑着,").append("都总是两个人,").append("都有一点陌生,").append("从前的我们哭着 笑着,").append("都相信会永恒,").append("☆☆").toString();
    }

    public String get_the_icescape_linger_ecclesial() {
        return secondLyrics;
    }

    public void constant_icescape_linger_ecclesial(){
        // Fills secondLyrics the same way from its own fixed segments.
        // get_the_icescape_linger_ecclesial returns null before this is called.
        secondLyrics= new StringBuilder().append("不管这世界如何变迁,").append("爱你的一颗心永远不变,").append("不管距离有多遥远,").append("一直感觉你就在我的身边,").append("就算这一生与你无缘,").append("对你依恋是一生不变,").append("如果我们不能相恋,").append("我也渴望与你能相见,").append("我的心在飞,").append("飞到你面前,").append("想与你,").append("化成蝴蝶起舞 翩翩,").append("不管这世界如何变迁,").append("爱你的一颗心永远不变,").append("不管距离有多么多么遥远,").append("如果我们不能相恋,").append("我也渴望与你能相见,").append("我的心在飞,").append("飞到你面前,").append("想与你,").append("化成蝴蝶起舞 翩翩,").append("我的心在飞啊飞,").append("飞到你的面前 ").append("有你陪伴,不羡鸳鸯不羡仙,").append("我的心 飞啊飞啊飞,").append("飞到你的梦里面,").append("想与你化成蝶,起舞 翩翩,").append("有你陪伴,不羡鸳鸯不羡仙,").append("我的心在飞,").append("飞到你面前,").append("想与你,").append("化成蝴蝶起舞 翩翩,").append("啊 我的心在飞,").append("飞到你的面前,").append("化成蝴蝶起舞 翩翩,").append("我的心在飞,").append("飞到你的面前,").append("化成蝴蝶起舞 翩翩").toString();
    }

    public boolean get_the_ziram_aplacental_misdirect() {
        return initialized;
    }

    /**
     * Only ever sets the flag to true, and no method sets it back, so once raised it stays raised
     * for this adapter's lifetime.
     */
    public void initialize_ziram_aplacental_misdirect() {
        this.initialized = true;
    }

    public String get_the_liked_sulfuration_corresponsive() {
        return thirdLyrics;
    }

    public void renovated_liked_sulfuration_corresponsive(){
        // Builds thirdLyrics from fixed comma-ended segments, as the other two builders do. Until
        // this runs, its getter returns null.
        thirdLyrics= new StringBuilder().append("那是在一个某年的仲夏,").append("独自游荡来到新日娜,").append("这里风景独好别的没啥,").append("我逛呀逛逛呀逛像个傻瓜,").append("还是在那个某年的仲夏,").append("独自又来到了老酒吧,").append("这条街仿佛有我要的guitar,").append("我看呀看看呀看想触摸她,").append("心爱的决定把你带回家,").append("寂寞时候用心去弹奏吧,").append("心爱的我要好好呵护呀,").append("陪我一起浪迹海角天涯,").append("心爱的有你谁也不牵挂,").append("所有过去让它随风去吧,").append("心爱的在我心里有多伟大,").append("陪我一起走过 春秋和冬夏,").append("还是在那个某年的仲夏,").append("独自又来到了老酒吧,").append("这条街仿佛有我要的guitar,").append("我看呀看看呀看想触摸她,").append("心爱的决定把你带回家,").append("寂寞时候用心去弹奏吧,").append("心爱的我要好好呵护呀,").append("陪我一起浪迹海角天涯,").append("心爱的有你谁也不牵挂,").append("所有过去让它随风去吧,").append("心爱的在我心里有多伟大,").append("陪我一起走过春秋和冬夏,").append("心爱的决定把你带回家,").append("寂寞时候用心去弹奏吧,").append("心爱的我要好好呵护呀,").append("陪我一起浪迹海角天涯,").append("心爱的有你谁也不牵挂,").append("所有过去让它随风去吧,").append("心爱的在我心里有多伟大,").append("陪我一起走过 春秋和冬夏,").append("陪我一起走过 春秋和冬夏,").append("春秋和冬夏").toString();
    }
}
