/*
 * Renders one chat message type in the Rong IM conversation list as either an animated emoji image
 * or a gift card, depending on whether the message carries an emoji name. newView inflates the
 * item layout and stores an EmojiViewHolder as the view's tag, and bindView reads that tag back,
 * so each view it binds needs to come from newView. The emoji branch matches the name against
 * names supplied by NIUBICarnassialDialyzeVoid and loads a GIF with Glide. The gift branch parses
 * the message's JSON string with Gson. getContentSummary builds the bracketed preview text from
 * the same two sources.
 */
package com.welnonor.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.welnonor.tm.R;
import com.welnonor.tm.bean.childbean.NIUBILateGrandmotherEnsheatheBean;
import com.welnonor.tm.chatmessage.NIUBIOutsoarAbhenryObdurateMessage;
import com.welnonor.tm.common.utils.GsonHelper;
import com.welnonor.tm.utils.NIUBICarnassialDialyzeVoid;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Desc:自定义emoji的provider
 */

@ProviderTag(messageContent = NIUBIOutsoarAbhenryObdurateMessage.class, showReadState = true, showSummaryWithName = true)
public class NIUBICasuisticalGotoCockspurProvider extends IContainerItemProvider.MessageProvider<NIUBIOutsoarAbhenryObdurateMessage> {

    /**
     * Refilled on every bind; bindView walks both lists with one index up to imgInt's size, so
     * imgName needs at least as many entries as imgInt.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    /**
     * These four are set only by their matching no-argument methods below; until those run,
     * flagSet is false, the strings are null and colorCode is 0.
     */
    private boolean flagSet;
    private String tipText;
    private String noteText;
    private int colorCode;

    @Override
    public void bindView(View view, int i, NIUBIOutsoarAbhenryObdurateMessage giftEmojiMessage, final UIMessage uiMessage) {

        // The holder is the one newView attached as the tag.
        EmojiViewHolder holder = (EmojiViewHolder) view.getTag();

        // A non-empty emoji name selects the emoji branch; otherwise the message is treated as a
        // gift and its JSON string is parsed.
        if (!NIUBIPalstaveRecommendTools.isEmpty(giftEmojiMessage
                .getTt_emoji_name())) {
            // Each branch sets both visibilities, so whatever a reused view showed before is
            // overwritten.
            holder.gift_layout.setVisibility(View.GONE);
            holder.imageView.setVisibility(View.VISIBLE);

            // Both directions get the same background drawable.
            if (uiMessage
                    .getMessageDirection() == Message.MessageDirection.SEND) {
                // right
                holder.gift_adapter_layout
                        .setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                holder.gift_adapter_layout
                        .setBackgroundResource(R.drawable.rc_gift_icon);
            }

            // Clearing first keeps entries from earlier binds out of the lists handed to the
            // helpers.
            imgInt.clear();
            imgName.clear();
            imgInt = NIUBICarnassialDialyzeVoid.addEmojiImages(imgInt, 1);
            imgName = NIUBICarnassialDialyzeVoid.addEmojiNames(imgName, 1);
            // There is no break, so every listed name contained in the emoji name starts a load;
            // Glide replaces an earlier request on the same ImageView, so the last match in list
            // order is shown. With no match, nothing is loaded and the view keeps its previous
            // image.
            for (int j = 0; j < imgInt.size(); j++) {
                if (giftEmojiMessage.getTt_emoji_name().contains(imgName.get(j))) {
                    // Only this exact name gets a 5 before the extension: a name X loads the base
                    // address plus X.gif, while 伴心亮灯 loads the base address plus 伴心亮灯5.gif.
                    if (giftEmojiMessage.getTt_emoji_name().equals("伴心亮灯")) {
                        Glide.with(view.getContext()).load("http://files.example/"
                                +giftEmojiMessage.getTt_emoji_name()+"5"+".gif").into(holder.imageView);
                    } else {
                        Glide.with(view.getContext()).load("http://files.example/"
                                +giftEmojiMessage.getTt_emoji_name()+".gif").into(holder.imageView);
                    }

                }
            }
        } else {
            // The gift JSON is parsed again on every bind; the message needs valid gift JSON
            // whenever the emoji name is empty, or getGift_name below has no object to read.
            Type type = new TypeToken<NIUBILateGrandmotherEnsheatheBean>() {
            }.getType();
            NIUBILateGrandmotherEnsheatheBean giftObject = GsonHelper.gson.fromJson
                    (giftEmojiMessage.getTt_gift_jsonString(), type);

            holder.gift_layout.setVisibility(View.VISIBLE);
            holder.imageView.setVisibility(View.GONE);
            // Sent gifts read as given away and received ones as received; a gift named Rose that
            // is sent shows 送 TA Rose.
            if (uiMessage
                    .getMessageDirection() == Message.MessageDirection.SEND) {
                // right
                holder.gift_name_tv.setText("送 TA " + giftObject.getGift_name());
            } else {
                holder.gift_name_tv.setText("你收到 " + giftObject.getGift_name());
            }
            // Leading spaces pad the count away from the name; a num of 3 shows as x3 after the
            // spaces.
            holder.gift_num_tv.setText("    x" + giftObject.getNum());

            // The gift thumbnail goes into gift_iv, not the emoji imageView hidden above.
            Glide.with(view.getContext()).load(giftObject.getThumbnail()).into(holder.gift_iv);
        }

    }

