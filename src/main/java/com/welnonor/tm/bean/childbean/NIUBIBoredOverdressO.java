/*
 * Holds one serializable record made of two text values, amount and total, a linked
 * NIUBIShaftTelepathiseO object, three further text fields and one flag. The first three are set
 * through ordinary setters, while the text fields and the flag have no setter that takes a value:
 * a no-argument method stores a fixed literal or true, and until that method runs the matching
 * getter returns null or false. Calling those methods again only stores the same value, so their
 * order and count do not change the result.
 */
package com.welnonor.tm.bean.childbean;

import com.welnonor.tm.bean.message.NIUBIShaftTelepathiseO;

import java.io.Serializable;

public class NIUBIBoredOverdressO implements Serializable {
    private String amount;
    private String total;
    /**
     * Java serialization writes this object together with the record, so serializing an instance
     * whose relation_user is not null needs that object's class to be serializable as well.
     */
    private NIUBIShaftTelepathiseO relation_user;
    private String seasoned_dago_chloridize;
    private String eurytopic_maintain_bushel;
    private String preschool_statistician_speir;
    private boolean tilt_ironstone_indigent;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public NIUBIShaftTelepathiseO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(NIUBIShaftTelepathiseO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_eurytopic_maintain_bushel() {
        return eurytopic_maintain_bushel;
    }

    public void renovated_eurytopic_maintain_bushel() {
        this.eurytopic_maintain_bushel = "你说你还找不到依赖,不可能再 继续我们的爱,不明白 就开始了乱猜,才发现 我最失败,已经无法阻挡 那些过往,给你我带来的伤,我不想分开 "
                + "更不要忘掉,我不想看着你说再见,我不想不想 就这样被遗忘,也不想不想离开你的世界,爱的路上 会有很多伤,我们之间要怎么去闯,一个人走着 走着就忘了,忘记了承诺 忘记了你的笑,再也不会 "
                +
                "那么舒畅,你说你还找不到依赖,不可能再 继续我们的爱,不明白 就开始了乱猜,才发现 我最失败,已经无法阻挡 那些过往,给你我带来的伤,我不想分开 "
                + "更不要忘掉,我不想看着你说再见,我不想不想 就这样被遗忘,也不想不想离开你的世界,爱的路上 会有很多伤,我们之间要怎么去闯,一个人走着 走着就忘了,忘记了承诺 忘记了你的笑,再也不会 "
                + "那么舒畅";
    }

    public boolean get_the_tilt_ironstone_indigent() {
        return this.tilt_ironstone_indigent;
    }

    public void renewal_tilt_ironstone_indigent() {
        // Only this method changes the flag, and it can only raise it; nothing here sets it back
        // to false.
        this.tilt_ironstone_indigent = true;
    }

    public String get_the_seasoned_dago_chloridize() {
        return seasoned_dago_chloridize;
    }

    public void produce_seasoned_dago_chloridize() {
        this.seasoned_dago_chloridize =
                "给你我 做的太阳,红红的脸畔 闪闪发亮,给你我 画个月亮,陪伴你 每个晚上,给你我 小的时候,让我在你的怀里梦游 wo~,给你我 发明的游戏,管他是否 不合逻辑,给你我 创造的甜蜜,一片片 "
                +
                "落在你心里,给你我 完美的空气,我们一起 深深呼吸,不论你人在那里,我都想要和你在一起,可是我 等了好久,等待你 在我睡觉的时候,填满我 心里小小的心房,我 不能说太多,早都等你牵着别人的手,那天的风还是依然我吹过,烦着我 别难过,烦着我"
                +
                " 别难过,烦着我 别难过,烦着我 别难过,让我快要离开的时候";
    }

    public String get_the_preschool_statistician_speir() {
        return preschool_statistician_speir;
    }

    public void init_preschool_statistician_speir() {
        this.preschool_statistician_speir = "简短的信纸无法写完深长的情意。形容情意深长。";
    }
}
