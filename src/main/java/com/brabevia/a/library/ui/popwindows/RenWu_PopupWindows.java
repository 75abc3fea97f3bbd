/*
 * Full-screen popup, shown on construction, that collects a text entry, screens it with a
 * sensitive-word filter and hands it to the listener. The confirm text runs two checks in order:
 * empty input shows a toast, and filtered text containing either tag shows a warning toast. Only
 * input that passes both reaches onItemClick, after which the window closes. The other text view
 * and the close icon both just dismiss without notifying the listener.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.utils.keyWord.AbWordFilter;

public class RenWu_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
    /**
     * Created fresh in init for each popup and used only by the confirm handler.
     */
    private AbWordFilter mKeywordFilter;

    public RenWu_PopupWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.renwu_popuppindows, null);
        mKeywordFilter = new AbWordFilter();
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView weixiu_it_tv = view.findViewById(R.id.weixiu_it_tv);
        TextView login_out_tv = view.findViewById(R.id.login_out_tv);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        EditText renwu_edt = view.findViewById(R.id.renwu_edt);

        weixiu_it_tv.setOnClickListener(view12 -> dismiss());
        login_out_tv.setOnClickListener(view13 -> {
            if (StringUtils.isTxtNull(renwu_edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(context, "请输入内容");
            } else {
                // The filter marks sensitive words with <mgc> tags
                String desc = mKeywordFilter.filter_jk_info2(renwu_edt.getText().toString().trim());
                // Checking for either tag catches a match even if only one marker appears. For
                // example, input with no listed words comes back without tags and passes, while
                // any listed word comes back wrapped and is rejected.
                if (desc.contains("<mgc>") || desc.contains("</mgc>")) {
                    Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                } else {
                    // The listener receives the raw field text, not the trimmed string that was
                    // filtered, so leading and trailing spaces are kept.
                    onClickListener.onItemClick(renwu_edt.getText().toString());
                    dismiss();
                }
            }
        });
        close_iv.setOnClickListener(v -> dismiss());
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
