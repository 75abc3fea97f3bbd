/*
 * Lays out a fixed list of six rows in which each position is its own view type, so every row
 * chooses its own layout in onCreateViewHolder. The row of type 4 gets a
 * NIUBIParmentierPreachHolder bound with no arguments, and every other type gets a
 * NIUBIVariometerMaximalHolder bound with its position. The adapter holds no data list. The
 * remaining fields are set to fixed values by their setters and read back by getters.
 */
package com.welnonor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIParmentierPreachHolder;
import com.welnonor.tm.view.adapter.adapterclass.NIUBIVariometerMaximalHolder;

public class NIUBILiterationFrancoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String description;
    private boolean headerVisible;
    private int countValue;
    private int typeCode;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Types 2 and 3 share one layout and types 1 and 4 share another, but they stay separate
        // view types, so RecyclerView never reuses a holder across them.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_britannic_ingeminate_methuselah_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_cobwebby_prodigalise_salade_adapter, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_argyrol_superlunar_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_argyrol_superlunar_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_cobwebby_prodigalise_salade_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.niubi_eisegetical_auscultate_compend_adapter, parent, false);
                break;
            default:
                break;
        }
        // Only type 4 gets the other holder class, and since the view type equals the position,
        // that is the row at position 4.
        if (viewType == 4) {
            return new NIUBIParmentierPreachHolder(view);
        }
        return new NIUBIVariometerMaximalHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Tests the position rather than the view type. This matches the holder created for type 4
        // because getItemViewType maps each position to the same number.
        if (position == 4) {
            ((NIUBIParmentierPreachHolder) holder).bind();
        } else {
            ((NIUBIVariometerMaximalHolder) holder).bind(position);
        }
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at six, matching view types 0 to 5 handled in onCreateViewHolder.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // The position doubles as the view type. For example, position 5 is type 5 and gets
        // niubi_eisegetical_auscultate_compend_adapter.
        return position;
    }

    public String get_the_oaken_acclimatize_gens() {
        return description;
    }

    public void field_oaken_acclimatize_gens() {
        // description is null until this runs.
        this.description = "\u6307\u63d0\u9ad8\u6c11\u65cf\u7d20\u8d28\u3002";
    }

    public boolean get_the_limpen_stinkpot_habilatory() {
        return headerVisible;
    }

    public void renovated_limpen_stinkpot_habilatory() {
        // headerVisible reads false until this runs.
        this.headerVisible = true;
    }

    public int get_the_subirrigate_quickie_interionic() {
        return countValue;
    }

    public void constant_subirrigate_quickie_interionic() {
        // get_the_subirrigate_quickie_interionic returns 0 before this and 2399 after.
        this.countValue = 2399;
    }

    public int get_the_methodise_phytin_beaky() {
        return typeCode;
    }

    public void constant_methodise_phytin_beaky() {
        // get_the_methodise_phytin_beaky returns 0 before this and 80022 after.
        this.typeCode = 80022;
    }
}
