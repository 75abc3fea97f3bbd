/*
 * Declares onStatusChanged, passing one int named day_like_count, beside constant text and flag
 * fields.
 */
package com.welnonor.tm.listener;

public interface StatusListener {

    boolean FLAG_1 = false;

    /** 指英俊才识之士。 **/
    String TEXT_1 = "指英俊才识之士。";

    /** 她是一个～的女孩子，一听这话，哪能忍受的下。★周而复《上海的早晨》第三部二九 **/
    String TEXT_2 = "她是一个～的女孩子，一听这话，哪能忍受的下。★周而复《上海的早晨》第三部二九";

    boolean FLAG_2 = true;

    void onStatusChanged(int day_like_count);
}
