/*
 * Carries the data of one order between a sending user and an accepting user as a serializable
 * holder. Most values, including quantity, price, score and creation time, are kept as Strings
 * behind getter and setter pairs, so any numeric or date handling happens in callers. Four fields,
 * lyrics, selected, priority and songText, have getters but no setters and change only through
 * init methods that assign fixed values. No field is transient, so all of them, init-only ones
 * included, are written when the object is serialized.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class OrderBean implements Serializable {

    /**
     * acceptUserNickName：接收者昵称
     * status：状态
     * acceptUserId：接收者id
     * acceptUserHeadImage：接收者头像
     * sendUserId：发送者id
     * sendUserNickName：发送者昵称
     * sendUserHeadImage：发送者头像
     * order_id：订单id
     * spec：规格
     * num：数量
     * create_time：创建时间
     * price：价格
     * skill_name：技能名称
     * form_name：来源名称
     * content：内容
     * score：评分
     * gift_name：礼物名称
     * thumbnail：缩略图
     * img：图片
     * cus_isReceipt：是否已收货
     * reason：原因
     * cancel：取消
     * skill_img：技能图片
     * record
     * record_str
     * remark：备注
     */

    private String acceptUserNickName;
    /**
     * Stored as a String, so callers compare it as text; its allowed values are not enforced in
     * this class.
     */
    private String status;
    /**
     * Sender and receiver each have their own id, nickname and head image fields; nothing here
     * keeps the two sets in step or checks that they differ.
     */
    private String acceptUserId;
    private String acceptUserHeadImage;
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String order_id;
    private String spec;
    /**
     * Quantity as text: a value like "3" must be parsed by callers before any arithmetic, and
     * malformed text is stored without complaint.
     */
    private String num;
    /**
     * Creation time is an unparsed String; no format is imposed, so its layout is whatever the
     * setter received.
     */
    private String create_time;
    private String price;
    private String skill_name;
    private String form_name;
    private String content;
    private String score;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Primitive boolean, so it defaults to false until setCus_isReceipt is called.
     */
    private boolean cus_isReceipt;
    private String reason;
    /**
     * An int among mostly text fields, starting at 0 until setCancel assigns a value.
     */
    private int cancel;
    /**
     * Has no setter; initSelected assigns false, which equals the default, so within this class
     * selected only reads false.
     */
    private boolean selected;
    private String skill_img;
    /**
     * record and record_str are independent: setting the number does not update the text, so
     * callers that use both must set both.
     */
    private int record;
    private String record_str;
    private String remark;
    /**
     * Only initPriority assigns it, with the fixed value 50811; it reads 0 before that.
     */
    private int priority;
    private String lyrics;
    private String songText;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a single comma-joined text as one String; each call replaces the field rather than
     * appending to it.
     */
    public void initLyrics() {
        this.lyrics = "I believe,I still love you Baby,I believe,Oh baby cant you see,\u662f\u4e0d\u662f \u7ae5\u8bdd\u7684\u7231\u60c5,\u516c\u4e3b\u90fd\u4f1a\u5f88\u5728\u610f,\u738b\u5b50\u554a \u4f60\u73b0\u5728\u4f1a\u5728\u54ea\u91cc,\u955c\u6846\u4e0b\u5c0f\u5c0f\u7684\u773c\u775b \u88ab\u4e22\u5728\u98ce\u91cc,\u4f60\u7b11\u6211\u5e73\u51e1\u7684\u5916\u5f62 \u4e0d\u9002\u5408\u7231\u60c5,\u4f60\u8bf4\u4ed6\u5e94\u8be5\u50cf\u7535\u5f71 \u90a3\u6837\u7684\u7f8e\u4e3d,leehom\u5728\u54ea\u91cc bieber\u5728\u54ea\u91cc,\u4f60\u8f7b\u8f7b\u633d\u4f4f\u4ed6\u624b\u81c2 \u50cf\u4e00\u9053\u98ce\u666f,\u4e0d\u81ea\u89c9\u89c6\u7ebf\u88ab\u5438\u5f15 \u611f\u89c9\u5230\u8ddd\u79bb,\u738b\u5b50\u548c\u516c\u4e3b\u7684\u6e38\u620f \u624d\u662f\u4f60\u8981\u7684\u7231\u60c5,\u6211\u5982\u679c\u6709\u6f02\u4eae\u7684\u773c\u775b,\u662f\u4e0d\u662f\u5c31\u80fd\u6539\u53d8\u4e86\u7ed3\u5c40,\u955c\u5b50\u91cc\u592a\u5b8c\u7f8e\u7684\u4e16\u754c,\u964c\u751f\u7684\u81ea\u5df1,\u6211\u5982\u679c\u80fd\u5047\u88c5\u4e0d\u5728\u610f,\u6c89\u9189\u5728\u8f9b\u5fb7\u745e\u62c9\u9b54\u6cd5\u91cc,\u955c\u5b50\u91cc\u5df2\u5145\u8840\u7684\u773c\u5e95,\u6211\u5df2\u7ecf\u9002\u5e94,lrc\u7f16\u8f91:\u674e\u56db";
    }

    public boolean isSelected() {
        return selected;
    }

    public void initSelected() {
        this.selected = false;
    }

    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        this.priority = 50811;
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Like initLyrics, stores one fixed comma-joined String, kept separate from the lyrics field.
     */
    public void initSongText() {
        this.songText = "\u4f60\u7684\u5355\u8f66\u540e\u9762\u8f7d\u8c01,\u597d\u6000\u5ff5\u4f60\u8fbd\u9614\u7684\u80cc,\u661f\u5149\u4e0b\u516c\u56ed\u91cc\u6211\u4e00\u4e2a\u4eba,\u8361\u7740\u79cb\u5343,\u4f60\u7684\u7403\u978b\u65c1\u8fb9\u7ad9\u8c01,\u90a3\u53ccNIKE\u6d17\u4e86\u51e0\u904d,\u58eb\u6797\u548c\u8bda\u54c1\u901b\u8fc7\u7684\u8857,\u624b\u5c11\u4e86\u4f60\u7275,\u559c\u6b22\u6691\u5047\u8ba8\u538c\u5199\u4f5c\u4e1a,\u641e\u5b9a\u4e86\u4e4b\u540e\u624d\u6709\u4e45\u8fdd\u7684\u559c\u60a6,\u4eab\u53d7\u6691\u5047\u9003\u907f\u5199\u4f5c\u4e1a,\u82e5\u7231\u5df2\u6bd5\u4e1a\u6211\u5c31\u4e0d\u8be5\u518d\u7737\u604b,\u64e6\u5e72\u773c\u6cea\u5fae\u7b11\u7b49\u5f00\u5b66,\u82e5\u5730\u7403\u8f6c\u6162\u4e00\u79d2\u949f,\u54c6\u5566\uff21\u68a6\u8bf7\u5e2e\u5e2e\u6211,\u65f6\u5149\u673a\u501f\u6211\u53bb\u5411\u4f60\u8bf4\u58f0,\u8c22\u8c22\u7231\u6211,\u82e5\u5b87\u5b99\u5feb\u8f6c\u4e00\u5206\u949f,\u6211\u5e0c\u671b\u65e9\u4e00\u70b9\u6210\u719f,\u653b\u6253\u65e0\u804a\u8fd9\u4e00\u4e2a\u602a\u517d,\u6b66\u5668\u8981\u5f88\u591a,yeah\u2026\u2026,\u653e\u957f\u5047\u8df3\u8df3\u8e22\u8e0f,\u574f\u5fc3\u60c5\u5168\u7529\u6389\u5566,\u653e\u957f\u5047\u5173\u6389\u7535\u8bdd,\u8033\u6735\u6682\u65f6\u8fd8\u7ed9\u6211\u5427,\u6652\u6652\u592a\u9633\u6652\u6708\u4eae,\u8fc7\u5b8c\u8fd9\u4e2a\u6691\u5047\u6211\u4f1a\u957f\u5927";
    }

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    /**
     * The skill image is kept apart from img and thumbnail; setting one leaves the others as they
     * were.
     */
    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    /**
     * The is-prefix for booleans is added to a field name that already contains "is", so the
     * JavaBeans property name becomes cus_isReceipt.
     */
    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    /**
     * The order id is text, so ids with leading zeros or letters are kept exactly as set.
     */
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Price is stored as given, with no currency or decimal handling; converting it is left to
     * callers.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    /**
     * Content is free text with no length limit enforced here.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    /**
     * Score is text like the other numeric-looking fields and is not range-checked.
     */
    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Reason is stored as given; nothing here links it to the cancel value.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }
}
