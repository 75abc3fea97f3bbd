package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPastoralReactiveAline;
import com.welnonor.tm.listener.NIUBIGlaciateDispensabilityListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

/**
 * Skill tile taken from the first of the lists that has items, in the order the adapter counts
 * them: data, then game, then fun (the adapter hands them over as game, data, fun). A tap hands
 * the skill's id and name, and whether it is already taken (status 1), to the listener.
 */
public class NIUBIWastebasketDeambulatoryConglobeHolder extends RecyclerView.ViewHolder {
    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public NIUBIWastebasketDeambulatoryConglobeHolder(View itemView) {
        super(itemView);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void bind(int position, List<NIUBIPastoralReactiveAline> game, List<NIUBIPastoralReactiveAline> data, List<NIUBIPastoralReactiveAline> fun, NIUBIGlaciateDispensabilityListener listener) {
        List<NIUBIPastoralReactiveAline> list = !data.isEmpty() ? data : !game.isEmpty() ? game : fun;
        NIUBIPastoralReactiveAline bean = list.get(position);
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bean.getImg(), classify_child_image);
        class_childe_name_tv.setText(bean.getSkill_name());
        itemView.setOnClickListener(v -> listener.onSkillClick(bean.getSkill_id() + "", bean.getSkill_name(), bean.getStatus() == 1));
    }
}
