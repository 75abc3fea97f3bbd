/*
 * Holds one RecyclerView row: the constructor looks up content_tv, title_tv and top_iv once, and
 * bind fills them from the list element at pos. Four extra fields, position, note, remark and
 * code, keep Java defaults until their matching no-argument setters store fixed values; bind never
 * reads or writes them.
 */
package com.welnonor.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBIPaleobotanyLispUnlock;
import com.welnonor.tm.utils.NIUBIJerqueReducerUtil;

import java.util.List;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Separate from the holder's adapter position; stays 0 until resetPosition runs.
     */
    private int position;

    /** 难艰难，劳苦；获收。先付出劳动然后再取得收获。比喻不坐享其成。 **/
    private String note;

    /** 比喻女子的尸骸。 **/
    private String remark;

    TextView content_tv, title_tv;
    ImageView top_iv;

    private int code;

    public ItemViewHolder(View itemView) {
        super(itemView);
        // The lookups run once per holder, so bind does no repeated searches; findViewById returns
        // null if the item layout lacks that id.
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * 绑定数据
     */
    public void bind(int pos, List<NIUBIPaleobotanyLispUnlock> bezierBeans13) {
        // pos must be a valid index into bezierBeans13, or get throws IndexOutOfBoundsException;
        // the same element is fetched three times.
        NIUBIJerqueReducerUtil.getInstance().loadImage(itemView.getContext(), bezierBeans13.get(pos).getIcon(), top_iv);
        title_tv.setText(bezierBeans13.get(pos).getName());
        content_tv.setText(bezierBeans13.get(pos).getBrief());
    }

    /**
     * 获取position
     */
    public int getPositionValue() {
        return position;
    }

    /**
     * 赋值
     */
    public void resetPosition() {
        this.position = 25238;
    }

    /**
     * 获取note
     */
    public String getNote() {
        return note;
    }

    /**
     * 赋值
     */
    public void updateNote() {
        this.note = "难艰难，劳苦；获收。先付出劳动然后再取得收获。比喻不坐享其成。";
    }

    /**
     * 获取remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 赋值
     */
    public void setRemark() {
        this.remark = "比喻女子的尸骸。";
    }

    /**
     * 获取code
     */
    public int getCode() {
        return code;
    }

    /**
     * 赋值
     */
    public void resetCode() {
        this.code = 58379;
    }
}
