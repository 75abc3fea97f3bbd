/*
 * Serializable holder for one date string, a list of NIUBIReassumeHomemakingO rows and three
 * further fields. Date and rows are filled through ordinary setters and read back unchanged. The
 * other three fields have no setter: each is written only by its own parameterless method, which
 * stores one fixed value. Those three read as null or false until their method has run, so a
 * caller that needs them must invoke the matching method first. Calling the method again stores
 * the same value.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBIBumpUncountedNephelometerO implements Serializable{

    /**
     * Kept as plain text; nothing here parses the date or checks its format.
     */
    private String date;
    private String swordsman_recompute_dineric;
    private boolean visitorial_americanize_phosphorescence;
    private String lusty_befool_blacktop;
    private String foudroyant_slave_machan;
    /**
     * Stays null until setRows is called; getRows hands back that same list object rather than a
     * copy, so edits made through either reference are seen by both.
     */
    private List<NIUBIReassumeHomemakingO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<NIUBIReassumeHomemakingO> getRows() {
        return rows;
    }

    public void setRows(List<NIUBIReassumeHomemakingO> rows) {
        this.rows = rows;
    }

    /**
     * Returns null until update_swordsman_recompute_dineric has been called.
     */
    public String get_the_swordsman_recompute_dineric() {
        return swordsman_recompute_dineric;
    }

    public void update_swordsman_recompute_dineric() {
        this.swordsman_recompute_dineric = "和你靠太近会害羞,气氛好别扭,暗恋滋味你参不透,想牵你的手,我们紧紧十指相扣,心微微颤抖,有一种微妙的感觉涌上了心头,想表白说不出口,每次话到嘴边却逗留,送你小情歌一首,歌颂到永久,写情书拿不出手,怕文字感染力会不够,Oh No拜托你回头,我一直躲在门后,附（筱洋）:,展开这天宇,请你给我一支笔,把所有话题拢聚,（写出最完美结局）,老去以后在回忆,（永远浪漫的花季）,副（合）:,和你靠太近会害羞,气氛好别扭,暗恋滋味你参不透,想牵你的手,我们紧紧十指相扣,心微微颤抖,有一种微妙的感觉涌上了心头,主2（思忖）:,咖啡不一定苦涩,爱情可以像卡布奇诺,浓浓感动好深刻,都在这首歌,附（筱洋）:,展开这天宇,请你给我一支笔,把所有话题拢聚,（写出最完美结局）,老去以后在回忆,（永远浪漫的花季）,副（合）:,和你靠太近会害羞,气氛好别扭,暗恋滋味你参不透,想牵你的手,我们紧紧十指相扣,心微微颤抖,有一种微妙的感觉涌上了心头,副（合）:,也许前世爱你不够,腐朽了红豆,于是今生注定相守,为你而守候,我把所有记忆保留,依偎在胸口,有一种微妙的感觉涌上了心头";
    }

    public boolean get_the_visitorial_americanize_phosphorescence() {
        return visitorial_americanize_phosphorescence;
    }
    /**
     * The field starts false by default, and this is the only code here that changes it.
     */
    public void init_visitorial_americanize_phosphorescence(){
        this.visitorial_americanize_phosphorescence=true;
    }

    public String get_the_lusty_befool_blacktop() {
        return lusty_befool_blacktop;
    }

    public void field_lusty_befool_blacktop() {
        this.lusty_befool_blacktop = "指避世隐居。";
    }

    public String get_the_foudroyant_slave_machan() {
        return foudroyant_slave_machan;
    }

    public void generic_foudroyant_slave_machan() {
        this.foudroyant_slave_machan = "小的们 加薪 哦不对 加班了,想当年刚毕业真是意气风发,天不怕地不怕天下就算我最大,可是单位那点工资怎么也不够花,一瞪眼一咬牙我就下海捞鱼了,那时起我也曾为了三餐而奔波,风里来雨里去真是历尽了坎坷,抗过大米抗过沙包抗过煤气罐,最穷的时候入过丐帮当街要过饭,我没有好老爸 也没有几百万,实在混不下去我还想过去当舞男,别看我现在好像是肚子有点大,想当年我的身材还是挺像魔鬼的,我到过伊拉克 也去过阿富汗,听说那里正在打仗需要很多大力丸,我赶紧连夜的熬了许多面粉团,一来二去我就成了大款,后来有了房子有了车子有了票子有了马子,我就这样的变成大款了 大款了 变成大款了,他们对我笑了对我叫了对我跳了对我闹了,再也没有人说我是傻X 是傻X 说我是傻X,不是说谁有钱就算谁的嗓门大,也不是谁有钱就是谁的质量差,只是你们没有搞清一个事实,有本事的才有资格直着腰说话,别以为名牌的学校就有多牛X,别以为证书多就能证明能力强,告诉你吧你的脑筋学着转个弯,你刚接到社会大学的入学通知单,你别跟我装纯情 也甭装大瓣蒜,夹起尾巴做好你的工作才是最简单,真要有种你就给我上别处玩去,连皮带肉你的份量到哪也就值这点儿,我这不是幼儿园 也不是福利院,只有人才在这才能发挥最大的才干,21世纪人家都说人才最重要,现在不是计划经济你甭想大锅饭,你们吃着我的喝着我的穿着我的住着我的,还不赶紧的给我干活去 干活去 给我干活去,在这吵吵什么嚷嚷什么GG什么YY什么哟哈,是不是都想造反了 造反了 还都造反了,下班了";
    }
}
