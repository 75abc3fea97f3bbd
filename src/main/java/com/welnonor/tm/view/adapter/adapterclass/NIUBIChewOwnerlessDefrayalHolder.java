/*
 * Binds one selectable row of a gift list: its thumbnail, name and price, plus an orange bordered
 * background when the row's position equals the selected index passed in. Taps report only the row
 * position to the listener, so the selection state lives with the caller, which must rebind the
 * rows for the highlight to move. The other members only set fixed values and return them, and
 * bind never uses them.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBICleanupOdorizeWebbedBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

public class NIUBIChewOwnerlessDefrayalHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView gift_adapter_name_tv,gift_price_tv;

    private String textTwo;

    private int number;

    private String textThree;

    private String textOne;
    // 构造
    public NIUBIChewOwnerlessDefrayalHolder(View itemView) {
        super(itemView);

        // 查找
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void bind(int position, int item, NIUBIDarkishSeverWorkshopListener workshopListener, List<NIUBICleanupOdorizeWebbedBean> list) {
        // 设置选中项的背景
        if(position == item)
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_orange_4));
        else
            itemView.setBackground(null);

        // 加载图片
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(),
                list.get(position).getThumbnail(),gift_iv);

        // 名称
        gift_adapter_name_tv.setText(list.get(position).getGift_name());
        // 价格
        gift_price_tv.setText(list.get(position).getPrice());

        // The listener receives the bound position, not the bean, so it must index the same list
        // to find the chosen gift.
        itemView.setOnClickListener(view -> {
            // 接口回调
            workshopListener.onItemClick(position);
        });
    }

    public String get_the_disimmure_unmeet_bleb() {
        return textTwo;
    }

    public void renovated_disimmure_unmeet_bleb() {
        this.textTwo = "舞台灯光闪烁,滑稽背后却是落魄,只有他自己看的懂,仿佛面具后没有笑容,场下一阵阵欢呼笑着,和谐的画面,这一刻进行着,原本就该取悦别人都快乐,突然间灯光都熄了,也许要散场了,他的表演结束了,上台谢幕摘下面具那一刻,认为面具遮挡就好,悄然无声的笑,假装没人会知道,舞台依旧闪烁,只有他自己看的懂,好像笑脸后都是忧愁,场下一阵阵掌声笑着,和谐的画面,这一刻继续着,原本就该取悦别人都快乐,突然间灯光都熄了,也许要散场了,他的表演结束了,上台谢幕摘下面具那一刻,认为面具遮挡就好,悄然无声的笑,假装没人会知道,原本就该取悦别人都快乐,突然间灯光都熄了,也许要散场了,他的表演结束了,上台谢幕摘下面具那一刻,认为面具遮挡就好,悄然无声的笑,假装没人会知道,假装没人会知道";
    }

    /**
     * Each getter here returns null or 0 until its matching setter-style method has been called.
     */
    public int get_the_helaine_unbox_halting() {
        return number;
    }

    public void create_helaine_unbox_halting() {
        this.number = 86834;
    }

    public String get_the_waterline_extended_violate() {
        return textThree;
    }

    public void renovated_waterline_extended_violate() {
        this.textThree = "故威行于下则坏法犯贵之风移矣，礼适其中则破产伤生之俗革矣，～其在兹乎！★唐·白居易《策林四·禁厚葬》";
    }

    public String get_the_alphabetize_strongylid_charlock() {
        return textOne;
    }

    public void config_alphabetize_strongylid_charlock() {
        this.textOne = "那是我们航天人梦里的故乡！孩子，那就是西昌,小时候坐在爷爷身旁,他给我讲的故事很长很长,他说南方有个西昌,那里的索玛花烂漫芬芳,长大后我又想起了西昌,原来那是爷爷的第二故乡,爷爷把飞天放在心上,红红的哈达飘起了吉祥,西昌啊西昌,梦的地方,邛海上空飘来吉祥的佛光,欢乐和吉祥酿成了锅庄,彝族儿女心中美丽的地方,西昌啊西昌,爱的地方,高高的旗帜飘扬在天上,大凉山下有爷爷的豪放,南北之间架起爱的桥梁,南北之间架起爱的桥梁";
    }
}
