/*
 * Carries a user's display name, id and portrait reference through ordinary setters, alongside
 * four text fields (summary, content, note, chorus). Those four fields have no setters and are
 * filled only by their init methods, each of which assigns one fixed literal. A getter for any of
 * the four returns null until its init method has been called. Fields are non-transient, so
 * serialization includes the text once it is set.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;

public class NIUBIUngainlyExsertQuinquinaBean implements Serializable {
    /**
     * note, chorus, content and summary are written only by the init methods below.
     */
    private String note;
    private String chorus;
    private String content;
    /**
     * name, userId and portraitUri are set directly from the caller's value, with no trimming or
     * null check.
     */
    private String name;
    /**
     * The portrait reference is kept as a String and never parsed or checked as a URI here.
     */
    private String portraitUri;
    private String summary;
    private String userId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Fills summary with a fixed literal. Until this runs, getSummary returns null.
     */
    public void initSummary() {
        summary = "\u6bd4\u55bb\u793e\u4f1a\u751f\u6d3b\u7e41\u534e\u5b89\u4e50\u3002";
    }

    public String getContent() {
        return content;
    }

    /**
     * Fills content with a fixed literal, replacing any earlier value with the same text.
     */
    public void initContent() {
        content = "(\u767e\u540d\u6b4c\u624b),\u5b64\u72ec\u9ed1\u591c\u7684\u524d\u65b9\u8fd8\u6709\u66d9\u5149,\u51b0\u51b7\u5bd2\u51ac\u7684\u4e16\u754c\u8fd8\u6709\u9633\u5149,\u8f7b\u6613\u522b\u653e\u677e,\u62ac\u8d77\u5934 \u52c7\u6562\u5411\u524d\u8d70,\u72c2\u98ce\u66b4\u96e8\u4f9d\u65e7,\u6709\u68a6\u5728 \u5947\u8ff9\u4f1a\u51fa\u73b0,\u4e3a\u4ec0\u4e48\u4f24\u5fc3\u6d41\u6cea,\u4e3a\u4ec0\u4e48\u75db\u82e6\u7834\u788e,\u4e3a\u4ec0\u4e48\u9ebb\u6728\u6c89\u9189,\u4e3a\u4ec0\u4e48\u6447\u6447\u6b32\u5760,\u4e3a\u4ec0\u4e48\u7cbe\u795e\u6e83\u9000,\u4e3a\u4ec0\u4e48\u9762\u76ee\u5168\u975e,\u4e3a\u4ec0\u4e48\u6c89\u9ed8\u5be1\u8a00 \u65e0\u8a00\u4ee5\u5bf9,\u4e3a\u4ec0\u4e48\u6f66\u5012\u843d\u9b44 \u9752\u6625\u8352\u5e9f,\u65e0\u60c5\u629b\u5f03\u4e86\u751f\u6d3b\u4e2d\u7684\u771f\u7231,\u5982\u6b64\u98a0\u5012\u662f\u975e \u653e\u7eb5\u6467\u6bc1,\u7075\u9b42\u5c31\u8fd9\u6837\u6162\u6162\u5730\u5d29\u6e83";
    }

    public String getNote() {
        return note;
    }

    /**
     * Fills note with a fixed literal. There is no other way to set note.
     */
    public void initNote() {
        note = "\u4e0d\u7ecf\u8003\u8651\uff0c\u968f\u53e3\u8bf4\u51fa\u3002";
    }

    public String getChorus() {
        return chorus;
    }

    /**
     * Fills chorus with a fixed literal. Calling it more than once has no further effect on the
     * value.
     */
    public void initChorus() {
        chorus = "\u90fd\u8bf4\u4f60\u554a \u5929\u9ad8\u6c34\u53c8\u957f,\u90fd\u8bf4\u4f60\u554a \u8def\u6be1\u653e\u725b\u7f8a,\u8d70\u8fdb\u4f60\u5440\u624d\u77e5\u9053,\u8fd9\u91cc\u7f8e\u5f97\u50cf\u9996\u6b4c,\u4e00\u5531\u5fc3\u5934\u4eae,\u54ce \u54ce \u54ce,\u5e26\u7740\u5929\u5c71\u5f69\u4e91\u7684\u82ac\u82b3,\u628a\u5c0f\u6cb3\u8fb9\u7bdd\u706b\u70b9\u4e0a,\u5f39\u8d77\u963f\u5361\u5fc3\u7231\u7684\u51ac\u4e0d\u62c9,\u90fd\u8bf4\u4f60\u554a \u74dc\u751c\u679c\u53c8\u9999,\u90fd\u8bf4\u4f60\u554a \u821e\u59ff\u771f\u6f02\u4eae,\u4eb2\u8fd1\u4f60\u5440\u624d\u77e5\u9053,\u8fd9\u91cc\u9187\u5f97\u50cf\u7f8e\u9152,\u4e3e\u676f\u66f4\u6b22\u7545,\u54ce \u54ce \u54ce,\u5e26\u7740\u5927\u5730\u56db\u5b63\u7684\u5f69\u5986,\u628a\u707f\u70c2\u9633\u5149\u8fce\u8fdb\u5fc3\u623f,\u7a7f\u4e0a\u963f\u6070\u7f1d\u5236\u7684\u8863\u88f3,\u54ce \u54ce \u54ce,\u5e26\u7740\u5927\u5730\u56db\u5b63\u7684\u5f69\u5986,\u628a\u707f\u70c2\u9633\u5149\u8fce\u8fdb\u5fc3\u623f,\u7a7f\u4e0a\u963f\u6070\u7f1d\u5236\u7684\u8863\u88f3";
    }
}
