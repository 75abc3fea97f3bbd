/*
 * Both public methods build the same layout through build, fill in the title and message, wire the
 * buttons and show the dialog before returning it, so callers can dismiss it themselves. The
 * one-button form hides the left button and uses the right one.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The shell's message dialogs: one with a single button, one with two.
 */
public class DialogUtils {
    /**
     * Holds no fields; each call builds its own Dialog.
     */
    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    public interface DialogOneBtnClickListener {
        void OnBtnClick();
    }

    public interface DialogTwoBtnClickListener {
        /**
         * Both callbacks receive a new empty list from showToastDialog.
         */
        void OnLeftBtnClick(List<String> editTexts);

        void OnRightBtnClick(List<String> editTexts);
    }

    /** Title, message and one button; the button closes the dialog, then calls back. */
    public Dialog showTipsToastDialog(Activity activity, String title, String msg, String btn, boolean cancelable, DialogOneBtnClickListener listener) {
        Dialog dialog = build(activity, title, msg, cancelable);
        dialog.findViewById(R.id.dialog_left_tv).setVisibility(View.GONE);
        TextView right = dialog.findViewById(R.id.dialog_right_tv);
        right.setText(btn);
        right.setOnClickListener(v -> {
            // Dismiss happens before the callback runs; listener is called with no null check, so
            // it must be given.
            dialog.dismiss();
            listener.OnBtnClick();
        });
        dialog.show();
        return dialog;
    }

    /** Title, message and two buttons; each closes the dialog, then calls its side. */
    public Dialog showToastDialog(Activity activity, String title, String msg, String left, String right, boolean cancelable, DialogTwoBtnClickListener listener) {
        Dialog dialog = build(activity, title, msg, cancelable);
        TextView leftTv = dialog.findViewById(R.id.dialog_left_tv);
        TextView rightTv = dialog.findViewById(R.id.dialog_right_tv);
        leftTv.setText(left);
        rightTv.setText(right);
        leftTv.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnLeftBtnClick(new ArrayList<>());
        });
        rightTv.setOnClickListener(v -> {
            dialog.dismiss();
            listener.OnRightBtnClick(new ArrayList<>());
        });
        dialog.show();
        return dialog;
    }

    /**
     * Returns the dialog unshown; the callers show it after wiring their buttons.
     */
    private Dialog build(Activity activity, String title, String msg, boolean cancelable) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.ya_dialog_tips);
        // When cancelable is false, a back press does not close the dialog, so for the user the
        // buttons are the only way out.
        dialog.setCancelable(cancelable);
        ((TextView) dialog.findViewById(R.id.dialog_title_tv)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_msg_tv)).setText(msg);
        return dialog;
    }
}
