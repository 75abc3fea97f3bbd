/*
 * Holds one face-search result: a face token and a list of NIUBIOleanderApparenteO entries, both
 * set through setters. The notice, limit, warning and total fields have no setters; they stay null
 * or 0 until their init methods assign fixed values.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceSearchResult implements Serializable {

    private String face_token;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * so changes made through either one show in the other.
     */
    private List<NIUBIOleanderApparenteO> user_list;

    public List<NIUBIOleanderApparenteO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<NIUBIOleanderApparenteO> user_list) {
        this.user_list = user_list;
    }

    private String notice;

    private int limit;

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "旧时以孔子门徒及某些所谓名儒”附属于孔子者一并受祭，称配享从汜。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 32397;
    }

    private String warning;

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        warning = "戒警惕，预防。警惕并防止产生骄傲和急躁情绪。";
    }

    private int total;

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        total = 37689;
    }
}
