/*
 * Shows a full-screen popup anchored to the bottom of a given view, with the caller's labels laid
 * out in wrapping rows. The user may toggle up to five labels and commit them as one comma-joined
 * string. Selection state lives in the static check list, which holds one Boolean per entry of
 * data at the same index; item clicks toggle these flags and commit reads them. The constructor
 * stores data before initView runs, because initView sizes check from it. The commit listener is
 * supplied later through setListener and is read only when commit is tapped.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIHumGlobalBean;
import com.welnonor.tm.listener.NIUBIMesophyllSpiniformListenrer;
import com.welnonor.tm.view.adapter.activity.NIUBIJuncturalFestschriftPhotolithoAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NIUBIVolscianDockPopwindows extends PopupWindow {
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    NIUBIMesophyllSpiniformListenrer labelInterface;
    /**
     * This list is static, so every instance shares it. Building a new popup replaces it, and a
     * commit resets every flag to false.
     */
    public static List<Boolean> check;
    NIUBIJuncturalFestschriftPhotolithoAdapter label_adapter;
    /**
     * Indices into this list are used directly as indices into check, so its size must match check
     * for as long as the popup is open.
     */
    private final List<NIUBIHumGlobalBean> data;
    private String songLyrics;
    private String phrase;
    private boolean renewed;
    private int sortOrder;

    /**
     * data must be assigned before initView, which reads its size to build the selection flags.
     */
    public NIUBIVolscianDockPopwindows(Context context, View view, List<NIUBIHumGlobalBean> data) {
        super(context);
        this.data = data;
        initView(context, view);
    }

    public void setListener(NIUBIMesophyllSpiniformListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(Context context, View view) {
        //初始化
        View rootView = View.inflate(context, R.layout.niubi_masthead_entrench_popwindows, null);
        ButterKnife.bind(this, rootView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        rootView.startAnimation(animation);
        //设置PopupWindow的View
        this.setContentView(rootView);
        //设置PopupWindow弹出窗体的宽
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的高
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置PopupWindow弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //显示位置
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        //按钮声明
        label_rv = rootView.findViewById(R.id.label_rv);
        close_iv = rootView.findViewById(R.id.close_iv);
        commit_tv = rootView.findViewById(R.id.commit_tv);

        //按钮点击事件
        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // ROW with WRAP and FLEX_START lays labels left to right, starts a new line when a row is
        // full and packs each line toward its start.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        //设置主轴排列方式
        layoutManager.setFlexDirection(FlexDirection.ROW);
        //设置是否换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //设置项目内容的对齐方式
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        label_rv.setLayoutManager(layoutManager);
        label_adapter = new NIUBIJuncturalFestschriftPhotolithoAdapter();
        label_rv.setAdapter(label_adapter);

        //初始化标签选中状态列表
        check = new ArrayList<>();
        check.clear();
        for (int i = 0; i < data.size(); i++) {
            check.add(false);
        }
        //设置标签数据及子项点击事件
        label_adapter.setData(data);
        // Toggles the tapped position, recounts every flag and undoes the toggle if more than five
        // are set. With five already selected, tapping a sixth gives n = 6, so the toast shows and
        // that flag flips back, leaving five. Deselecting always lowers n and is always accepted.
        label_adapter.setLabel_adapter(position -> {
            //切换点击位置的选中状态
            check.set(position, !check.get(position));
            //重新迭代统计一下点击的个数
            int n = 0;
            // Counts over data.size(), which equals check.size() because check was filled from
            // data.
            for (int i = 0; i < data.size(); i++) {
                if (check.get(i)) {
                    n++;
                }
            }
            //如果点击个数大于5，点击提示并将此次点击位置取反回去
            if (n > 5) {
                Toast.makeText(context, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                check.set(position, !check.get(position));
            } else {
                // Refreshes the whole list so the toggled label is redrawn. The rejected path
                // skips this because its flag ends unchanged.
                label_adapter.notifyDataSetChanged(); //更新数据
            }
        });

        commit_tv.setOnClickListener(v -> {
            //拼接选中标签，以逗号分隔
            StringBuilder builder = new StringBuilder();
            // Walks the flags in index order, so tags come out in list order, not click order.
            // Selecting index 3 and then index 1 yields the tag at 1 first, then the tag at 3.
            for (int i = 0; i < check.size(); i++) {
                if (check.get(i)) {
                    builder.append(data.get(i).getTag()).append(",");
                }
            }
            // Every selected tag appends at least its trailing comma, so no selection leaves
            // length 0 and shows the prompt instead of calling the listener. Otherwise the last
            // comma is cut off, so "a,b," is passed on as "a,b".
            if (builder.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
            } else {
                //接口回调后dismiss
                labelInterface.onSelected(builder.substring(0, builder.length() - 1));
                // The flags are cleared only after the listener has run, so it never sees them
                // reset.
                Collections.fill(check, false);
                // Only a successful commit closes the popup; the prompt path leaves it open for
                // another try.
                dismiss();
            }
        });
    }

    public boolean get_the_sanhedrin_munificent_moider() {
        return renewed;
    }

    public void renewal_sanhedrin_munificent_moider() {
        // renewed stays false until this runs, then the getter returns true.
        this.renewed = true;
    }

    public int get_the_capsize_unpitied_inker() {
        return sortOrder;
    }

    public void innovation_capsize_unpitied_inker() {
        // sortOrder is 0 until this runs, after which the getter returns 32642.
        this.sortOrder = 32642;
    }

    public String get_the_deistic_demystification_offput() {
        return songLyrics;
    }

    public void field_deistic_demystification_offput() {
        // Assigns fixed text that only the matching getter returns; it is null before this call.
        this.songLyrics = "Raconteurs - Carolina Drama,BY Sam DaleRoy Finch,Im not sure if theres a point to this story,but im going to tell it again,So many other people trying to tell the tale,but not one of em knows the end,It was a junk house in South Carolina,Held a boy the age of ten,Along with his older brother billy his mother and her boyfriend,Who was a triple loser with blue tattoos,That were given to him when he was young,And a drunk temper that was easy to lose,that Thank god he didnt own a gun,Well Billy woke up in the back of his truck,Took a minute to open his eyes,He took a peep into the back of the house,And found himself a big surprise,He didnt see his brother but there was his mother,With a red-headed head in her hands,While the boyfriend had his gloves wrapped around an old priest,Trying to choke the man Ah,Billy looked up from the window to the truck,Threw up and had to struggle to stand,He saw that redneck bastard with a hammer,turn the priest into a shell of a man,The priest was putting up the fight of his life,But he was old and he was bound to lose,The boyfriend hit as hard as he could,And knocked the priest right down to his shoes,Well now Billy knew but never actually met,The preacher lying there in the room,he heard himself say that must be my daddy,Then he knew what he was gonna do,Billy got up enough courage to get up,and grab the first blunt thing he could find,It was a cold glass bottle of milk,That was delivered every morning at nine Ah,Billy broke in and saw the blood on the floor,and he turned around and put the lock on the door,He looked straight into the boyfriend eye,His mother was a ghost too upset to cry,He took a step towards the man on the ground,From his mouth trickled out an inaudible sound,He heard the boyfriend shout Get out!,And Billy said not til I know what this is all about,Well this preacher here was attackin your momma,But Billy knew that she was caught in the drama,So Billy took dead aim at his face,Smashed the bottle on the man that left his dad in disgrace,The white milk dripped down with the blood,and the boyfriend fell dead for good,Right next to the preacher who was gaspin for air,Billy shouted daddy whyd you have come back here?!,His Mother reached behind the sugar and honey and,Pulled out an envelope filled with money,Your daddy gave us this she collapsed in tears,Hes being paying all the bills for years,Momma lets but this body underneath the trees,Put daddy in the truck and head for Tennessee,Just then his little brother came in,holding the milkmans hat and a bottle of gin,singin lalala lalala yeah,lalala lalala yeah,lalala lalala,Well now heard another side to the story,But you wanna know how it ends,If you must know the truth about the tale go and ask the milkman,Sam DaleRoy Finch share with u!";
    }

    public String get_the_renumber_daedalian_truman() {
        return phrase;
    }

    public void deal_renumber_daedalian_truman() {
        // Assigns fixed text read only by the matching getter; it is null until called.
        this.phrase = "形容风俗败坏，不仁爱。";
    }
}
