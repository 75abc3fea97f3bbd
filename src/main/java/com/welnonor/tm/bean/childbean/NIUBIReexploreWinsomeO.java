/*
 * Carries one item with an id, display text and two linked user objects, and is serialized as a
 * whole because the class is Serializable. When either nested user is set, writing an instance
 * requires that object's type to be serializable at runtime, or the write fails. Most fields move
 * through plain getter and setter pairs, while remark, content, tip and sort get fixed values only
 * from their init or assign methods. Amount and total are held as strings, so any arithmetic on
 * them is left to the caller.
 */
package com.welnonor.tm.bean.childbean;

import com.welnonor.tm.bean.message.NIUBIShaftTelepathiseO;

import java.io.Serializable;

public class NIUBIReexploreWinsomeO implements Serializable {
    private int id;
    private int ratio;
    private int sort;

    private String title;
    private String amount;
    private String total;
    private String tip;
    private String content;
    private String remark;

    /**
     * Unlike user, this field is typed from the message package. Its setter stores whatever
     * reference it is given, including null.
     */
    private NIUBIShaftTelepathiseO relation_user;
    private NIUBIStockholderRevaccinateO user;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public NIUBIStockholderRevaccinateO getUser() {
        return user;
    }

    public void setUser(NIUBIStockholderRevaccinateO user) {
        this.user = user;
    }

    public NIUBIShaftTelepathiseO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(NIUBIShaftTelepathiseO relation_user) {
        this.relation_user = relation_user;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "指受遗命托付辅助幼君；或君主居丧时，受命摄理朝政。亦泛指付托以常之重任。";
    }

    public int getSort() {
        return sort;
    }

    /**
     * This is the only route to a nonzero sort; before it runs, sort reads 0.
     */
    public void assignSort() {
        this.sort = 25568;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "某一天熟悉角落的相遇,拥挤城市里头融化出一种连锁反应,你已经不是从前那个你,我的记忆里头只保留了我想爱的你,当爱已经远走的时候,再亲密的情人不再知心,什么原因让我心好痛,时间没改变我 原来我还那样爱你,淡淡地我总以为那并没什么,冷淡的表情 是我不想 让你发现男人背后孤独的心情,也许是我害怕你感觉到,因为你而出现的真感情,又听见属于我们的旋律,热闹的街头上也感觉染上一层寂寞,为什么此刻让我遇见你,但是我的真心却停留在上个世纪,当爱已经远走的时候,再亲密的情人不再知心,什么原因让我心好痛,时间没改变我 原来我还那样爱你,淡淡地我总以为那并没什么,冷淡的表情 是我不想 让你发现男人背后孤独的心情,也许是我害怕你感觉到,因为你而出现的真感情,在我梦见了你的时候 总是飞翔,天空中你对我微笑 好温柔,这个梦 时时刻刻 缠着我,而现实中的我们 早已不是什么相关人,你依旧是你 多年以后 是否还记得 冻结了很久的痛,曾经是你背叛我们认真的梦,我只能是我 只能冷漠 只能够装作 不太在意早就痊愈,就算我还珍惜也换不回,在他身边的你 已远去";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "比喻说话做事必须抓住主要环节。";
    }
}
