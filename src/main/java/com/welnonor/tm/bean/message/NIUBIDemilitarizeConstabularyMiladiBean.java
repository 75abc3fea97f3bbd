/*
 * Holds account, money, cash and total as text, together with two int fields and two string fields
 * that only no-argument methods fill. The four standard setters store exactly what they receive,
 * with no parsing or checking, and the getters return it unchanged. Two of the no-argument methods
 * write fixed ints and two write fixed string literals; before they run, the ints read 0 and the
 * strings read null. No method depends on another, so they can be called in any order, and
 * repeated calls leave the same values.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String or an int, so Java serialization can write
 * all of them with no further conditions on field types.
 */
public class NIUBIDemilitarizeConstabularyMiladiBean implements Serializable {
    private String account;
    /**
     * money, cash and total are strings, so a value such as "12.50" is kept exactly as given. Any
     * sum or comparison between them is left to callers, who must parse them first and handle text
     * that does not parse.
     */
    private String money;
    private String cash;
    private String total;
    /**
     * Both int fields default to 0, and their producer methods are their only writers, since
     * neither has a setter.
     */
    private int timeout_misdirect_harborless;
    /**
     * Both string fields read as null until their producer methods run, because no setter writes
     * them.
     */
    private String nonhygroscopic_visualize_aplomb;
    private String tympanum_donative_engraft;
    private int crackpot_crackling_slay;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int get_the_timeout_misdirect_harborless() {
        return timeout_misdirect_harborless;
    }

    public void build_timeout_misdirect_harborless() {
        // Stores the constant 24659 on every call, so calling it again changes nothing.
        this.timeout_misdirect_harborless = 24659;
    }

    public String get_the_nonhygroscopic_visualize_aplomb() {
        return nonhygroscopic_visualize_aplomb;
    }

    public void deal_nonhygroscopic_visualize_aplomb() {
        // Replaces any earlier value with the same literal each time, so every instance that calls
        // this returns identical text from its reader.
        this.nonhygroscopic_visualize_aplomb = "I know I believed in you I think to me,we are over now all the times we together,yeah Let`s go,Baby one more time,Let me blow your mind,?? FANTASY ????? ? ?? Show Time,??? Chocolate ?? ??? ?? ???,??? ??? ??? ??? ?? ???,? ?? ??? ??? ??? ?? ???,Baby one more time,Let me blow your mind,Baby come to me ?? ? ?? ? ?? Toxic,?? ? lipstick ?? ??? ?? ???,??? ??? ?? ??? ? ?? ???,?? Tight ?? ?? ??? ?? ???,Baby one more time,Let me blow your mind,?? ?? ?? ????,?? ????,? ???? ??? ???,?? ???,We can take it show anyway you want go,I like this music Don`t stop movin,dance in to the night,Hit me boy (boy),baby don`t be shy (shy),come by my side (side);,baby hold my tight,I wanna make you mind,Baby one more time,Let me blow your mind,baby one more time ? ????,??? ? ???? ????,Let me blow your mind ?? ???,?? ? ??,Baby one more time";
    }

    public String get_the_tympanum_donative_engraft() {
        return tympanum_donative_engraft;
    }

