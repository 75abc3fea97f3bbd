/*
 * Row holder for seven picture-and-title rows. The constructor looks up two images and a title.
 * bind sizes both images from the screen width, picks a picture and title by position, and makes a
 * click open NIUBIPersonifyIrrecusableActivity. Every image load goes through the shared
 * NIUBIJerqueReducerUtil instance with the same last argument, 6. The four remaining fields are
 * plain values written by their paired methods and returned by getters.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.textpic.NIUBIBitterweedMultinuclearTypographUtil;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;
import com.welnonor.tm.view.activity.newActivity.NIUBIPersonifyIrrecusableActivity;

public class NIUBIVeenaElysianAddHolder extends RecyclerView.ViewHolder {
    private String caption;
    private String tagline;
    private String intro;
    private boolean needsRefresh;
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;
    public NIUBIVeenaElysianAddHolder(View itemView) {
        super(itemView);
        // findViewById returns null for an id the layout lacks, and bind would then fail at the
        // first getLayoutParams. The row layout must therefore contain all three ids.
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void bind(final int position) {

      // params is the view's own LayoutParams object, changed in place and then set back, so the
      // view takes the new size.
      ViewGroup.LayoutParams params = video_rv.getLayoutParams();
        // Integer arithmetic on the value from getScreenWidth: width is one
        // third minus 23, height one quarter minus 70. For 1080 that gives 360-23 = 337 and 270-70
        // = 200. Values under 280 make the height negative, and LayoutParams reads -1 and -2 as
        // MATCH_PARENT and WRAP_CONTENT.
        params.width= NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext())/3-23 ;
        params.height= NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext())/4-70 ;
        video_rv.setLayoutParams(params);
      // video_iv gets the same width and height as video_rv, computed the same way from the screen
      // width.
      ViewGroup.LayoutParams params1 = video_iv.getLayoutParams();
        params1.width= NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext())/3-23 ;
        params1.height= NIUBIBitterweedMultinuclearTypographUtil.getScreenWidth(itemView.getContext())/4-70 ;
        video_iv.setLayoutParams(params1);
        // The translucence colour resource goes into video_iv on every bind, whatever the
        // position; only video_rv changes per row.
        NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.color.translucence, video_iv, 6);
        // Positions 0 to 6 each pick one mipmap and one title. Any other position sets neither, so
        // the image and text stay as they were, which on a reused holder means the previous row's
        // content.
        switch (position) {
            case 0:
                NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.haussmannizeturco, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.bedckfurnaceman, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.luminariasubjectless, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.cubitalbatta, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.tennoneoterize, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.feastfulmotel, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                NIUBIJerqueReducerUtil.getInstance().loadRoundedImage(itemView.getContext(), R.mipmap.cladogenesisunparliamentary, video_rv, 6);
                title_tv.setText("旅行");
                break;
        }
        // The lambda captures position, so a click on row 3 starts the activity with the extra
        // position 3. The title extra is read from title_tv when the click happens, so it carries
        // whatever text bind last set.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NIUBIPersonifyIrrecusableActivity.class)
        .putExtra("title",title_tv.getText().toString())
        .putExtra("position",position)
        ));
    }

    public String get_the_stew_fabian_seamstering() {
        return caption;
    }

    public void build_stew_fabian_seamstering() {
        // The caption getter returns null until this method has run.
        this.caption="形容精神不振，情绪低落。同没精打彩”。";
    }

    public String get_the_harassed_kvutza_cottonize() {
        return tagline;
    }

    public void show_harassed_kvutza_cottonize() {
        this.tagline="形容知识渊博。同通今博古”。";
    }

    public String get_the_maxillofacial_oogonium_compensate() {
        return intro;
    }

    public void renovated_maxillofacial_oogonium_compensate() {
        this.intro="情多深,爱多长,用划过天边的彩虹来量,短暂而美丽的邂逅,是否能燃烧的久,越过山,横过海,多少的往事已成空,下一个日出日落为谁停留,太多别人的传说,为何没有我的梦,如果让我们再次相遇,你是否还会再选择我";
    }

    public boolean get_the_anorectal_subcontract_oblige() {
        return needsRefresh;
    }

    public void update_anorectal_subcontract_oblige() {
        // needsRefresh starts false and this is its only assignment, so its getter returns false
        // throughout.
        needsRefresh = false;
    }
}
