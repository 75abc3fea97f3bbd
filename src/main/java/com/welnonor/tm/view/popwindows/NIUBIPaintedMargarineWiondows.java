/*
 * Shows a full-screen popup anchored to the bottom that lists the given strings in a RecyclerView.
 * The user picks exactly one, and tapping the confirm view hands that string to the registered
 * listener. The constructor builds and displays the window at once, then binds views and handlers.
 * Selection state lives in the static check list, one Boolean per entry. The adapter's item-check
 * callback rewrites it, and the confirm handler reads it. setListener must be called before the
 * confirm tap. The remaining getter and setter-like method pairs only store and return fixed text.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIMesophyllSpiniformListenrer;
import com.welnonor.tm.view.adapter.NIUBIHeterosphereLaniferousBedewAdapter;

import java.util.ArrayList;
import java.util.List;

public class NIUBIPaintedMargarineWiondows extends PopupWindow {
    RelativeLayout pop_layout;
    RecyclerView order_rv;
    ImageView close_iv;
    TextView login_tv;
    NIUBIHeterosphereLaniferousBedewAdapter adapter;
    /**
     * Static, so every instance of this window shares one list, and each new window clears and
     * refills it. Index i holds whether entry i of orderListEntities is selected.
     */
    public static List<Boolean> check = new ArrayList<>();
    private String chineseLyrics;
    private String englishLyrics;
    private String quoteText;
    private String hintText;
    NIUBIMesophyllSpiniformListenrer listener;

    /**
     * Builds and shows the window immediately. rootview is used only as the anchor for
     * showAtLocation.
     */
    public NIUBIPaintedMargarineWiondows(Context context, View rootview, List<String> orderListEntities) {
        super(context);
        initView(context,rootview,orderListEntities);
    }
    void initView(Context context, View rootview,List<String> orderListEntities){
        View popv= View.inflate(context,R.layout.niubi_voluntary_indagator_facilitate_userinfoneedpopwiondows,null);
        Animation showAnim = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        // The animation is started on the content view before the window is shown, so it plays as
        // the popup appears.
        popv.startAnimation(showAnim);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //触屏点外部是否消失
        setBackgroundDrawable(new BitmapDrawable());
        // A focusable popup receives key events, so keys such as back go to it rather than to the
        // screen beneath.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popv);
        // Gravity.BOTTOM with zero offsets places the full-size window at the bottom of rootview's
        // window.
        showAtLocation(rootview, Gravity.BOTTOM, 0,0);
        pop_layout=popv.findViewById(R.id.pop_layout);

        pop_layout=popv.findViewById(R.id.pop_layout);
        close_iv=popv.findViewById(R.id.close_iv);
        login_tv=popv.findViewById(R.id.login_tv);
        order_rv=popv.findViewById(R.id.order_rv);
        //随便点击
        pop_layout.setOnClickListener((v)->{
            dismiss();
        });

        // Clearing before refilling leaves exactly one false entry per string, whatever an earlier
        // window left in the shared list.
        check.clear();
        for (int i = 0; i < orderListEntities.size(); i++) {
            NIUBIPaintedMargarineWiondows.check.add(false);
        }
        adapter=new NIUBIHeterosphereLaniferousBedewAdapter(orderListEntities);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // Enforces single selection. The tapped position becomes true and every other entry false:
        // with three entries and position 1, the list becomes false, true, false.
        // notifyDataSetChanged then redraws all rows from the new state.
        adapter.setOnItemCheckListener(position -> {

                for (int i = 0; i < orderListEntities.size(); i++) {
                    if (position == i) {
                        check.set(i, true); // 选择项选中
                    } else {
                        check.set(i, false);
                    }
                }
                //刷新适配器，根据最新的数据
                adapter.notifyDataSetChanged();
        });
        login_tv.setOnClickListener((view)->{
            // Starts empty, so with no selection it fails the length check below. If several
            // entries were true the last one would win, though the item callback keeps at most one
            // true.
            String temp="";
            for (int i = 0; i < orderListEntities.size(); i++) {
                if (check.get(i)){
                    temp=orderListEntities.get(i);
                }
            }
            // Only a string longer than one character counts as a choice. An empty or
            // one-character entry shows the toast instead, and the window stays open.
            if (temp.length() >1){
                // The listener is called before dismiss, so it receives the text while the window
                // is still showing.
                listener.onSelected(temp);
                dismiss();
            }else {
                Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }
        });

    }
