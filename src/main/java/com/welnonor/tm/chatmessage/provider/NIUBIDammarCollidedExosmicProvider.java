/*
 * Renders red-packet messages of type NIUBIHoikThiochromeMessage in the Rong IM list as a single
 * image chosen from the message's state, accept_id and online fields. newView inflates the layout
 * and stores a RedPackedViewHolder as the view's tag, which bindView reads back, so each bound
 * view needs to come from newView. getContentSummary returns one fixed preview text, and taps do
 * nothing.
 */
package com.welnonor.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welnonor.tm.R;
import com.welnonor.tm.common.AppContext;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = NIUBIHoikThiochromeMessage.class, showReadState = true, showSummaryWithName = true)
public class NIUBIDammarCollidedExosmicProvider extends IContainerItemProvider.MessageProvider<NIUBIHoikThiochromeMessage> {

    /**
     * Set only by their matching no-argument methods below; before that the strings are null and
     * tagCode is 0.
     */
    private String descText;
    private String bannerText;
    private int tagCode;
    private String hintText;

    @Override
    public void bindView(View view, int i, NIUBIHoikThiochromeMessage emojiMessage, UIMessage uiMessage) {
        RedPackedViewHolder holder = (RedPackedViewHolder) view.getTag();

        // State 1 overrides everything else and picks scarceverse without looking at the receiver.
        if (emojiMessage.getState()==1){
            holder.red_iv.setImageResource(R.mipmap.scarceverse);
        }else {
            // The current user is matched by the first eight characters of the stored token
            // against accept_id; a token abcdefgh123 matches accept_id abcdefgh. A token shorter
            // than eight characters makes substring throw, and a null accept_id never matches.
            if (NIUBIPalstaveRecommendTools.get(AppContext.applicationContext,"token").substring(0,8).equals(emojiMessage.getAccept_id())){
                // Both online values pick the same image for the matched receiver.
                if (emojiMessage.getOnline()==1){
                    holder.red_iv.setImageResource(R.mipmap.wudunderran);
                }else {
                    holder.red_iv.setImageResource(R.mipmap.wudunderran);
                }
            }else {
                // Any viewer whose token prefix differs from accept_id sees this image while state
                // is not 1.
                holder.red_iv.setImageResource(R.mipmap.photodegradecarport);
            }
        }

    }

    @Override
    public Spannable getContentSummary(NIUBIHoikThiochromeMessage data) {
        // The preview text is fixed and ignores the message fields.
        return new SpannableString("[红包消息]");
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // 获取自定义消息的布局
        View view = LayoutInflater.from(context).inflate(R.layout
                .niubi_insignia_zebrine_bestead_packed, null);
        RedPackedViewHolder holder = new RedPackedViewHolder();
        // Only the one image view is cached, and bindView touches nothing else in the layout.
        holder.red_iv = view.findViewById(R.id.red_iv);
        view.setTag(holder);
        return view;
    }

    @Override
    public void onItemClick(View view, int i, NIUBIHoikThiochromeMessage data, UIMessage uiMessage) {

    }

    public String get_the_inculcate_gasser_sneering() {
        return hintText;
    }

    public void produce_inculcate_gasser_sneering() {
        hintText = "比喻争多赚少。";
    }

    public String get_the_mowing_schillerize_gormless() {
        return descText;
    }

    public void bring_about_mowing_schillerize_gormless() {
        descText = "指以典籍为伴，勤于读书学习。";
    }

    public int get_the_glider_monophthongize_tragicomical() {
        return tagCode;
    }

    public void generic_glider_monophthongize_tragicomical() {
        tagCode = 71001;
    }

    public String get_the_curvilinear_dehire_woodenness() {
        return bannerText;
    }

    public void renewal_curvilinear_dehire_woodenness() {
        bannerText = "看看还差个八百多两银子，没有法子想，要变卖东西，却又～。★清·吴趼人《糊涂世界》第六回";
    }
}
