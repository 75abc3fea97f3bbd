/*
 * A serializable data holder that pairs a balance object with a list of row objects, both written
 * and read through plain get/set accessors. Four more private fields have no setter that takes a
 * value. Each is written only by its own no-argument method, which assigns a fixed literal. Until
 * that method runs, its get_the_ reader returns the Java default, null or false. No method reads
 * one field to compute another, so the accessors can be called in any order without changing each
 * other's results.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIMascaraCollateralizeCatalepticBean;
import com.welnonor.tm.bean.childbean.NIUBITheanthropicalScreamHarrumphBean;

import java.io.Serializable;
import java.util.List;

public class NIUBITitillateFermentationHypercomplexBean implements Serializable {

    

    private boolean blunder_detraction_leiotrichous;
    

    private String collectible_mechanotherapy_burtonize;

    /**
     * Stored exactly as passed. setBalance(null) is accepted, and getBalance then returns null.
     */
    private NIUBITheanthropicalScreamHarrumphBean balance;
    

    private String graphitoid_engrail_brainwave;

    /**
     * setRows keeps the caller's list reference rather than a copy. Adding to the list returned by
     * getRows therefore changes this bean's rows, and so does a later change to the list that was
     * passed in. Default serialization writes this list, so it succeeds only if the list and its
     * elements are serializable at run time.
     */
    private List<NIUBIMascaraCollateralizeCatalepticBean> rows;
    

    private String unvanquishable_redeploy_caradoc;

    public NIUBITheanthropicalScreamHarrumphBean getBalance() {
        return balance;
    }

    public void setBalance(NIUBITheanthropicalScreamHarrumphBean balance) {
        this.balance = balance;
    }

    public List<NIUBIMascaraCollateralizeCatalepticBean> getRows() {
        return rows;
    }

    public void setRows(List<NIUBIMascaraCollateralizeCatalepticBean> rows) {
        this.rows = rows;
    }


    

    /**
     * Returns null until creator_unvanquishable_redeploy_caradoc has run at least once.
     */
    public String get_the_unvanquishable_redeploy_caradoc() {
        return unvanquishable_redeploy_caradoc;
    }

    /**
     * Each call assigns the same literal again, so calling it twice leaves the same value as
     * calling it once.
     */
    public void creator_unvanquishable_redeploy_caradoc() {
        this.unvanquishable_redeploy_caradoc = "\u4ee5\u4e4b\u4e3a\u793c\u9047\u8d24\u58eb\u4e4b\u8f9e\u3002";
    }

    

    public String get_the_collectible_mechanotherapy_burtonize() {
        return collectible_mechanotherapy_burtonize;
    }

    /**
     * Overwrites the field with one fixed literal on every call. Before the first call,
     * get_the_collectible_mechanotherapy_burtonize returns null.
     */
    public void generic_collectible_mechanotherapy_burtonize() {
        this.collectible_mechanotherapy_burtonize = "\u8c01\u77e5 \u4eba\u6f6e\u662f\u5982\u4f55\u6da8\u843d,\u95ee\u8857\u706f \u8857\u706f\u5982\u706b,\u8c01\u77e5 \u5fc3\u6f6e\u662f\u600e\u6837\u8d77\u843d,\u95ee\u9713\u8679 \u9713\u8679\u95ea\u70c1,\u957f\u8857\u4e2d\u7a7f\u68ad \u8fd8\u6709\u591a\u5c11\u66f2\u6298,\u5728\u98ce\u96e8\u4e2d\u5954\u6ce2 \u8fd8\u6709\u591a\u5c11\u574e\u5777,\u4f60\u9884\u89c1\u4e86\u4ec0\u4e48 \u53c8\u64e6\u80a9\u800c\u8fc7,\u4f60\u601d\u5ff5\u7740\u4ec0\u4e48 \u80fd\u5426\u662f\u6211,\u4f60\u4ed8\u51fa\u4e86\u4ec0\u4e48 \u6211\u5f97\u5230\u4ec0\u4e48,\u8ba9\u6211\u4eec\u5f7c\u6b64\u5475\u62a4\u7740,\u8c01\u77e5 \u4eba\u6f6e\u662f\u5982\u4f55\u6da8\u843d,\u95ee\u5929\u7a7a \u98de\u9e1f\u4e0d\u8bf4,\u8c01\u77e5 \u5fc3\u6f6e\u662f\u600e\u6837\u8d77\u843d,\u95ee\u5927\u5730 \u6811\u5f71\u5a46\u5a11,\u4f60\u9884\u89c1\u4e86\u4ec0\u4e48 \u53c8\u64e6\u80a9\u800c\u8fc7,\u4f60\u601d\u5ff5\u7740\u4ec0\u4e48 \u80fd\u5426\u662f\u6211,\u4f60\u4ed8\u51fa\u4e86\u4ec0\u4e48 \u6211\u5f97\u5230\u4ec0\u4e48,\u8ba9\u6211\u4eec\u5f7c\u6b64\u5475\u62a4\u7740,\u8c01\u77e5 \u4eba\u6f6e\u662f\u5982\u4f55\u6da8\u843d,\u95ee\u5929\u7a7a \u98de\u9e1f\u4e0d\u8bf4,\u8c01\u77e5 \u5fc3\u6f6e\u662f\u600e\u6837\u8d77\u843d,\u95ee\u5927\u5730 \u6811\u5f71\u5a46\u5a11,The End";
    }

    

    public String get_the_graphitoid_engrail_brainwave() {
        return graphitoid_engrail_brainwave;
    }

    /**
     * Works like the other no-argument initializers: a fixed literal replaces whatever value was
     * there, and reads before the first call see null.
     */
    public void initialization_graphitoid_engrail_brainwave() {
        this.graphitoid_engrail_brainwave = "\u6307\u7aed\u8bda\u76f8\u544a\u6216\u7aed\u5c3d\u5fe0\u8bda\u3002\u540c\u62ab\u9732\u809d\u80c6\u201d\u3002";
    }

    

    public boolean get_the_blunder_detraction_leiotrichous() {
        return blunder_detraction_leiotrichous;
    }

    /**
     * Assigns false, which is already the field's default, so
     * get_the_blunder_detraction_leiotrichous returns false whether or not this has run.
     */
    public void create_blunder_detraction_leiotrichous() {
        this.blunder_detraction_leiotrichous = false;
    }


}
