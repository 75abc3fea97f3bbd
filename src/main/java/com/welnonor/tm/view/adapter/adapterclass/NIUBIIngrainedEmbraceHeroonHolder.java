/*
 * Binds one group row in a RecyclerView. bind loads the element's logo as a rounded image through
 * the utility singleton and fills the title, brief, member count and tag from the same element.
 * Any tap on the row is forwarded to the listener's onClick without position data. The private
 * fields below bind are not read by it; each one is set by its own no-argument method.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBILacunoseFlashtubeScavengeBean;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

public class NIUBIIngrainedEmbraceHeroonHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, sign_tv, per_num_tv, price_tv;

    public NIUBIIngrainedEmbraceHeroonHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }
    public void bind(int position, List<NIUBILacunoseFlashtubeScavengeBean> javaGroups, NIUBISimplicidentateTeeterAngelListener niubiSimplicidentateTeeterAngelListener) {
        NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), javaGroups.get(position).getLogo(), head_iv, 20);
        name_tv.setText(javaGroups.get(position).getTitle());
        // getBrief() must be non-null because equals is called on it. The short tag 限免 is expanded
        // to 限时免费, and any other brief is shown as it is.
        if (javaGroups.get(position).getBrief().equals("限免")) {
            sign_tv.setText("限时免费");
        } else {
            sign_tv.setText(javaGroups.get(position).getBrief());
        }
        // Example: nums 30 gives 成员30+.
        per_num_tv.setText("成员" + javaGroups.get(position).getNums() + "+");
        price_tv.setText(javaGroups.get(position).getTag());

        // The listener receives no index, so every row triggers the same callback.
        itemView.setOnClickListener(view -> {
            niubiSimplicidentateTeeterAngelListener.onClick();
        });
    }
    /**
     * description, hint, intro and expanded keep their Java defaults until their paired method
     * runs. expanded is only ever set to false, which is the same as its default.
     */
    private String description;
    private String hint;
    private boolean expanded;
    private String intro;
    public String get_the_torii_disinform_antepaschal() {
        return description;
    }
    public void former_torii_disinform_antepaschal() {
        description = "明静的天空如此的飘逸,回忆里海风轻透过身体,那时的我像个孩子,躲在你的怀抱里,让我感受到了爱的甜蜜,如今却看不清海的边际,我站在海的一端无能为力,只能倾听海的呼吸,好想紧紧抱住你,从此再也不愿让你离去,你知道 我对你的好,没有任何的需要,只愿你能感受到那一刻的拥抱,你可知道 爱为你飘渺,从此不停的围绕,就算黑夜将它撕掉,我也愿意为你寻找,时间冲淡一切 不再有爱的记忆,曾经走过的一段路,足以证明我 爱你";
    }
    public String get_the_roentgenise_duodenotomy_sinuate() {
        return hint;
    }

    public void initialize_roentgenise_duodenotomy_sinuate() {
        hint = "老师对学生提出的问题应该有问必答。";
    }
    public String get_the_autogenous_edison_contain() {
        return intro;
    }

    public void initialization_autogenous_edison_contain() {
        intro = "其大节岳岳磊磊，在人耳目，虽耕夫贩妇，～，共能称道者。★陈衍《元诗纪事·青城行》";
    }
    public boolean get_the_locality_crush_superweak() {
        return expanded;
    }

    public void bring_about_locality_crush_superweak() {
        expanded = false;
    }
}
