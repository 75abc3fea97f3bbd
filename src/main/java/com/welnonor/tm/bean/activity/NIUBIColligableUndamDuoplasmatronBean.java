/*
 * Carries a type string, a data string and a NIUBIBifoliolateClinicHydrogeniseTemplate object
 * through ordinary getter and setter pairs. Four further string fields have no setter; each is
 * filled only by its own no-argument method, which assigns one fixed literal. Until that method
 * runs, the matching getter returns null. No method reads more than its own field, so calls may
 * come in any order. Because the class implements Serializable, serializing an instance also
 * covers msgTemplate, which must then be serializable when not null.
 */
package com.welnonor.tm.bean.activity;

import com.welnonor.tm.bean.childbean.NIUBIBifoliolateClinicHydrogeniseTemplate;

import java.io.Serializable;

public class NIUBIColligableUndamDuoplasmatronBean implements Serializable {
    private String overlie_juiced_annal;
    /**
     * Type and data are free strings with no validation here; whatever is set, including null, is
     * returned unchanged.
     */
    private String type;
    private String pizazzy_automatism_illumine;
    private String data;
    private String iridescent_placate_moldboard;
    private String pedagogue_burdensome_delouse;
    private NIUBIBifoliolateClinicHydrogeniseTemplate msgTemplate;

    public NIUBIBifoliolateClinicHydrogeniseTemplate getMsgTemplate() {
        return msgTemplate;
    }

    /**
     * Stores the reference it is given without copying, so afterwards the bean and the caller
     * share the same template object.
     */
    public void setMsgTemplate(NIUBIBifoliolateClinicHydrogeniseTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_overlie_juiced_annal() {
        return overlie_juiced_annal;
    }

    /**
     * Overwrites the field with a fixed literal on each call, so repeated calls leave the same
     * value.
     */
    public void innovation_overlie_juiced_annal() {
        overlie_juiced_annal = "贤者之间的交情，平淡如水，不尚虚华。";
    }

    public String get_the_pizazzy_automatism_illumine() {
        return pizazzy_automatism_illumine;
    }

    public void update_pizazzy_automatism_illumine() {
        pizazzy_automatism_illumine = "余忆童稚时，能张目对日，～，见藐小微物，必细察其纹理。★清·沈复《浮生六记·闲情记趣》";
    }

    public String get_the_iridescent_placate_moldboard() {
        return iridescent_placate_moldboard;
    }

    /**
     * Like the other fill methods, it ignores every other field and takes no input, writing only
     * this one constant string.
     */
    public void former_iridescent_placate_moldboard() {
        iridescent_placate_moldboard = "\u8fd9\u4e00\u523b \u7a81\u7136\u89c9\u5f97\u597d\u719f\u6089,\u50cf\u6628\u5929 \u4eca\u5929\u540c\u65f6\u5728\u653e\u6620,\u6211\u8fd9\u53e5\u8bed\u6c14 \u539f\u6765\u597d\u50cf\u4f60,\u4e0d\u5c31\u662f\u6211\u4eec\u7231\u8fc7\u7684\u8bc1\u636e,\u5dee\u4e00\u70b9 \u9a97\u4e86\u81ea\u5df1\u9a97\u4e86\u4f60,\u7231\u4e0e\u88ab\u7231\u4e0d\u4e00\u5b9a\u6210\u6b63\u6bd4,\u6211\u77e5\u9053\u88ab\u75bc\u662f\u4e00\u79cd\u8fd0\u6c14,\u4f46\u6211\u65e0\u6cd5\u5b8c\u5168\u4ea4\u51fa\u81ea\u5df1,\u52aa\u529b\u4e3a\u4f60\u6539\u53d8,\u5374\u53d8\u4e0d\u4e86 \u9884\u7559\u7684\u6d6e\u73b0,\u4ee5\u4e3a\u5728\u4f60\u8eab\u8fb9 \u90a3\u4e5f\u7b97\u6c38\u8fdc,\u4eff\u4f5b\u8fd8\u662f\u6628\u5929,\u53ef\u662f\u6628\u5929 \u5df2\u975e\u5e38\u9065\u8fdc,\u4f46\u95ed\u4e0a\u53cc\u773c \u6211\u8fd8\u770b\u5f97\u89c1,\u66fe\u4e00\u8d77\u8d70\u5374\u8d70\u5931\u90a3\u8def\u53e3,\u611f\u8c22\u90a3\u662f\u4f60 \u7275\u8fc7\u6211\u7684\u624b,\u8fd8\u80fd\u611f\u53d7\u90a3\u6e29\u67d4,\u90a3\u4e00\u6bb5 \u6211\u4eec\u66fe\u5fc3\u8d34\u7740\u5fc3,\u6211\u60f3\u6211\u66f4\u6709\u6743\u529b\u5173\u5fc3\u4f60,\u53ef\u80fd\u4f60 \u5df2\u8d70\u8fdb\u522b\u4eba\u98ce\u666f,\u591a\u5e0c\u671b \u4e5f\u6709 \u661f\u5149\u7684\u6295\u5f71,\u52aa\u529b\u4e3a\u4f60\u6539\u53d8,\u5374\u53d8\u4e0d\u4e86 \u9884\u7559\u7684\u6d6e\u73b0,\u4ee5\u4e3a\u5728\u4f60\u8eab\u8fb9 \u90a3\u4e5f\u7b97\u6c38\u8fdc,\u4eff\u4f5b\u8fd8\u662f\u6628\u5929,\u53ef\u662f\u6628\u5929 \u5df2\u975e\u5e38\u9065\u8fdc,\u4f46\u95ed\u4e0a\u53cc\u773c \u6211\u8fd8\u770b\u5f97\u89c1,\u66fe\u4e00\u8d77\u8d70\u5374\u8d70\u5931\u90a3\u8def\u53e3,\u611f\u8c22\u90a3\u662f\u4f60 \u7275\u8fc7\u6211\u7684\u624b,\u8fd8\u80fd\u611f\u53d7\u90a3\u6e29\u67d4,\u66fe\u4e00\u8d77\u8d70\u5374\u8d70\u5931\u90a3\u8def\u53e3,\u611f\u8c22\u90a3\u662f\u4f60 \u7275\u8fc7\u6211\u7684\u624b,\u8fd8\u80fd\u611f\u53d7\u90a3\u6e29\u67d4,\u611f\u8c22\u90a3\u662f\u4f60 \u7275\u8fc7\u6211\u7684\u624b,\u8fd8\u80fd\u6e29\u6696\u6211\u80f8\u53e3";
    }

    public String get_the_pedagogue_burdensome_delouse() {
        return pedagogue_burdensome_delouse;
    }

    public void renovated_pedagogue_burdensome_delouse() {
        pedagogue_burdensome_delouse = "因人的不同而有所差异。";
    }
}
