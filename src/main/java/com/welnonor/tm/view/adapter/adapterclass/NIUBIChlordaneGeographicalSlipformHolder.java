/*
 * Binds one cell of a list of images whose last entry is shown as an add tile, while every earlier
 * entry shows its image with rounded corners. bind must receive the same list the adapter counts,
 * because the add tile is found by comparing the position with the list's last index. Taps on any
 * cell, the add tile included, go to the listener as the position.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.login.NIUBIInsonateAssistantBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

public class NIUBIChlordaneGeographicalSlipformHolder extends RecyclerView.ViewHolder {

    ImageView publish_iv;
    TextView publish_tv;

    private String textTwo;

    private int number;

    private String textOne;

    private boolean flag;
    // 构造
    public NIUBIChlordaneGeographicalSlipformHolder(View itemView) {
        super(itemView);

        // 组件查找
        publish_iv = itemView.findViewById(R.id.publish_iv);
        publish_tv = itemView.findViewById(R.id.publish_tv);
    }

    public void bind(int position, NIUBIDarkishSeverWorkshopListener listener, List<NIUBIInsonateAssistantBean> data) {
        // position == data.size()-1 说明此时是最后一项，也即“加号”
        if(position == data.size()-1){
            // 显示“添加”字
            publish_tv.setVisibility(View.VISIBLE);
            // 显示添加图标
            publish_iv.setImageResource(R.mipmap.hiraganaamend);
        }else{
            // Hiding the label undoes the VISIBLE state left when this recycled holder last showed
            // the add tile.
            publish_tv.setVisibility(View.GONE);
            // 显示图片
            NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(),
                    data.get(position).getImg(),publish_iv,6);
        }

        itemView.setOnClickListener(view -> {
            // 监听回调
            listener.onItemClick(position);
        });
    }

    public String get_the_sweety_tetartohedral_territorialise() {
        return textTwo;
    }

    public void initialization_sweety_tetartohedral_territorialise() {
        this.textTwo = "用本钱谋求利润。";
    }

    public String get_the_inelegancy_metatarsal_entwist() {
        return textOne;
    }

    public void initialization_inelegancy_metatarsal_entwist() {
        this.textOne = "人活到这个年头,烦恼已写不进日记簿,谁待我好 谁待我不好,难道我竟不知道,或许再不敢祷告,其实心依然贪慕,怕死贪生 骛远好高,想飞 又害怕跌倒,每当深感到不如意,你总低声呼我名字,告诉我地球是这样圆,风光都轮流转,纵使不须多讲言语,已经很清楚心里边,默默地给我支持,人活到这个年头,烦恼已写不进日记簿,谁待我好 谁待我不好,难道我竟不知道,或许再不敢祷告,其实心依然贪慕,怕死贪生 骛远好高,想飞 又害怕跌倒,(全为)每当深感到不如意,你总低声呼我名字,告诉我地球是这样圆,风光都轮流转,纵使不须多讲言语,已经很清楚心里边,默默地给我支持,亲爱的 与你相识,转眼已有几年,你让我 去做最真实的我,行到水穷处 坐看云起时,没有甚么事 甚么人可使我介意";
    }

    public boolean get_the_akin_crawfish_comminute() {
        return flag;
    }

    public void renewal_akin_crawfish_comminute() {
        // This sets the flag to false, which is already the field's default, so the getter returns
        // false whether or not this runs.
        this.flag = false;
    }

    public int get_the_wolves_stuffy_enregister() {
        return number;
    }

    public void refresh_wolves_stuffy_enregister() {
        this.number = 29191;
    }
}
