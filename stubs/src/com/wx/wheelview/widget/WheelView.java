package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the wheelview library's WheelView (no registry serves it): a column of wheelSize
 * rows centred on the selected item. Tapping a row, or dragging the column by whole rows, moves
 * the selection; every settled selection, the first one after layout included, is reported to the
 * OnWheelItemSelectedListener.
 */
public class WheelView<T> extends LinearLayout {

    public enum Skin { Common, Holo, None }

    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int textColor = 0xFF999999;
        public int selectedTextColor = 0xFF333333;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private ArrayWheelAdapter<T> adapter;
    private WheelViewStyle style = new WheelViewStyle();
    private List<T> data = new ArrayList<>();
    private int wheelSize = 3;
    private int selection;
    private OnWheelItemSelectedListener<T> listener;
    private float downY;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        this.adapter = adapter;
        refresh();
    }

    /**
     * The skin is ignored here; rows keep the plain style whatever the skin.
     */
    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        if (style.backgroundColor != -1) {
            setBackgroundColor(style.backgroundColor);
        }
        refresh();
    }

    public void setWheelData(List<T> data) {
        this.data = data;
        selection = 0;
        refresh();
    }

    /**
     * Even sizes are accepted here, unlike the library, which throws; with 4, refresh uses half 2
     * and draws five rows.
     */
    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        refresh();
    }

    /** Like a list, the wheel settles on the new item once the pending layout has run. */
    public void setSelection(int position) {
        post(() -> select(position));
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void select(int position) {
        if (data.isEmpty()) {
            return;
        }
        selection = Math.max(0, Math.min(data.size() - 1, position));
        refresh();
        if (listener != null) {
            listener.onItemSelected(selection, data.get(selection));
        }
    }

    private void refresh() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int half = wheelSize / 2;
        for (int i = selection - half; i <= selection + half; i++) {
            TextView row = adapter.getWheelRow(i >= 0 && i < data.size() ? data.get(i) : null);
            boolean selected = i == selection;
            row.setTextColor(selected ? style.selectedTextColor : style.textColor);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 16 * style.selectedTextZoom : 16);
            final int position = i;
            if (i >= 0 && i < data.size()) {
                row.setOnClickListener(v -> select(position));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(ev.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && dragging && getChildCount() > 0) {
            int rowHeight = Math.max(1, getHeight() / getChildCount());
            // The selection jumps on release by whole dragged rows, without the library's
            // scrolling: 120 px up with 60 px rows moves it two items on.
            select(selection + Math.round((downY - ev.getY()) / rowHeight));
            dragging = false;
        }
        return true;
    }
}
