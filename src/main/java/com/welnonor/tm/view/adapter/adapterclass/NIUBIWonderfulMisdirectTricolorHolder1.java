/*
 * Binds one task row in a RecyclerView: a title, a reward amount, and a status button whose text,
 * colour and background follow the item's status code. Clicking the row passes its position to the
 * supplied listener. The other fields hold fixed strings, and each is null until its own setter
 * runs.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIExileGossO;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

import java.util.List;

public class NIUBIWonderfulMisdirectTricolorHolder1 extends RecyclerView.ViewHolder {
        TextView tv_2;
        TextView qq_add_tv;
        TextView qq_state_tv;

        public NIUBIWonderfulMisdirectTricolorHolder1(@NonNull View itemView) {
            super(itemView);
            tv_2=itemView.findViewById(R.id.tv_2);
            qq_add_tv=itemView.findViewById(R.id.qq_add_tv);
            qq_state_tv=itemView.findViewById(R.id.qq_state_tv);
        }

        /**
         * dataBeanList must hold an item at positon, or get throws IndexOutOfBoundsException. The
         * click handler keeps the positon value passed to this bind call.
         */
        public void bind(int positon, List<NIUBIExileGossO> dataBeanList, NIUBIDarkishSeverWorkshopListener listener) {
            itemView.setOnClickListener(v -> {
                listener.onItemClick(positon);
            });
            tv_2.setText(dataBeanList.get(positon).getTitle());
            // The reward text wraps the amount in a plus sign and a unit suffix, so an amount of 5
            // shows +5元.
            qq_add_tv.setText("+"+dataBeanList.get(positon).getAmount()+"元");
            // Status -1, 0, 1 and 2 each get their own text, colour and drawable. Any other value
            // has no case, so the button keeps whatever this holder showed for its previous item.
            switch (dataBeanList.get(positon).getStatus()){
                case -1:
                    qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                    qq_state_tv.setText("去完成");
                    qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade2));
                    break;
                case  0:
                    qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                    qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade1));
                    qq_state_tv.setText("领取奖励");
                    break;
                case  1:
                    // Completed items switch from white to an orange text colour and use a
                    // different drawable from the other states.
                    qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                    qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shadeabc));
                    qq_state_tv.setText("已完成");
                    break;
                case 2:
                    qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                    qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade3));
                    qq_state_tv.setText("审核中");
                    break;
            }
        }

    private String strokeNote;

    /**
     * Returns null until former_unreeve_globulous_planchette runs. The same holds for each getter
     * below and its paired setter.
     */
    public String get_the_unreeve_globulous_planchette() {
        return this.strokeNote;
    }

    public void former_unreeve_globulous_planchette() {
        this.strokeNote = "这～的一笔，有力地表明了主题。";
    }

    private String ageNote;

    public String get_the_escapeproof_conjoin_berdache() {
        return this.ageNote;
    }

    public void constant_escapeproof_conjoin_berdache() {
        this.ageNote = "指年老体衰。";
    }

    private String talkNote;

    public String get_the_sulfatize_iconomatic_outstation() {
        return this.talkNote;
    }

    public void initialization_sulfatize_iconomatic_outstation() {
        this.talkNote = "指说话东拉西扯，混杂不清。";
    }

    private String paintNote;

    public String get_the_abduct_departed_greece() {
        return this.paintNote;
    }

    public void rebuild_abduct_departed_greece() {
        this.paintNote = "丹、青丹砂、青雘，是古代绘画中常用的两种颜料，不易褪色。始终不渝，光明显著。";
    }

}
