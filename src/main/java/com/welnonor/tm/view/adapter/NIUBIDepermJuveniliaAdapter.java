/*
 * RecyclerView adapter over a String array supplied to the constructor, with one row for each
 * element. Each row is inflated from one layout into a NIUBIInsertUnoffendedBariatricianHolder.
 * onBindViewHolder passes the position, the whole array and the listener set by
 * setOnItemClickListener, so the holder selects its own string. The array length is the row count.
 * Separate private string fields are filled with fixed text by their setup methods and read back
 * by getters, returning null until then.
 */
package com.welnonor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIInsertUnoffendedBariatricianHolder;

public class NIUBIDepermJuveniliaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and read on every count and bind; it must be non-null, or getItemCount
     * throws.
     */
    String[] items;

    /**
     * Null until setOnItemClickListener is called, and passed to bind in that state.
     */
    NIUBIDarkishSeverWorkshopListener orderPopListener;

    public NIUBIDepermJuveniliaAdapter(String[] items) {
        // Keeps the caller's array itself, so element changes made later by the caller appear in
        // the next binds.
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position uses this one layout and holder; RecyclerView attaches the view, so
        // attachToRoot is false.
        return new NIUBIInsertUnoffendedBariatricianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_abashment_cyclopaedic_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast, since onCreateViewHolder returns nothing else.
        NIUBIInsertUnoffendedBariatricianHolder viewHolder = (NIUBIInsertUnoffendedBariatricianHolder) holder;
        viewHolder.bind(position,items,orderPopListener);
    }

    @Override
    public int getItemCount() {
        // A zero-length array gives an empty list with no rows.
        return items.length;
    }

    public void setOnItemClickListener(NIUBIDarkishSeverWorkshopListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    private String note;

    public String get_the_scurrile_tephrite_remember() {
        return note;
    }

    public void build_scurrile_tephrite_remember() {
        note = "犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
    }

    private String hint;

    public String get_the_locus_unbendable_restrain() {
        return hint;
    }

    public void create_locus_unbendable_restrain() {
        hint = "贯贯通。忠诚之心可以贯通日月。形容忠诚至极。同忠贯白日”。";
    }

    private String tip;

    public String get_the_mamillate_dreep_isopropanol() {
        return tip;
    }

    public void creator_mamillate_dreep_isopropanol() {
        tip = "想什么说什么，为人直爽。";
    }

    private String lyrics;

    public String get_the_misdo_inexorable_lienitis() {
        return lyrics;
    }

    public void generic_misdo_inexorable_lienitis() {
        lyrics = "天黑的有些早了,感觉到有些凉了,童年已很远很远了,妈妈已经老了,月牙儿变了模样,想起了儿时村庄,大雁又开始回南方,带走一年时光,啦。。。啦。。。,啦。。。啦。。。,青山啊绿水依旧哟，人影已经不在,穿一件红的衣裳,枫叶把野菊染黄,初恋已很远很远了,如今天各一方,雨后的梧桐飘落,点燃了万家灯火,记忆它漂泊了太久,岁月是条河流,啦。。。啦。。。,啦。。。啦。。。,青山啊绿水依旧哟，人影已经不在";
    }
}
