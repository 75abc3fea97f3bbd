/*
 * Shows a list of tag beans in a RecyclerView, where each holder receives its position, the click
 * listener and the whole tag list, and picks its own entry out of that list. setData and
 * setSelectedPosition both end in notifyDataSetChanged, so every visible row is rebound after
 * either call. Beside this, the three string getters return null and the int getter returns 0
 * until their matching setter methods run.
 */
package com.welnonor.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIRevereRulingBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIEnflowerRugbyRiverwardHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIEmbowerSubdecanalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    /**
     * Owned copy of the tags. The same list object is handed to every holder on bind, so a holder
     * sees the list as it stands when bind runs.
     */
    private final List<NIUBIRevereRulingBean> tags = new ArrayList<>();
    
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<NIUBIRevereRulingBean> newTags) {
        tags.clear();
        tags.addAll(newTags);
        notifyDataSetChanged();
    }
    
    NIUBIDarkishSeverWorkshopListener lightningLableListener;
    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }
    
    /**
     * Starts at -1, before any position has been set; setSelectedPosition stores any int without
     * checking it against the list size.
     */
    private int item = -1;
    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int position) {
        item = position;
        notifyDataSetChanged();
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; passing parent
        // still lets the inflater apply its layout params.
        return new NIUBIEnflowerRugbyRiverwardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_irreparable_lade_fedai_adapter, parent,false));
    }
    
    /**
     * The holder gets the full list and an index rather than one bean, so it does the lookup into
     * tags itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NIUBIEnflowerRugbyRiverwardHolder) holder).bind(position,lightningLableListener,tags);
    }
    
    @Override
    public int getItemCount() {
        return tags.size();
    }
    public String get_the_dichogamous_biogeochemistry_spelunk() {
        return  lyrics;
    }
    private String lyrics;

    public void creator_dichogamous_biogeochemistry_spelunk() {
        lyrics = "Im the one Im the one,who knows the dance,Im the one Im the one,whos got the prance,Im the one Im the one,who wears the pants,I wear the pants,Im the one who tells you what to do,Youre the one youre the one if I let you,Im the one Im the one,who wears the pants,I wear the pants,Hey You follow me,Ill take the lead cant you see,Dont you question me,You just do what I say,I dont care what youre saying,I dont care what youre thinking,I dont care about anything,Get ready get ready cause Im happening,I dont care what youre saying,I dont care what youre thinking,I dont care about anything,Get ready get ready cause Im on the scene,I dont have to try,To make you realize,Anything I wanna do,Anything Im gonna do,Anything I wanna do I do,And I dont have to try,Dont you disagree,Cause you know,Its all about me,Be at my beck and call,Im a know it all,And its all your fault,I dont care what youre saying,I dont care what youre thinking,I dont care about anything,Get ready get ready cause Im happening,I dont care what youre saying,I dont care what youre thinking,I dont care about anything,Get ready get ready cause Im on the scene,I dont have to try,To make you realize,Anything I wanna do,Anything Im gonna do,Anything I wanna do I do,And I dont have to try,I dont have to try,To make you realize,Anything I wanna do,Anything Im gonna do,Anything I wanna do I do,And I dont have to try";
    }

    public String get_the_embathe_crimpy_daishiki() {
        return essay;
    }
    private String essay;

    public void renewal_embathe_crimpy_daishiki() {
        essay = "所以糊涂,所以装作麻木,我们已变得生疏,不像当初,没有了温度,我们还是会在乎,一点点付出,也许一切太残酷,如果总是,看得太清楚,想把什么都抓住,到了最后,只有放逐,不要痛苦 不要幸福,不要一刻的满足,不要错误 不要弥补,不要成熟不成熟,不要宽恕 不要领悟,不要对现实认输,不要糊涂,不要装作麻木,我们已变得生疏,不像当初,没有了温度,我们还是会在乎,一点点付出,也许一切太残酷,如果总是,看得太清楚,想把什么都抓住,到了最后,只有放逐,也许一切太残酷,如果总是,看得太清楚,想把什么都抓住,到了最后,只有放逐";
    }

    public String get_the_diathermize_glottal_technism() {
        return proverb;
    }
    private String proverb;

    public void constant_diathermize_glottal_technism() {
        proverb = "镂、雕雕刻。雕刻冰块和朽木。比喻劳而无功。";
    }

    /**
     * Returns 0 until build_monk_travelled_dizzying has run, and after that the fixed value it
     * assigns.
     */
    public int get_the_monk_travelled_dizzying() {
        return limit;
    }
    private int limit;

    public void build_monk_travelled_dizzying() {
        limit = 99399;
    }
}
