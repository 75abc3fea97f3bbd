/*
 * Shows one image from a list of URLs in a rounded image view and, when the row is tapped, opens a
 * viewer activity for the whole list. bind loads the image at the given index with Glide, sizes
 * the view from the screen width, and installs a click listener that turns every URL into a bean,
 * marking only the tapped one. The holder also keeps an expanded flag and a few fields that their
 * setters fill with fixed values.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.login.NIUBIInsonateAssistantBean;
import com.welnonor.tm.common.widget.RoundImageView;
import com.welnonor.tm.textpic.NIUBIBitterweedMultinuclearTypographUtil;
import com.welnonor.tm.view.activity.home.NIUBISinhaliteHabitedActivity;

import java.util.ArrayList;
import java.util.List;

public class NIUBIMournfulRedesignateHolder extends RecyclerView.ViewHolder {
    public NIUBIMournfulRedesignateHolder(View itemView) {
        super(itemView);
        // Looked up once per holder so that each bind call reuses the same view instead of
        // searching the item layout again.
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
    }

    private boolean expanded;
    public boolean get_the_aretine_colloquize_eudaimonism() { return expanded; }

    public void produce_aretine_colloquize_eudaimonism() { expanded = true; }


    private String hint;
    public String get_the_discretion_bichrome_clad() { return hint; }

    public void config_discretion_bichrome_clad() { hint = "形容欢乐兴奋之极。"; }


    public void bind(int nCount,List<String> images) {
        // Center-crops the image, caches every variant on disk and skips the memory cache, so each
        // bind reads from disk or network rather than from memory.
        RequestOptions options = RequestOptions.centerCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true);
        Glide.with(itemView.getContext())
                .load(images.get(nCount))
                .apply(options)
                .into(first_rv_iv);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
        layoutParams.weight = NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext())/3;
        // The height keeps a 140:375 ratio to the screen width; for example, a screen 1080 pixels
        // wide gives 1080 * 140 / 375 = 403 after integer division.
        layoutParams.height = NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext()) * 140 / 375;
        first_rv_iv.setLayoutParams(layoutParams);
       // The listener captures nCount and images, so the next bind replaces it with a listener for
       // the new position.
       itemView.setOnClickListener(v -> {
           List<NIUBIInsonateAssistantBean> sssBeans = new ArrayList<>();
           for (int index=0;index<images.size();index++){
               NIUBIInsonateAssistantBean bean = new NIUBIInsonateAssistantBean();
               bean.setImg(images.get(index));
               // Only the tapped index gets bid 1 and every other image gets -1, so the list holds
               // exactly one bean marked 1.
               if (nCount == index) {
                   bean.setBid(1);
               } else {
                   bean.setBid(-1);

               }
               sssBeans.add(bean);
           }
           // The cast selects the Serializable overload of putExtra, and the whole list is passed
           // under the key ImgsBean.
           itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBISinhaliteHabitedActivity.class).putExtra("ImgsBean", (ArrayList<NIUBIInsonateAssistantBean>) sssBeans));
       });
    }
    private String description;
    public String get_the_incessancy_squiggly_interpenetrate() { return description; }

    public void former_incessancy_squiggly_interpenetrate() {
        description = "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";
    }


    private int maxCount;
    public int get_the_toolshed_urge_unweary() { return maxCount; }

    public void bring_about_toolshed_urge_unweary() {
        maxCount = 27876;
    }
    RoundImageView first_rv_iv;

}
