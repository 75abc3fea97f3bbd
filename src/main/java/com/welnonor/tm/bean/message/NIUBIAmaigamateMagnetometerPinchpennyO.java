/*
 * Carries one message record as plain state: a creation time, a boxed money value, an id, expiry
 * and claim flags, a list of NIUBIPetrologistMaidenlyUsers, a name, a count, remaining and total
 * amounts, a remaining count, a type and a NIUBIAppleStumbleCuspidalO. Each accessor touches only
 * its own field, and no method calls another. Only one call order matters: each of the four
 * no-argument methods must run before its matching get_the_ reader returns anything but the field
 * default. Java serialization of an instance also needs the list, its elements and the attached
 * object to be serializable.
 */
package com.welnonor.tm.bean.message;

import com.welnonor.tm.bean.childbean.NIUBIPetrologistMaidenlyUsers;

import java.io.Serializable;
import java.util.List;

/**
 * Accessor names keep the underscores of the fields, so bean introspection exposes properties such
 * as create_time, is_expire and remaining_packet under the same names as the fields.
 */
public class NIUBIAmaigamateMagnetometerPinchpennyO implements Serializable {
    private String create_time;//create_time:创建时间
    /**
     * Boxed Double, the only nullable number in this class: it stays null until set, and unboxing
     * an unset result of getGet_money throws NullPointerException.
     */
    private Double get_money;
    private int id;
    /**
     * This and is_get are stored as int rather than boolean, so nothing limits them to two values,
     * and an unset instance reports 0 for both.
     */
    private int is_expire;//is_expire:是否过期
    private int is_get;//is_get:是否被领取
    /**
     * setLuckUsers stores the caller's list object itself and getLuckUsers returns that same
     * object, so changes through either reference show in both; null is kept as given.
     */
    private List<NIUBIPetrologistMaidenlyUsers> luckUsers;
    private String lyophilize_premalignant_weediness;
    private String name;
    private String negate_multilateral_gran;
    private int num;//num:个数
    private String podsolise_reflectometry_ultramafic;
    /**
     * remaining_amount and total_amount are text, so callers must parse them before any
     * arithmetic. Nothing here keeps remaining_amount within total_amount, or remaining_packet
     * within num.
     */
    private String remaining_amount;//remaining_amount:剩余总金额
    private int remaining_packet;//remaining_packet:剩余红包个数
    private String total_amount;//total_amount:总金额
    private boolean transpolar_egest_babesiosis;
    private int type;//type:类型
    private NIUBIAppleStumbleCuspidalO userInfo;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public NIUBIAppleStumbleCuspidalO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(NIUBIAppleStumbleCuspidalO userInfo) {
        this.userInfo = userInfo;
    }

    public List<NIUBIPetrologistMaidenlyUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<NIUBIPetrologistMaidenlyUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String get_the_negate_multilateral_gran() {
        return negate_multilateral_gran;
    }

    /**
     * Takes no argument and assigns one fixed literal, so the field is null until this runs and
     * holds the same text on every instance afterwards.
     */
    public void produce_negate_multilateral_gran() {
        this.negate_multilateral_gran = "\u6bd4\u55bb\u80e1\u8a00\u4e71\u8bed\u3002\u6709\u65f6\u4e5f\u6307\u9020\u8c23\u6c61\u8511\u3002";
    }

    public String get_the_podsolise_reflectometry_ultramafic() {
        return podsolise_reflectometry_ultramafic;
    }

    /**
     * No setter exists for this field, so this literal and null are the only values
     * get_the_podsolise_reflectometry_ultramafic can return.
     */
    public void show_podsolise_reflectometry_ultramafic() {
        this.podsolise_reflectometry_ultramafic = "\u56de\u65cb\u6728\u9a6c(\u7ca4),\u4ecd\u672a\u89c1\u5230\u5408\u7740\u773c\u89d2\u8272,\u6c89\u6ca6\u5728\u5feb\u4e50\u91cc\u62b9\u6389\u8bb0\u5fc6,\u6728\u9a6c\u51ef\u65cb\u8000\u773c\u4e50\u56ed,\u5c31\u4f1a\u6cbb\u7597\u54c0\u6028,\u65e7\u8239\u91cc\u6000\u7591\u542c\u8fc7,\u50cf\u5f53\u665a\u5f97\u4ed6\u8ddf\u6211,\u672a\u6562\u9ed8\u7136\u505c\u4e0b,\u6728\u9a6c\u4ece\u4e0d\u542c\u8bdd,\u5927\u6982\u8bb0\u8d77\u73b0\u6709\u89d2\u8272,\u9676\u7136\u5728\u6211\u4f34\u4fa3\u6628\u65e5\u6c14\u606f,\u4efb\u6027\u8868\u60c5\u9a82\u6218\u60c5\u5f62,\u4f46\u4f60\u5374\u592a\u6015\u4ece\u5934\u9002\u5e94,\u53c8\u91cd\u6e29\u540c\u6837\u7684\u9519,\u672a\u53ef\u6015\u5b64\u5355\u529f\u8bfe,\u65e5\u5b50\u672a\u66fe\u505c\u4e0b,\u5386\u53f2\u7531\u5b83\u53bb\u5427,\u65cb\u8f6c\u6728\u9a6c\u4e0d\u505c\u7ecf\u8fc7,\u4ece\u4e0d\u7406\u4f1a\u5df2\u53d1\u751f\u7684\u9519,\u65cb\u8f6c\u6728\u9a6c\u4e0d\u80fd\u7b49\u6211,\u79bb\u5f00\u4e86\u5c31\u518d\u53bb\u627e\u4e00\u4e2a,\u65cb\u8f6c\u6728\u9a6c\u9009\u62e9\u5f88\u591a,\u5706\u5708\u91cc\u4fbf\u75db\u5feb\u7684\u64cd\u4f5c,\u65cb\u8f6c\u6728\u9a6c\u8bf7\u7559\u4f4e\u6211,\u5f25\u8865\u6b63\u4f8b\u770b\u770b\u98ce\u666f,\u5b8c\u7f8e\u89c1\u5230\u5408\u773c\u89d2\u8272,\u65e0\u8bba\u5728\u5404\u5730\u4e5f\u4f1a\u6109\u5feb\u7684,\u53c8\u518d\u5ba3\u626c\u6728\u9a6c\u4e50\u573a,\u50cf\u6d3e\u5bf9\u7f8e\u6ee1\u672a\u66fe\u51fa\u9519,\u6728\u9a6c\u79bb\u5f00\u4e5f\u7f62,\u65cb\u8f6c\u6728\u9a6c\u65cb\u7ecf\u8fc7";
    }

    public boolean get_the_transpolar_egest_babesiosis() {
        return transpolar_egest_babesiosis;
    }

    public void show_transpolar_egest_babesiosis() {
        // Assigns false, which equals the field default, so the reader returns false whether or
        // not this ran.
        this.transpolar_egest_babesiosis = false;
    }

    public String get_the_lyophilize_premalignant_weediness() {
        return lyophilize_premalignant_weediness;
    }

    public void show_lyophilize_premalignant_weediness() {
        // Repeated calls overwrite the field with the same literal, so calling it more than once
        // changes nothing.
        this.lyophilize_premalignant_weediness = "\u4e61\u58c1\u865a\u9020\uff0c\u987a\u975e\u800c\u6cfd\uff0c\u6301\u4e4b\u4f3c\u6709\u6545\uff0c\u8a00\u4e4b\u82e5\u6210\u7406\u3002\uff08\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b\uff09";
    }
}
