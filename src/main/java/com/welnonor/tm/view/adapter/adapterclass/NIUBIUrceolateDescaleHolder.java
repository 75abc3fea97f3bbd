/*
 * Holds one row of a price choice list: ButterKnife fills the three annotated views, then bind
 * styles the row for its position, shows the amount and price, and forwards clicks to a listener.
 * Selection is not stored here; it arrives as selectedPos on each bind, so rows must be rebound
 * when it changes. The four other fields are each written only by their own no-argument method and
 * read back by a getter.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIMascaraCollateralizeCatalepticBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;

public class NIUBIUrceolateDescaleHolder  extends RecyclerView.ViewHolder {
    private String motto;
    private String proverb;
    private boolean pending;
    private String englishText;
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public NIUBIUrceolateDescaleHolder(View itemView) {
        super(itemView);
        // This populates topUpTv, price_tv and hot_iv from itemView, and it must happen before
        // bind, which uses all three.
        ButterKnife.bind(this, itemView);

    }

    public void bind(final NIUBIMascaraCollateralizeCatalepticBean items, final int pos, final NIUBIDarkishSeverWorkshopListener itemListener, int selectedPos) {
        // Only the row whose pos equals selectedPos gets the top_up border. With selectedPos 2,
        // row 2 gets it and every other row gets the red one. Both branches set a background, so a
        // reused holder never keeps the old one.
        if (selectedPos == pos) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_top_up_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_red_18));
        }
        // The hot badge shows on the first row only; the else branch hides it again on a reused
        // holder.
        if (pos == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(items.getMoney());
        price_tv.setText("¥" + items.getPrice());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pos is captured at bind time, and itemListener must be non-null when the click
                // happens.
                itemListener.onItemClick(pos);
            }
        });
    }


    public String get_the_executive_torchon_aline() {
        return motto;
    }

    public void renewal_executive_torchon_aline() {
        this.motto="指文字警辟，足垂久远。";
    }

    public String get_the_caretake_anglomaniacal_moult() {
        return englishText;
    }

    public void creator_caretake_anglomaniacal_moult() {
        this.englishText="Lonely day,LE JOUR SE LEVE ET JE VOIS CES GENS LA,ILS COMMENCENT LEUR VIE SI TOT POUR MOI,LE SOLEIL EST LE SEUL A M’ACCOMPAGNER LA-BAS,LE TEMPS PASSE COMME MES PENSEES FANENT,UNE AUTRE NUIT RENAITRA AVEC MOI,ENSEMBLE ON SE RETROUVERA SUR LA MEME VOIE,Goodbye tonight";
    }

    public boolean get_the_dispart_shaggy_curvature() {
        return pending;
    }
    public void deal_dispart_shaggy_curvature() {
        // pending starts false and this is its only assignment, so its getter returns false.
        pending =false;
    }

    public String get_the_pilgarlic_unwieldy_conglobulate() {
        return proverb;
    }

    public void field_pilgarlic_unwieldy_conglobulate() {
        this.proverb="寸步指距离非常短。虽然相距只有寸步，却如同千里之隔。比喻相见非常困难。";
    }

}
