/*
 * Shows one string of a child list in a single text view of the row. The view is found once with
 * findViewById in the constructor. bind only writes text, so it sets no listeners and keeps no
 * reference to the list. The other fields are not read by bind; each is set only by its own
 * fixed-value setter and returned by its getter.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;

import java.util.List;

public class NIUBIUnreelJotSemiferalHolder extends RecyclerView.ViewHolder {
    TextView group_child_tv;
    private String description;
    private int groupPosition;
    private boolean expanded;
    private String songLyrics;

    public NIUBIUnreelJotSemiferalHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
    }

    /**
     * childPosition indexes msg directly: a position outside 0 to size minus one makes List.get
     * throw IndexOutOfBoundsException, and a null entry leaves the text empty.
     */
    public void bind(int childPosition, final List<String> msg) {
        group_child_tv.setText(msg.get(childPosition));
    }

    public String get_the_landlocked_dreariness_determine() {
        return songLyrics;
    }

    public void innovation_landlocked_dreariness_determine() {
        this.songLyrics = "Im like a rookie paramedic to a siren,Praying for an accident,No they wont let me roll,Ive got no back-up,Until theyre out of control,This emergency brought you to me,Ill be your Medicine and more,Yeah you can rest assured,Im your doctor Im your cure,Ill be your cure,Ive got a secret please dont repeat it,I took the chemicals we took to make our chemistry,And I remixed it It didnt fix shit,All it did was make our memories a blur to me,This emergency brought you brought you to me,Ill be your Medicine and more,Yeah you can rest assured,Im your doctor Im your cure,Ill be your cure,Ill be Ill be your cure,Ill be Ill be your cure,Ill be Ill be your cure,Ill be Ill be yours,Ill be Ill be your whore,Ill be Ill be your joy,Ill be Ill be your cure,Ill be Ill be yours,Ill be Ill be your cure,Ill be Ill be your cure,Ill be Ill be your cure,This emergency brought you to me,Ill be your Medicine and more,Yeah you can rest assured,Im your doctor Im your cure,Ill be your cure,This is it for me,This is it for me,This is it for me,This is it for me,This is it for me,This is it for me,This is it for me,This is it for me";
    }

    public String get_the_triune_multiplexing_unlade() {
        return description;
    }

    public void produce_triune_multiplexing_unlade() {
        this.description = "是这样一些压抑 或那样多些怪癖,在意念中侵蚀,若那夜失足碰壁 导致在今晚过激,未发现异物 坏了血液,生命积极消极 怎求方程式,今期新奇出奇 惊奇的颜色,色…似在世上有动力,无色…错落填满世界,这刹那才认识…,这定律 那定律 要你希冀,你有你希冀 在原地踏步直到死,而其实 有定律 无定律 已看穿你,我已看穿你,被迷幻大特技扮定律欺骗你,被迷幻大特技扮定律耍你,在拚命几番痛击 或放任扭曲意识,面对命中宿敌,道理下许多罅隙,为错误诸多驳斥,但最后毒药骤变美食";
    }

    public int get_the_chott_southwestward_shoogle() {
        return groupPosition;
    }

    /**
     * groupPosition stays 0 until this stores 52078, and expanded stays false until its setter
     * sets it to true; none of these setters takes an argument.
     */
    public void produce_chott_southwestward_shoogle() {
        this.groupPosition = 52078;
    }

    public boolean get_the_overprint_soloistic_plumbicon() {
        return expanded;
    }

    public void bring_about_overprint_soloistic_plumbicon() {
        this.expanded = true;
    }
}
