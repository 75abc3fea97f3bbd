/*
 * Feeds a list of strings to a RecyclerView. setData copies the caller's list into the adapter's
 * own list and refreshes every row. onCreateViewHolder inflates one row layout into
 * NIUBIUnbarSinisterHolder. onBindViewHolder then hands that holder the position, the entire list
 * and the click listener, so the holder picks its own entry. The row count is always the size of
 * the copied list. The class also keeps four fields unrelated to the list; each is filled only by
 * its own no-argument method with a fixed value and read back by a matching getter.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDefoliateSoftheartedBiosatelliteInterface;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIUnbarSinisterHolder;

import java.util.ArrayList;
import java.util.List;

public class NIUBIAnencephalicBiometeorologyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int counter;
    private String title;
    private String description;
    private String lyrics;

    /**
     * Final and owned by the adapter. setData refills it in place rather than replacing it, so the
     * list reference the holders receive in bind stays the same object across updates.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * Clears the list and then copies every element of the argument, so later changes to the
     * caller's list are not seen until setData runs again. A null argument makes addAll throw
     * after the old rows are already cleared. notifyDataSetChanged rebinds all visible rows
     * because no finer-grained change is computed.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Null until setOnItemClickListener runs. Rows already bound were handed the earlier value,
     * and setting a new listener triggers no refresh, so it reaches rows only as they are rebound.
     */
    NIUBIDefoliateSoftheartedBiosatelliteInterface labelInterface;

    public void setOnItemClickListener(NIUBIDefoliateSoftheartedBiosatelliteInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * viewType is ignored because the adapter has a single row kind. Passing parent lets the row
     * layout's LayoutParams be resolved, while attachToRoot is false because RecyclerView attaches
     * the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NIUBIUnbarSinisterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_peruse_eblan_icehouse_adapter, parent, false));
    }

    /**
     * The cast cannot fail because onCreateViewHolder only creates this holder type. The holder
     * gets the whole list plus the position rather than a single element, so it does the indexing
     * itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NIUBIUnbarSinisterHolder) holder).bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until bring_about_contentment_overwatch_distortive has run.
     */
    public String get_the_contentment_overwatch_distortive() {
        return title;
    }

    /**
     * Assigns a fixed string literal; calling it again just reassigns the same value.
     */
    public void bring_about_contentment_overwatch_distortive() {
        this.title = "\u8981\u6ca1\u6709\u6d3b\u6cfc\u7684\u60f3\u8c61\u529b\uff0c\u5c31\u53ea\u80fd\u505a\u51fa\u70b9\u6ef4\u7684\u997e\u9964\u7684\u5de5\u4f5c\uff0c\u51b3\u4e0d\u80fd\uff5e\u7684\u3002\u2605\u6731\u81ea\u6e05\u300a\u4e2d\u56fd\u5b66\u672f\u7684\u5927\u635f\u5931\u300b";
    }

    /**
     * Returns 0, the int default, until config_underpay_phrenogastric_marquetry sets its fixed
     * constant.
     */
    public int get_the_underpay_phrenogastric_marquetry() {
        return counter;
    }

    public void config_underpay_phrenogastric_marquetry() {
        this.counter = 46894;
    }

    /**
     * Returns null until init_unequal_generator_repine has run.
     */
    public String get_the_unequal_generator_repine() {
        return description;
    }

    public void init_unequal_generator_repine() {
        this.description = "\u5420\u72d7\u53eb\u58f0\u3002\u72d7\u5076\u5c14\u7684\u53eb\u58f0\u4e0d\u4f1a\u5f15\u8d77\u60ca\u614c\u3002\u5f62\u5bb9\u793e\u4f1a\u592a\u5e73\u5b89\u5b9a\u3002";
    }

    /**
     * Returns null until produce_noneconomic_hydra_sectionalize assigns its fixed text literal.
     */
    public String get_the_noneconomic_hydra_sectionalize() {
        return lyrics;
    }

    public void produce_noneconomic_hydra_sectionalize() {
        this.lyrics = "whats going on,tell me,people dying,people crying,lord help us,mother mother,theres too many of you crying,oh brother brother brother,theres far too many of you dying,thats right,aaron lewis:,you know weve got to find a way,to bring some lovin here today,nona gaye:,oh my father father,we dont need to escalate,backstreet boys:,you see war is not the answer,nona gaye backstreet boys:,for only love can conquer hate,christina aguilera:,you know weve got to find a way,to bring some lovin here today,britney spears:,barricades cant block our way,j-lo:,dont punish me with brutality,destinys child:,talk to me,so you can see,destinys child britney spears:,(first chorus),oh whats going on,whats going on,yeah whats going on,ahh whats going on,ja rule:,whats going on in a world filled with pain,wheres the love for which we pray,whats going on,when our children cant play,homeless cant eat,theres got to be a better way,whats going on,when we politically blind,cant see the signs of endangered times,whats going on,nelly furtado:,whats goin on in the world today,id rather be dead than to turn my head away,we got this first world vision too,comfy to lift up our hands in the air,and cry for a switch,michael stipe:,father father,father help us come on,michael stipe:,everybody thinks were wrong,alicia keys:,oh but who are they to judge us,together we can all be strong,united we stand united we fall,nsync:,oh you know weve got to find a way,mary j blige:,to bring some understanding here today,nsync:,barricades cant block our way,darren hayes (savage garden):,dont punish me with brutality,nsync:,baby talk to me,so you can see,(second chorus),yeah whats going on,hey whats going on,somebody tell me whats going on,ill tell you whats goin on-uh,nelly:,whats going on cross seas,every minute a child dies by this disease,in record numbers indeed,got mommas crying out please,my baby hold on,my child aint done nothing wrong,still i want to holler,ask them why they dont bother,oh no oh no,make me turn to my father,and ask him why they all got a trapped soul,nas:,i can feel what was bothering marvin,why his words forever remain,dealing with these modern day problems,cause of ignorance surrounding me and my constituents,too many infected,too many lives diminishing,nobody say protestants jews blacks and whites latinos and asians,pray together,less fight,we better unite,as genocide chemical war,and the rich and the poor,know that god delivers a cure,eve:,people praying for a cure,dying while theyre waiting,ask the lord for the comfort and strength to face it,all the kids with dreams,wont get the chance to chase it,makes me sad,think about the lives they wouldve had,think about the orphan babies got no moms and dads,how can we sit back and not try to make it right,we gotta come together,we gotta fight for life,fred durst:,somebody tell me whats going on,(whats going on),we got human beings using humans for a bomb,but everyone wanna live,dont nobody really want to die,you feeling me right,i cant be watching people die,(die),and watching people cry,let me break it down for a minute,if theres enough room here for you and me,theres plenty of room for some humanity,somebody tell me whats going on,(whats going on),somebody tell me whats going on";
    }
}
