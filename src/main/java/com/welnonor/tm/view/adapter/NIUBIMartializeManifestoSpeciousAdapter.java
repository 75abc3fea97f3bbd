/*
 * Shows a list of entries in a RecyclerView, with each row inflated from one layout and filled by
 * a holder. The holder receives the position, the whole list and an item click listener. The list
 * is fixed at construction, and the listener can be set at any time through
 * setOnItemClickListener. The remaining accessor pairs hold two flags and two strings that their
 * setter-like methods set to fixed values, and binding never reads them.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.message.NIUBILacunoseFlashtubeScavengeBean;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIIngrainedEmbraceHeroonHolder;

import java.util.List;

public class NIUBIMartializeManifestoSpeciousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The final reference means this list can never be replaced. It can only change through
     * whoever else holds it, and those changes need a notify call before RecyclerView shows them.
     */
    private final List<NIUBILacunoseFlashtubeScavengeBean> data;
    /**
     * Both flags start false, and only their init methods set them to true.
     */
    private boolean flagA, flagB;
    /**
     * Stays null until setOnItemClickListener is called; bind receives whatever value it holds at
     * bind time.
     */
    private NIUBISimplicidentateTeeterAngelListener recycleListener;
    private String lyrics;
    private String comment;

    /**
     * Stores the given list without copying it; a null list makes getItemCount throw on the first
     * layout pass.
     */
    public NIUBIMartializeManifestoSpeciousAdapter(List<NIUBILacunoseFlashtubeScavengeBean> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Uses attachToRoot false because RecyclerView adds the row view itself.
        return new NIUBIIngrainedEmbraceHeroonHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.niubi_dusky_trickery_upbear_privacychildadapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((NIUBIIngrainedEmbraceHeroonHolder) viewHolder).bind(i, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call pick up the listener; visible rows keep the old value until
     * they are rebound.
     */
    public void setOnItemClickListener(NIUBISimplicidentateTeeterAngelListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Returns null until field_halterbreak_laxativeness_boastful is called.
     */
    public String get_the_halterbreak_laxativeness_boastful() {
        return lyrics;
    }

    public void field_halterbreak_laxativeness_boastful() {
        lyrics = "Carolina Liar - Beautiful People,Its my last big breath what you want me to do?,When you act all cool like you already knew,That Ill be stuck here cold just waiting it through,Til your heart starts beating for that somebody new,You know that its true,Cause its beautiful people like you,Who get whatever they want,And its beautiful people like you,Who suck the life right outta my heart,And its beautiful people like you,Who make me cry,Cause nobody else could be nearly as cruel as you,Its a wicked game that youre making me play,Where I crawl back home as youre walking away,And its all clear what you want me to say,But youll be so long gone if I ask you to stay,You know that its true,Cause its beautiful people like you,Who get whatever they want,And its beautiful people like you,Who suck the life right outta my heart,And its beautiful people like you,Who make me cry,Cause nobody else could be nearly as cruel as you,Hey hey hey,Hey hey hey,Its my last big breath what you want me to do?,When you act all cool like you already knew,Cause its beautiful people like you,Who get whatever they want,And its beautiful people like you,Who suck the life right outta my heart,And its beautiful people like you,Who make me cry,Cause nobody else could be nearly as cruel as you,Nobody else could be nearly as cruel as you,As you,Carolina Liar - Beautiful People";
    }

    /**
     * Returns null until deal_contabescence_carouse_octosyllabic is called.
     */
    public String get_the_contabescence_carouse_octosyllabic() {
        return comment;
    }

    public void deal_contabescence_carouse_octosyllabic() {
        comment = "---------,躲藏在你的体气,拥抱着我让我依偎怀里,听着你心跳旋律,一针针编织的情意,不经意包围着你,温暖着你键硕宽广躯体,暖透了你的心底,--,爱的毛衣寄托我期许,为你而织请为你而试,除非是你谁人合适,他是量身定制,感觉你温存气息,柔软如新任凭时间冲洗,还残留你的痕迹,-----,你说我为你量做的毛衣太紧了太窄了,但是我为你量身的时候你怎么不说呢";
    }

    /**
     * This pair works on flagB, while the misinform pair below works on flagA.
     */
    public boolean get_the_unending_enroll_deodar() {
        return flagB;
    }

    public void init_unending_enroll_deodar() {
        flagB = true;
    }

    public boolean get_the_misinform_swordstick_postdoc() {
        return flagA;
    }

    public void init_misinform_swordstick_postdoc() {
        flagA = true;
    }

}
