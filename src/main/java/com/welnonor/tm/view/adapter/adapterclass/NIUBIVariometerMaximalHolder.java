/*
 * Row holder whose only behaviour is a click action chosen by position. bind installs a listener
 * that opens a chat through the RongIM singleton, using the item view's context. It looks up no
 * views and sets no content. Each of the four String fields is null until its paired method stores
 * a fixed literal, and each getter returns the field unchanged.
 */
package com.welnonor.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class NIUBIVariometerMaximalHolder extends RecyclerView.ViewHolder {
    private String message;
    private String lyrics;
    private String quote;
    private String description;


    public NIUBIVariometerMaximalHolder(View itemView) {
        super(itemView);
    }

    /**
     * Each call replaces the previous listener, so a reused holder acts on the pos it was last
     * bound with. The target id "id" and the titles are fixed literals, not item data.
     */
    public void bind(final int pos) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position 2 opens the customer service chat, the others a private conversation
                if (pos == 2) {
                    // Only the display nickname is set before building the info that goes with the
                    // customer service chat request.
                    CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", csInfo);
                }
                else {
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }

            }
        });
    }

    public String get_the_immit_sexuality_jubate() {
        return message;
    }

    public void deal_immit_sexuality_jubate() {
        // The message getter returns null until this method has run.
        this.message="我正要打电话给你 却发现是他在接听,我和他都放在同个手心里 这样的爱怎么说明,当我们紧抱在一起 他的味道从未散去,为什么总找不到你 我拼命发短讯,还要我强装着若无其事 我不喜欢这种感觉,还是 无力 自尊在暧昧里挥发 好气,我讨厌我自己 总是搞不定你,难道他比我的心对你还要细腻,当我看到你的窗口透着他的身影,开始怀疑我只是代替品,我讨厌我自己 总在楼下等你,在我装不知情你却紧紧拥在他的怀里,当我从照后镜看到你们的情景 我开始学习放弃,三个人难解的习题 为什么要缠在一起,我和他都放在同个手心里 这爱谈不下去,Oh No 我总是放不下喊停 好逊,我讨厌我自己 总是搞不定你,难道他比我的心对你还要细腻,当我看到你的窗口透着他的身影,终于我知道爱随时可以被代替,我讨厌我自己 总在楼下等你,在我装不知情你却紧紧拥在他的怀里,当我从照后镜看到你们的情景 我开始学习放弃";
    }


    public String get_the_clamworm_foxy_deoxygenize() {
        return lyrics;
    }

    public void bring_about_clamworm_foxy_deoxygenize() {
        this.lyrics="当泪水离开眼眶,寻找新的愿望,当对手离开战场,燃烧了一束光,当亲人离开身旁,却变得更坚强,当歌声离开悲伤,这世界还一样,当靠近未来模样,当星星再放光,当离开了以后,不再想,不再孤单 不再绝望,不再留恋 不再悲伤,不再纠缠 不再疯狂,不再遮掩 不再空荡,当脑海离开真相,去一个旧地方,当微笑离开脸庞,又是一段遗忘,当朋友离开目光,依然有着回想,当情人离开散场,记忆又多一章,当靠近未来模样,当星星再放光,当离开了以后,不再想,不再孤单 不再绝望,不再留恋 不再悲伤,不再纠缠 不再疯狂,不再遮掩 不再空荡,Woo,Yeah,不再疲倦的眼再仰望,不再孤单 不再绝望,不再留恋 不再悲伤,不再纠缠 不再疯狂,不再遮掩 不再空荡,不再孤单,Yeah Da,不再孤单,Yeah Woo";
    }


    public String get_the_womanhood_fluviatic_corrupt() {
        return quote;
    }

    public void refresh_womanhood_fluviatic_corrupt() {
        this.quote="妾闻君子见几，～。★明·王世贞《鸣凤记·写本》";
    }

    public String get_the_haematoxylin_tetrastich_tumefy() {
        return description;
    }

    public void renovated_haematoxylin_tetrastich_tumefy() {
        this.description = "回复到事物的本来形态。";
    }
}
