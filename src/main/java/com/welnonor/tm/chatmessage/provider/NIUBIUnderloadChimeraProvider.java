package com.welnonor.tm.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnonor.tm.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Registered for TextMessage content, so this provider draws text messages. showReadState lets
 * read receipts reach the message, which bindView turns into the state label.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class NIUBIUnderloadChimeraProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    /**
     * None of these fields is used when drawing. Each getter returns null, or 0 for the int, until
     * its paired method has run.
     */
    private String chineseLyrics;

    private String japaneseLyrics;
    private String quote;
    private int favorableNumber;


    @Override
    public void bindView(View v, int position, TextMessage messageContent, final UIMessage message) {
        // The holder is attached only in newView. A view built elsewhere has no tag, so the field
        // accesses below would throw.
        TextMessageProviderViewHolder holder = (TextMessageProviderViewHolder) v.getTag();
        // Sent messages use the right bubble and may show a read label. Received ones use the left
        // bubble and always hide it.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.text_layout.setBackgroundResource(R.drawable.boder_al_message_right_17);
            // Hidden first so a recycled view never keeps a label from an earlier message. Admin
            // targets skip the block below and stay hidden.
            holder.state_tv.setVisibility(View.GONE);

            // read state is not shown in conversations with admin accounts
            if (!message.getTargetId().contains("admin")) {
                // Only READ counts as read. Every other sent status, such as sending or failed,
                // gets the second icon and text.
                if (message.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.triternateulcerate);
                    // setCompoundDrawables draws nothing without explicit bounds. getMinimumHeight
                    // by default equals the intrinsic height when that is positive.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("\u5df2\u8bfb");
                } else {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.polyarchyimmix);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setText("\u672a\u8bfb");
                    holder.state_tv.setVisibility(View.VISIBLE);
                }
            }

        } else {
            holder.state_tv.setVisibility(View.GONE);
            holder.text_layout.setBackgroundResource(R.drawable.boder_al_message_left_17);
        }
        // The color is set on every bind so a reused view does not keep another message's color. A
        // null extra ends with the same color as any other value.
        if (messageContent.getExtra() != null) {
            if (messageContent.getExtra().equals("4") || messageContent.getExtra().equals("3")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (messageContent.getExtra().equals("5")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        // Content is shown as is. A null content shows as empty text.
        holder.text_1_tv.setText(messageContent.getContent());
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // Null content falls back to a fixed string, so the conversation list never gets a null
        // summary.
        return new SpannableString(data.getContent() != null ? data.getContent() : "\u6587\u672c\u6d88\u606f");
    }

    /**
     * Tapping a text bubble does nothing here.
     */
    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with a null parent, so the root element's layout_ attributes are ignored. The
        // list container sizes the item.
        View view = LayoutInflater.from(context).inflate(R.layout.niubi_aboideau_stimulate_layout, null);
        TextMessageProviderViewHolder holder = new TextMessageProviderViewHolder();
        holder.text_1_tv = view.findViewById(R.id.text_1_tv);
        holder.text_layout = view.findViewById(R.id.text_layout);
        holder.state_tv = view.findViewById(R.id.state_tv);
        // bindView reads the holder back from this tag instead of searching for the views again.
        view.setTag(holder);
        return view;
    }

    public String get_the_anchoveta_scandent_palladize() {
        return chineseLyrics;
    }

    public void rebuild_anchoveta_scandent_palladize() {
        chineseLyrics = "--------," +
                "\u4e16\u4e0a\u6709\u6735\u7f8e\u4e3d\u7684\u82b1," +
                "\u90a3\u662f\u9752\u6625\u5410\u82b3\u534e," +
                "\u94ee\u94ee\u786c\u9aa8\u7efd\u82b1\u5f00," +
                "\u6ef4\u6ef4\u9c9c\u8840\u67d3\u7ea2\u5b83," +
                "\u554a\uff5e \u554a\uff5e," +
                "\u554a\uff5e \u5566\uff5e," +
                "\u4e00\u8def\u82ac\u82b3\u6ee1\u5c71\u5d16," +
                "----," +
                "\u4e16\u4e0a\u6709\u6735\u82f1\u96c4\u7684\u82b1," +
                "\u90a3\u662f\u9752\u6625\u653e\u5149\u534e," +
                "\u82b1\u8f7d\u4eb2\u4eba\u4e0a\u9ad8\u5c71," +
                "\u9876\u5929\u7acb\u5730\u8fce\u5f69\u971e," +
                "\u554a\uff5e \u554a\uff5e," +
                "\u5566\uff5e \u5566\uff5e," +
                "\u4e00\u8def\u82ac\u82b3\u6ee1\u5c71\u5d16," +
                "----";
    }

    public String get_the_prosecute_hypanthial_pedder() {
        return japaneseLyrics;
    }

    public void renovated_prosecute_hypanthial_pedder() {
        japaneseLyrics = "\u5236\u4f5c Kavrono,12\u65f6\u3092\u5c11\u3057\u8fc7\u304e\u308b\u9877,\u6708\u660e\u304b\u308a\u8349\u6728\u7720\u308b\u9877,(Oh!no!) \u82cf\u308b,\u541b\u306e\u53eb\u3073\u3067 \u4ec6\u306f\u76ee\u899a\u3081\u308b,\u4eca\u5bb5\u306e\u95c7\u3078 \u541b\u3092\u3044\u3056\u306a\u3046,\u51bb\u308a\u3064\u304f\u591c\u304c\u521b\u308a\u51fa\u3059,(We are) \u541b\u306e\u540e\u308d Who?,\u6c17\u4ed8\u3044\u305f\u3068\u304d\u306f\u3082\u3046\u95ed\u3058\u8fbc\u3081\u308b,(Just one),\u541b\u306e\u624b\u3092 (Two),\u7231\u306e\u624b\u3092 (Tree),\u62b1\u3044\u3066\u7720\u308a\u305f\u3044 (FourFive),\u3042\u306a\u305f\u304c\u3044\u305f\u304b\u3089,\u751f\u307e\u308c\u3066\u304d\u305f\u3093\u3060,\u591c\u304c\u660e\u3051\u308b\u307e\u3067\u8fd1\u304f\u306b\u3044\u3088\u3046,\u4ec6\u306e\u8bb0\u5fc6\u304c \u5168\u3066\u6d88\u3048\u3066\u3082,\u751f\u307e\u308c\u5909\u308f\u3063\u305f\u3089,\u307e\u305f\u541b\u3092\u63a2\u3059,\u89c1\u304b\u3051\u3058\u3083\u306a\u304f\u3066,\u5fc3\u3092\u62b1\u3044\u3066,\u6e80\u6708\u306e\u591c \u541b\u3092\u89c1\u3064\u3051\u305f,\u30c9\u30a2\u306e\u306a\u3044\u90e8\u5c4b\u306b\u8ff7\u3044\u8fbc\u3080,(No way)\u8c01\u304c\u89c1\u3066\u308b,\u8db3\u97f3\u304c\u5f90\u3005\u306b\u8fd1\u304f\u306a\u308b,(Run away)\u3067\u3082\u52a8\u3051\u306a\u3044,(Just one),\u3053\u306e\u30b9\u30ea\u30eb (Two),\u6b62\u3081\u3089\u308c\u306a\u3044(Tree),\u6016\u304c\u3089\u305b\u305f\u3044(FourFive),\u3060\u3051\u3069\u672c\u5f53\u306f\u541b\u304c\u597d\u304d\u306a\u3093\u3060,\u671d\u304c\u89c1\u3048\u308b\u307e\u3067\u96a3\u306b\u3044\u3088\u3046,\u4e00\u4e07\u5e74\u306e\u7231\u3092\u53eb\u307c\u3046,\u751f\u307e\u308c\u5909\u308f\u3063\u3066\u3082,\u4f5c\u8bcd:UNITeSean\u00b7D,\u4f5c\u66f2:CHI\u00b7MEY,\u7f16\u66f2:Taku YoshiokaHirofumi Sasaki,12\u65f6\u3092\u5c11\u3057\u8fc7\u304e\u308b\u9877,\u6708\u660e\u304b\u308a\u8349\u6728\u7720\u308b\u9877,\u541b\u306e\u6d99\u3067 \u4ec6\u306f\u76ee\u899a\u3081\u308b,\u4eca\u5bb5\u306e\u95c7\u3078 \u541b\u3092\u8fde\u308c\u51fa\u3059,\u4ec6\u306e\u8bb0\u5fc6\u304c \u5168\u3066\u6d88\u3048\u3066\u3082,\u751f\u307e\u308c\u5909\u308f\u3063\u305f\u3089,\u307e\u305f\u541b\u3092\u63a2\u3059,\u89c1\u304b\u3051\u3058\u3083\u306a\u304f\u3066,\u5fc3\u3092\u62b1\u3044\u3066,\u6e80\u6708\u306e\u591c \u541b\u3092\u89c1\u3064\u3051\u305f";
    }

    /**
     * Returns 0 until initialization_arithmetize_spondylus_favorable runs. Calling that again just
     * sets the same constant.
     */
    public int get_the_arithmetize_spondylus_favorable() {
        return favorableNumber;
    }

    public void initialization_arithmetize_spondylus_favorable() {
        favorableNumber = 50559;
    }

    /**
     * Returns null until init_calender_prepayable_thieve runs.
     */
    public String get_the_calender_prepayable_thieve() {
        return quote;
    }

    public void init_calender_prepayable_thieve() {
        quote = "\u6bd4\u55bb\u5904\u5371\u5883\u800c\u4e0d\u81ea\u77e5\u3002";
    }
}
