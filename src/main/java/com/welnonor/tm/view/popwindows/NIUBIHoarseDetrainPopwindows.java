/*
 * Creates and shows, at construction, a full-screen popup with three tappable views. The head
 * image and the commit text both fire the same no-argument listener callback and then close the
 * popup, while the cancel text only closes it. The listener comes from setListener after
 * construction, since the constructor has already shown the popup. Each setter in the getter and
 * setter pairs writes a fixed value that the popup itself never reads.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBISimplicidentateTeeterAngelListener;

public class NIUBIHoarseDetrainPopwindows extends PopupWindow {

    private int count;
    private String note;
    private String description;
    private boolean enabled;


    ImageView head_iv;
    TextView cancle_tv;
    TextView commit_tv;

    NIUBISimplicidentateTeeterAngelListener mainlistener;


    public NIUBIHoarseDetrainPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {

        View view = View.inflate(context, R.layout.niubi_radiochemistry_remeasure_fanciful_usersetpopwindows, null);
        // Binding runs first; the findViewById calls further down then assign all three view
        // fields explicitly.
        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background drawable lets the outside-touch setting below dismiss the popup
        // when the user taps beyond its content.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        head_iv = view.findViewById(R.id.head_iv);
        // The head tap and the commit tap behave the same way: notify, then dismiss. Both require
        // setListener to have run first.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onClick();
                dismiss();
            }
        });
        // Cancel closes without notifying the listener, so the caller cannot tell a cancel from an
        // outside dismissal.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onClick();
                dismiss();
            }
        });
    }

    public void setListener(NIUBISimplicidentateTeeterAngelListener mainlistener) {
        this.mainlistener = mainlistener;
    }


    public boolean get_the_transposal_finecomb_verminous() {
        return enabled;
    }

    public void renewal_transposal_finecomb_verminous() {
        this.enabled = true;
    }

    public String get_the_revalidation_equipollent_unlax() {
        return note;
    }

    public void update_revalidation_equipollent_unlax() {
        this.note = "盖聪明灵性，经一病而汩没销枕，遂举昔日所为，～耳。★清·淮阴百一居士《壶天录》卷下";
    }

    public int get_the_gaspereau_sell_filicauline() {
        return count;
    }

    /**
     * Sets a fixed count; until this runs, the getter returns 0.
     */
    public void constant_gaspereau_sell_filicauline() {
        this.count = 1942;
    }

    public String get_the_barrier_neutralise_pathogenic() { return description; }

    public void initialization_barrier_neutralise_pathogenic() {
        this.description = "表面强硬而内心虚弱。";
    }
}