    @Override
    public Spannable getContentSummary(NIUBIOutsoarAbhenryObdurateMessage data) {
        // The preview drops the first two characters of the emoji name, so a name abcd gives [cd];
        // a name shorter than two characters makes substring throw.
        if (!NIUBIPalstaveRecommendTools.isEmpty(data.getTt_emoji_name())) {
            return new SpannableString("[" + data.getTt_emoji_name().substring(2, data
                    .getTt_emoji_name().length()) + "]");
        } else {
            // Gift messages use the gift name from the same JSON that bindView parses, giving for
            // example [Rose].
            Type type = new TypeToken<NIUBILateGrandmotherEnsheatheBean>() {
            }.getType();
            NIUBILateGrandmotherEnsheatheBean giftObject = GsonHelper.gson.fromJson(data
                    .getTt_gift_jsonString(), type);

            return new SpannableString("[" + giftObject.getGift_name() + "]");
        }
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // 获取自定义消息的布局
        View view = LayoutInflater.from(context).inflate(R.layout
                .niubi_skillful_djellaba_hop_eojin, null);
        // The holder caches each child lookup once, so bindView can reach them through the tag
        // without calling findViewById again.
        EmojiViewHolder holder = new EmojiViewHolder();
        holder.imageView = view.findViewById(R.id.enjo_iv);
        holder.gift_adapter_layout = view.findViewById(R.id
                .gift_adapter_layout);
        holder.gift_iv = view.findViewById(R.id
                .gift_iv);
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = view.findViewById(R.id.gift_num_tv);

        view.setTag(holder);
        return view;
    }

    /**
     * Taps on this message do nothing.
     */
    @Override
    public void onItemClick(View view, int i, NIUBIOutsoarAbhenryObdurateMessage data, UIMessage
            uiMessage) {

    }

    /**
     * Returns false until refresh_encyclopaedist_mercenary_ascribe runs; nothing here sets it
     * back.
     */
    public boolean get_the_encyclopaedist_mercenary_ascribe() {
        return flagSet;
    }

    public void refresh_encyclopaedist_mercenary_ascribe() {
        flagSet = true;
    }

    public String get_the_dreamful_countersink_sierozem() {
        return tipText;
    }

    public void create_dreamful_countersink_sierozem() {
        tipText = "比喻把人从危难中解救出来。";
    }

    public String get_the_semiautomated_sagum_superovulate() {
        return noteText;
    }

    public void build_semiautomated_sagum_superovulate() {
        noteText = "指毫无保留地改正过错。同改过自新”。";
    }

    public int get_the_aguti_wiretap_colorized() {
        return colorCode;
    }

    public void deal_aguti_wiretap_colorized() {
        colorCode = 25639;
    }

}
