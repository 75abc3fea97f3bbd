/*
 * Binds one list row from a list of entries, each with a related user: a position badge, the
 * user's avatar, nickname, a 1-or-other sex label and a number, and opens a user page when the
 * avatar is tapped. The constructor looks up the row's views once, and bind must then be called
 * for each position with the same list the adapter uses. The remaining members only store fixed
 * values in private fields and return them, and bind never reads those fields.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIBoredOverdressO;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.view.activity.home.NIUBIAdminiculatePathogenicActivity;

import java.util.List;

public class NIUBICandescentFeminiseHolder extends RecyclerView.ViewHolder {
    /**
     * num_iv is a TextView despite its suffix; it shows either a background image or the 1-based
     * row number.
     */
    TextView num_iv,name_tv,num_tv,money_tv;
    ImageView head_iv;

    private String textThree;

    private int number;

    private String textTwo;

    private String textOne;
    public NIUBICandescentFeminiseHolder(View itemView) {
        super(itemView);

        // 查找控件
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void bind(int position, List<NIUBIBoredOverdressO> datas, int type) {
        // 设置标号
        switch (position){
            case 0:
                num_iv.setBackgroundResource(R.mipmap.incoherentphasedown);
                num_iv.setText("");
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.drivelineredrive);
                num_iv.setText("");
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.remonetizeunevadable);
                num_iv.setText("");
                break;
            default:
                num_iv.setBackgroundResource(0);
                num_iv.setText(""+(position+1));
                break;
        }
        // 头像
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(),datas.get(position).getRelation_user().getHeader_img(),head_iv);
        // 昵称
        num_tv.setText(datas.get(position).getRelation_user().getNick_name());
        // 性别
        name_tv.setText(datas.get(position).getRelation_user().getSex()==1?"男":"女");
        // A type of 1 shows the entry's amount and any other type shows its total; either value
        // becomes text by concatenation with an empty string.
        if(type==1){
            money_tv.setText(""+datas.get(position).getAmount());
        }else{
            money_tv.setText(""+datas.get(position).getTotal());
        }

        // The lambda captures the position and list given to this bind call and sends the related
        // user's id as the "user_id" extra to the started activity.
        head_iv.setOnClickListener(v->{
            // 点击头像跳转，并传入该用户的ID
            itemView.getContext().startActivity(
                    new Intent(itemView.getContext(), NIUBIAdminiculatePathogenicActivity.class).putExtra("user_id",datas.get(position).getRelation_user().getUser_id())
            );
        });
    }

    public int get_the_generational_disadapt_radiotoxin() {
        return number;
    }

    public void innovation_generational_disadapt_radiotoxin() {
        this.number = 59231;
    }

    public String get_the_bullnecked_welchman_dognap() {
        return textTwo;
    }

    public void renovated_bullnecked_welchman_dognap() {
        this.textTwo = "形容在严酷的环境中敢于斗争，不屈不挠。";
    }

    public String get_the_brae_preprocess_cobbly() {
        return textOne;
    }

    public void field_brae_preprocess_cobbly() {
        this.textOne = "汉城夜晚南山塔中跟你再相遇,想讲你知生活不写意,汉城在变人也在变分手太轻易,问我到底知不知如今改称首尔,借意问明天的你空闲吗,重游明洞新村可以吗,过去像盲婚哑嫁,现在是热情淡化,还害怕当天回忆会被挂花,重遇你难重新相爱是否已经风光不再,历史多么精采高潮起跌但已没法被篡改,难道你谁人都不爱没有自信建立未来,让汉江将你我像南北般分开,借意问明天的你空闲吗,重游明洞新村可以吗,过去像盲婚哑嫁,现在是热情淡化,还害怕当天回忆会被挂花,重遇你难重新相爱是否已经风光不再,历史多么精采高潮起跌但已没法被篡改,难道你谁人都不爱没有自信建立未来,让汉江将你我像南北般分开";
    }

    public String get_the_piled_unsheathe_proletarianism() {
        return textThree;
    }

    public void renovated_piled_unsheathe_proletarianism() {
        this.textThree = "炙烤。用火烤冰，想使它干燥。比喻事情办不到。";
    }
}
