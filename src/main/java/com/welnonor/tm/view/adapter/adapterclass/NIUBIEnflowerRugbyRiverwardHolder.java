/*
 * Shows one row of a tag picker in a RecyclerView. The row's text comes from the list passed to
 * bind, while its checked state lives in the static lightingLableBeans list on
 * NIUBIEnigmatizeUnfledgedDiketoneActivity, which every holder reads and writes. A tap counts the
 * checked entries across that whole shared list, toggles this row within a cap of three, and
 * reports the position to the listener. The remaining fields are plain strings and a flag that
 * keep their default values until their own setter methods run.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIRevereRulingBean;
import com.welnonor.tm.listener.NIUBIDarkishSeverWorkshopListener;
import com.welnonor.tm.view.activity.home.NIUBIEnigmatizeUnfledgedDiketoneActivity;

import java.util.List;

public class NIUBIEnflowerRugbyRiverwardHolder extends RecyclerView.ViewHolder {
    /**
     * Defaults to false; only former_pieplant_sideswipe_uncontrived writes it, and it writes false
     * again, so the getter reads false in every path shown here.
     */
    private boolean flag;
    TextView child_list_tv;
    LinearLayout linearLayout;
    public NIUBIEnflowerRugbyRiverwardHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * position indexes both tag_name and the shared static list, so both must hold at least
     * position + 1 entries in the same order; a shorter list throws IndexOutOfBoundsException.
     */
    public void bind(final int position, final NIUBIDarkishSeverWorkshopListener onItemClickListener, List<NIUBIRevereRulingBean> tag_name) {
        // The background shows the checked state as of this bind call only; the click handler
        // below changes the state but never redraws this background itself.
        if ( NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.neuridinedeodorize));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.chromatolyticprosify));
        }
        child_list_tv.setText(tag_name.get(position).getTag_name());
        // The lambda captures the position given to this bind, not the holder's current adapter
        // position, so if the list changes without a rebind, a tap acts on the old index.
        itemView.setOnClickListener((v) -> {
            int size = 0;
            // The count is rebuilt from the shared list on every tap rather than cached, so
            // selections made through other holders are included; for example, two rows checked
            // elsewhere give size 2.
            for (int i = 0; i < NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans.size(); i++) {
                if (NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans.get(i).isCheck()) {
                    size ++;
                }
            }

            // At most three tags may be selected; a selected tag can always be deselected
            if (size<3){
                // With fewer than three checked, the tap flips this row either way. At size 2,
                // selecting an unchecked row brings the total to 3, the highest this handler lets
                // the count reach.
                NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans.get(position).setCheck(!NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans.get(position).isCheck());
                // The listener is told only when the state actually changed; a refused tap below
                // only shows the toast.
                onItemClickListener.onItemClick(position);
            }else {
                // At size 3 or more only a checked row may change, and it can only become
                // unchecked, so 3 checked drops to 2.
                if (NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans.get(position).isCheck()) {
                    NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans.get(position).setCheck(!NIUBIEnigmatizeUnfledgedDiketoneActivity.lightingLableBeans.get(position).isCheck());
                    onItemClickListener.onItemClick(position);
                } else {
                    // Reached when an unchecked row is tapped with the cap already met; the shared
                    // list is left untouched.
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }
    /*song*/
private String songLyrics;

/**
 * Returns null until initialize_confine_retroactive_clift has assigned its fixed string.
 */
public String get_the_confine_retroactive_clift(){
    return songLyrics;
}

public void initialize_confine_retroactive_clift(){
    songLyrics =
    "\u6b22\u8fce\u60a8,\u9759\u9759\u591c\u665a \u706f\u706b\u4f9d\u7136,\u7b49\u5f85\u7740 \u4f60 \u4f1a\u6765\u5230 \u6211\u8eab\u8fb9,\u7199\u7199\u6518\u6518 \u4eba\u6765\u4eba\u5f80,\u6211 \u662f\u5426\u8fd8\u662f \u4f60\u7684 \u60f3\u5f80,\u6e29\u6696\u6211\u5fc3\u623f \u4f60\u7684 \u6e29\u67d4\u9999,\u66fe\u7ecf\u7684\u8a93\u8a00 \u8426\u7ed5 \u8033\u65c1,\u62c2\u53bb \u4f60\u8138\u5e9e \u6676\u83b9\u7684\u6cea\u5149,\u6709\u591a\u5c11 \u8bdd\u8bed \u60f3 \u5bf9\u4f60\u8bb2,\u6211\u7684\u5fc3\u91cc \u88ab\u4f60\u5360\u636e,\u6211\u7684\u5fc3\u91cc \u5df2\u7ecf \u51b3\u5824,\u9759\u9759\u591c\u665a \u706f\u706b\u4f9d\u7136,\u7b49\u5f85\u7740 \u4f60 \u4f1a\u6765\u5230 \u6211\u8eab\u8fb9,\u7199\u7199\u6518\u6518 \u4eba\u6765\u4eba\u5f80,\u6211 \u662f\u5426\u8fd8\u662f \u4f60\u7684 \u60f3\u5f80,\u6e29\u6696\u6211\u5fc3\u623f \u4f60\u7684 \u6e29\u67d4\u9999,\u66fe\u7ecf\u7684\u8a93\u8a00 \u8426\u7ed5 \u8033\u65c1,\u62c2\u53bb \u4f60\u8138\u5e9e \u6676\u83b9\u7684\u6cea\u5149,\u6709\u591a\u5c11 \u8bdd\u8bed \u60f3 \u5bf9\u4f60\u8bb2,\u6211\u7684\u5fc3\u91cc \u88ab\u4f60\u5360\u636e,\u6211\u7684\u5fc3\u91cc \u5df2\u7ecf \u51b3\u5824,\u6211\u7684\u5fc3\u91cc \u88ab\u4f60\u5360\u636e,\u6211\u7684\u5fc3\u91cc \u5df2\u7ecf \u51b3\u5824,\u7199\u7199\u6518\u6518 \u4eba\u6765\u4eba\u5f80,\u6211 \u662f\u5426\u8fd8\u662f \u4f60\u7684 \u60f3\u5f80";
}

    /**
     * Returns null until renovated_drub_broadcasting_unwell runs; the field it reads is declared
     * just below.
     */
    public String get_the_drub_broadcasting_unwell() {
        return description;
    }

    private String description;
    public void  renovated_drub_broadcasting_unwell(){
        description = "倒塌了的墙，废弃不用的井。形容荒凉破败的景象。";
    }

    public boolean get_the_pieplant_sideswipe_uncontrived() {
        return flag;
    }
    public void former_pieplant_sideswipe_uncontrived() {
        this.flag = false;
    }
/*song*/
private String lyricsBody;

/**
 * Returns null until refresh_distrainer_mousy_onlend assigns its fixed string; calling that method
 * again reassigns the same literal.
 */
public String get_the_distrainer_mousy_onlend() {
    return lyricsBody;
}

public void refresh_distrainer_mousy_onlend() {
    lyricsBody = "\u539f\u6765\u6b22\u7b11\u91cc \u65e0\u987b\u559d\u9189 \u95ed\u7740\u773c\u5c31\u4f1a\u7761,\u8ff7\u8def\u4e2d\u8e0c\u8e87 \u5929\u884c\u96f7 \u540c\u884c\u4f1a\u6218\u80dc\u6050\u60e7,\u8fde\u573a\u98ce\u96e8\u91cc \u8ff7\u5931\u8fdb\u9000,\u770b\u7740\u6bcf\u6bb5\u6563\u805a \u6700\u597d\u7684\u5df2\u653e\u5728\u4f60\u624b\u91cc,\u65e9\u77e5\u5fc3\u75c5\u65e0\u836f\u6c34 \u4e00\u77ac\u95f4\u4e03\u5929\u6d41\u53bb,\u5c31\u9664\u4e0b\u9762\u5177 \u68a6\u518d\u5927\u6709\u53ef\u80fd\u4e89\u53d6,\u5c3d\u5feb\u73cd\u60dc\u7231\u8c01 \u548c\u7f8e\u597d\u98ce\u666f\u4f34\u968f,\u4ece\u540e\u955c\u671b\u53bb \u8def\u4eba\u5012\u9000 \u7406\u60f3\u7ee7\u7eed\u8ffd,\u5fae\u7b11\u4e2d\u611f\u6fc0\u6709\u8c01 \u800c\u8bb0\u5fc6\u4f1a\u50cf\u6d41\u6c34,\u5728\u5371\u96be\u91cc \u5c31\u633d\u624b \u52aa\u529b\u53ef\u6491\u4e0b\u53bb,\u4e0d\u7b97\u58ee\u4e3e \u4ecd\u4e3a\u4f60\u5c06\u96be\u9898\u9762\u5bf9,\u5f97\u4e0d\u5230\u8d8a\u96be\u8d8a\u8ffd \u5f97\u5230\u6401\u6d45\u7070\u5c18\u5806,\u522b\u7559\u5f85\u4e8b\u540e \u53c8\u518d\u540e\u6094\u4e0d\u505c\u4e89\u53d6,\u5c3d\u5feb\u73cd\u60dc\u7231\u8c01 \u548c\u7f8e\u597d\u98ce\u666f\u4f34\u968f,\u4ece\u540e\u955c\u671b\u53bb \u8def\u4eba\u5012\u9000 \u7406\u60f3\u7ee7\u7eed\u8ffd,\u5fae\u7b11\u4e2d\u611f\u6fc0\u6709\u8c01 \u800c\u8bb0\u5fc6\u4f1a\u50cf\u6d41\u6c34,\u613f\u5bfb\u89c5\u7231 \u4e50\u4e0e\u60b2 \u4e5f\u6ca1\u4e00\u4e9b\u7edd\u5bf9,\u603b\u4f1a\u6709\u5929 \u66fe\u50cf\u4f60\u7684\u7075\u9b42\u4f34\u4fa3";
}
}
