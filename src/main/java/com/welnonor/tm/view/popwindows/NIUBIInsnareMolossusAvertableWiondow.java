/*
 * Shows, at construction, a full-screen popup that holds a wheel picker of height labels, and
 * reports the chosen label to a listener when the OK text is tapped. The wheel's selection
 * callback writes the current label into selectedHeight, and the OK handler reads that field, so
 * the two handlers share it as state. Cancel, or a tap on the outer layout, closes the popup
 * without reporting. setListener is meant to follow construction, because the popup is already
 * visible when the constructor returns.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;
import com.welnonor.tm.listener.NIUBIMesophyllSpiniformListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class NIUBIInsnareMolossusAvertableWiondow extends PopupWindow {


    private String hint;
    private boolean shown;
    private boolean confirmed;
    private int pickerCode;

    /**
     * Holds the label last reported by the wheel; it stays null until the first selection callback
     * arrives.
     */
    String selectedHeight;
    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView title_tv;
    TextView ok_tv;
    WheelView heightWheel;

    NIUBIMesophyllSpiniformListenrer tg_listener;

    public NIUBIInsnareMolossusAvertableWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {

        View view = View.inflate(context, R.layout.niubi_camphorate_reflorescent_pratincole_birthdaypopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);

        heightWheel= view.findViewById(R.id.daty_view);

        title_tv.setText("请选择身高");

        // Tapping the outer layout closes the popup without reporting a value.
        pop_layout.setOnClickListener(view1 -> dismiss());

        // The adapter is set before the style and the data. The style gives a white background and
        // a distinct selected-text color drawn at 1.5 times normal size.
        heightWheel.setWheelAdapter(new ArrayWheelAdapter(context));
        heightWheel.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        heightWheel.setStyle(style);



        // There are 23 labels, with open ends at both sides: index 0 is "160cm以下" and index 22 is
        // "180cm以上". The wheel reports positions in this list, so the list given to setWheelData
        // must be this same list.
        heights=new ArrayList<>();
        heights.add("160cm以下");
        heights.add("160cm");
        heights.add("161cm");
        heights.add("162cm");
        heights.add("163cm");
        heights.add("164cm");
        heights.add("165cm");
        heights.add("166cm");
        heights.add("167cm");
        heights.add("168cm");
        heights.add("169cm");
        heights.add("170cm");
        heights.add("171cm");
        heights.add("172cm");
        heights.add("173cm");
        heights.add("174cm");
        heights.add("175cm");
        heights.add("176cm");
        heights.add("177cm");
        heights.add("178cm");
        heights.add("179cm");
        heights.add("180cm");
        heights.add("180cm以上");
        heightWheel.setWheelData(heights);
        heightWheel.setWheelSize(5);
        // Index 4 in the list is "163cm", so the wheel opens on that label.
        heightWheel.setSelection(4);

        heightWheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int i, Object o) {
                // Maps the reported position back into heights; for example, position 0 gives
                // "160cm以下". Positions must lie in the range 0 to 22 for get to succeed.
                selectedHeight=heights.get(i);
            }
        });
        ok_tv.setOnClickListener(view1->{
            // Passes selectedHeight as it stands, which is null if the wheel never reported a
            // selection; the popup then closes.
            tg_listener.onSelected(selectedHeight);
            dismiss();
        });

        cancle_tv.setOnClickListener(view1->dismiss());
    }

    public void setListener(NIUBIMesophyllSpiniformListenrer tg_listener) {
        this.tg_listener=tg_listener;
    }

    /**
     * Declared without an initializer, so field initialization does not overwrite the list that
     * initView assigns during construction.
     */
    List<String> heights;

    public boolean get_the_thrid_lanigerous_eyepoint() {
        return shown;
    }

    public void update_thrid_lanigerous_eyepoint() {
        this.shown = true;
    }

    public String get_the_poetics_disclaim_subovate() {
        return hint;
    }

    public void former_poetics_disclaim_subovate() {
        this.hint = "一个是阆苑仙葩，一个是～。★《红楼梦》第五回";
    }

    public boolean get_the_kamseen_confute_irreflexive() {
        return confirmed;
    }

    /**
     * confirmed starts false; its setter only ever sets it to true, and nothing here clears it.
     */
    public void bring_about_kamseen_confute_irreflexive() {
        this.confirmed = true;
    }

    public int get_the_hypothecate_ethnics_precious() {
        return pickerCode;
    }

    public void init_hypothecate_ethnics_precious() {
        this.pickerCode = 61245;
    }
}