    public void produce_tympanum_donative_engraft() {
        // No parameter is taken, so a caller cannot choose the stored text; the field holds either
        // null or this literal.
        this.tympanum_donative_engraft = "Everywhere We Go,\u53bb\u5230\u6bcf\u4e00\u5ea6 \u70b9\u89e3\u603b\u4f1a\u6709\u5f97\u5608,\u96be\u5ea6\u7ee7\u7eed\u56f0\u6b7b\u9634\u6e7f\u5c0f\u6c14\u5c9b,\u6211\u6709\u4e00\u8def \u6e05\u695a\u627e\u6211\u6709\u5e45\u56fe,\u95f2\u8bdd\u7d20\u6765\u4efb\u4f60\u8bb2\u5361\u90fd\u597d\u50a8,\u8d70 \u53bb\u4e00\u4e2a\u5187\u538b\u529b\u5605\u5730\u65b9,\u5c3d\u60c5\u91ca\u653e \u5514\u9a76\u7406\u4eba\u54cb\u773c\u5149,\u9ed1\u8272\u767d\u8272 \u5514\u9a76\u7747\u4eba\u9762\u8272,\u610f\u8bc6\u7a7a\u95f4 \u62e5\u6709\u65e0\u7a77\u9762\u79ef,\u65e5\u51fa \u65e5\u843d \u5347\u7a7a \u964d\u843d,\u4e00\u5e55\u53c8\u4e00\u5e55 \u5982\u68a6\u751f\u547d\u7247\u6bb5\u91cd\u73b0,\u8fb9\u4e00\u5e55\u6700\u503c\u5f97\u56de\u5473\u5feb\u4e50,\u4e16\u4e16\u4ee3\u4ee3 \u4e00\u4e2a\u4e00\u4e2a\u90e8\u843d\u8d77\u843d,\u8fb9\u5ea6\u7740\u843d \u964d\u4e34\u798f\u5730,\u5730\u7403\u4eba \u5df2\u7ecf\u5fd8\u8bb0 \u5e78\u798f \u6c14\u5473,\u592a\u7a7a\u65c5\u7a0b \u4e00\u6b65\u5185 \u7531\u5462\u5ea6\u53bb\u5230\u55f0\u5ea6,\u4e24\u9053\u5149\u7ebf\u5f15\u5bfc \u542f\u52a8\u661f\u9645\u822a\u5bfc,\u968f\u610f\u95e8 \u53bb\u8fb9\u5ea6\u5c31\u8fb9\u5ea6,\u611f\u5e94\u5929\u8def \u8d70\u4f6c,On a boat on a train or in an airplane,There\u2019s nothing I\u2019d rather do,When we fly in the sky and we go so high,I\u2019ve got the world with you,\u53bb\u5230\u6bcf\u4e00\u5ea6 \u70b9\u89e3\u603b\u4f1a\u6709\u5f97\u5608,\u96be\u5ea6\u7ee7\u7eed\u56f0\u6b7b\u9634\u6e7f\u5c0f\u6c14\u5c9b,\u6211\u6709\u4e00\u8def \u6e05\u695a\u627e\u6211\u6709\u5e45\u56fe,\u95f2\u8bdd\u7d20\u6765\u4efb\u4f60\u8bb2\u5361\u90fd\u597d\u50a8,\u7ec6\u4e2a\u55f0\u9635\u65f6 \u65e5\u65e5\u55ba\u5ea6\u53d1\u68a6,\u8001\u5e08\u8bdd\u6211\u957f\u5927\u4e4b\u540e\u4e00\u5b9a\u5187\u7528,\u4f60\u5481\u5605\u6001\u5ea6 \u6211\u6225\u4f60\u8001\u8c46\u8001\u6bcd\u9634\u516c,\u4f46\u7cfb\u4eca\u65f6\u4eca\u65e5 \u8d85\u897f\u98de\u55ba\u5929\u7a7a,\u98de \u98de\u5230\u6d1b\u6749\u77f6,\u98de\u98de\u98de \u7ee7\u7eed\u8d85\u8d8a\u81ea\u5df1,\u800c\u5bb6\u98de\u98de\u98de\u5ea6\u8fb9\u5ea6\u90fd\u4f3c\u6211\u5c4b\u4f01,\u540c\u6211\u4e4b\u524d\u5572\u8001\u5e08 \u6211\u800c\u5bb6\u4e3e\u8d77\u6211\u4e2a\u676f,\u6211\u5187\u653e\u55ba\u5fc3\u5185\u5411\u4f60\u656c\u793c\u4e00\u9f50\u731c\u731c\u4e2a\u679a,247 \u73a9\u6210\u665a\u6211\u540c\u5572\u5144\u5f1f\u5514\u4f1a\u55cc\u6530,\u4ee3\u8868CLOT \u4f60\u53ef\u4ee5\u53eb\u6211\u5730CLOT Crew,\u5df4\u9ece\u4e1c\u4eac\u7ebd\u7ea6\u9a6c\u5c14\u4ee3\u592b \u611f\u89c9\u4e16\u754c\u597d\u95f7,\u7ec6\u4e2a\u53d1\u5572\u68a6\u5f00\u59cb\u53d8\u73b0\u5b9e,\u9664\u5497\u4f62\u6211\u4e2a\u4e16\u754c\u4e89\u54a9 \u65e0\u4e5c,On a boat on a train or in an airplane,There\u2019s nothing I\u2019d rather do,When we fly in the sky and we go so high,I\u2019ve got the world with you,\u53bb\u5230\u6bcf\u4e00\u5ea6 \u70b9\u89e3\u603b\u4f1a\u6709\u5f97\u5608,\u96be\u5ea6\u7ee7\u7eed\u56f0\u6b7b\u9634\u6e7f\u5c0f\u6c14\u5c9b,\u6211\u6709\u4e00\u8def \u6e05\u695a\u627e\u6211\u6709\u5e45\u56fe,\u95f2\u8bdd\u7d20\u6765\u4efb\u4f60\u8bb2\u5361\u90fd\u597d\u50a8,\u51c6\u5907\u5305\u88b1\u8d70\u8def \u4e00\u6b65\u4e00\u6b65\u8ba1\u7b97\u597d,\u5187\u6700\u540e\u8bf4\u8bdd \u6700\u540e\u624b\u7a3f,\u5187\u5622\u8981\u900f\u9732 \u5187\u4eba\u8d70\u5b9d,\u6389\u57cb\u5305\u88b1\u8d70\u4f6c \u5187\u8bba\u4e5c\u5622\u5730\u6b65 \u4e0d\u7406\u75b2\u52b3,\u5929\u4e0e\u5730\u5f53\u88ab\u8216 \u5187\u4efb\u52a1 \u51e0\u5481\u597d,On a boat on a train or in an airplane,There\u2019s nothing I\u2019d rather do,When we fly in the sky and we go so high,I\u2019ve got the world with you,\u53bb\u5230\u6bcf\u4e00\u5ea6 \u70b9\u89e3\u603b\u4f1a\u6709\u5f97\u5608,\u96be\u5ea6\u7ee7\u7eed\u56f0\u6b7b\u9634\u6e7f\u5c0f\u6c14\u5c9b,\u6211\u6709\u4e00\u8def \u6e05\u695a\u627e\u6211\u6709\u5e45\u56fe,\u95f2\u8bdd\u7d20\u6765\u4efb\u4f60\u8bb2\u5361\u90fd\u597d\u50a8,\u53bb\u5230\u6bcf\u4e00\u5ea6 \u70b9\u89e3\u603b\u4f1a\u6709\u5f97\u5608,\u96be\u5ea6\u7ee7\u7eed\u56f0\u6b7b\u9634\u6e7f\u5c0f\u6c14\u5c9b,\u6211\u6709\u4e00\u8def \u6e05\u695a\u627e\u6211\u6709\u5e45\u56fe,\u95f2\u8bdd\u7d20\u6765\u4efb\u4f60\u8bb2\u5361\u90fd\u597d\u50a8";
    }

    public int get_the_crackpot_crackling_slay() {
        return crackpot_crackling_slay;
    }

    public void bring_about_crackpot_crackling_slay() {
        // Writes 74392; get_the_crackpot_crackling_slay returns 0 before this call and 74392 after
        // it.
        this.crackpot_crackling_slay = 74392;
    }
}