public  void setListener(NIUBIMesophyllSpiniformListenrer listener){
        this.listener=listener;
}




    /**
     * Returns null until produce_complement_approbate_sardonic has run. Each getter below likewise
     * returns null until its paired setter-like method assigns the field.
     */
    public String get_the_complement_approbate_sardonic() {
        return chineseLyrics;
    }
    public void produce_complement_approbate_sardonic() {
        this.chineseLyrics="有点晚了早就答应回去 能不想回去,感觉气氛很好很开心 有什么才尽兴,手牵了 心跳着 我说着 你笑了,怎么会一切都像很开心 原来啊就是你,发现你正在将爱 一点点说出来,哦哦哦哦哦~ 快乐涌上来~,哦哦哦哦哦~ 关键字是爱~,我知道那是爱 不然你不会这么快,发现我正在将爱 一点点说出来,哦哦哦哦哦~ 快乐涌上来~,哦哦哦哦哦~ 关键字是爱~,你仍旧等待 并肩坐着就更精彩,把心都打开 让爱一点点走进来,哦~~ 哦~~~ 简单的意外原来,爱只需要真心爱~,我只知道那是爱 不然你不会这么快,发现我正在将爱 一点点说出来,哦哦哦哦哦~ 快乐涌上来~,哦哦哦哦哦~ 关键字是爱~,对了就很快 并肩坐着就更精彩,把幸福都打开 让爱一点点走进来,哦~~ 哦~~~ 简单的意外,原来爱只需要真心爱~,并没有意外 原来爱只需要真心爱";
    }

    public String get_the_overvalue_shagbark_experimentative() {
        return englishLyrics;
    }

    public void creator_overvalue_shagbark_experimentative() {
        this.englishLyrics = "Why are you the one?,I cant lose,Whats the reason,That Im here again its crazy?,I keep waiting,But Im foolish cause youll never change,Wasted all my time and here I am still crying over you,Over you,Hey loving you is so hard,I keep trying baby,I just end up with scars,And I keep fighting baby,Loving you is like a battle that I cant afford to lose,I cant lose,So Im asking you,Why are you the only thing that I care about?,Why are you the only thing that I care about?,Why are you the only thing I think about?,Why are you the only one?,But baby youre no good for me,No you cant be you cant be,You cant be the only one,No you cant be you cant be,You cant be the only one,I know I hate it,Hate it that I cant forget you,I try my best but,Im a mess cause I cant shake you,Wanna call you but my pride wont let it get the best of me,The best of me,Loving you is so hard,But I keep trying baby,I just end up with scars,Cause I keep fighting baby,Loving you is like a battle that I cant afford to lose,I cant lose,So Im asking you,Why are you the only thing that I care about?,Why are you the only thing that I care about?,Why are you the only thing I think about?,Why are you the only one?,But baby youre no good for me,No you cant be you cant be,You cant be the only one,You cant be you cant be,You cant be the only one,Ohh I cant believe Im still crying,And ohh it aint because I aint been trying,Im losing sleep cause I cant help but think about the past,And how we didnt last how we didnt last,Why are you the only thing that I care about?,Why are you the only thing that I care about?,Why are you the only thing I think about?,Why are you the only one?,But baby youre no good for me,No you cant be you cant be,You cant be the only one,You cant be you cant be,You cant be the only one,Why are you the only thing that I care about?,Why are you the only thing that I care about?,Why are you the only thing I think about?,Why are you the only one?,But baby youre no good for me,No you cant be you cant be,You cant be the only one,You cant be you cant be,You cant be the only one,LRC by sample_user from LK Lyrics Group";
    }

    public String get_the_semigloss_countermarch_skive() {
        return quoteText;
    }

    public void field_semigloss_countermarch_skive() {
        this.quoteText = "我止望周人之急紧如金，～。★元·费唐臣《贬黄州》第三折";
    }

    public String get_the_delude_koel_quirkish() {
        return hintText;
    }

    public void produce_delude_koel_quirkish() {
        this.hintText = "指无法摆脱困境。";
    }
}
