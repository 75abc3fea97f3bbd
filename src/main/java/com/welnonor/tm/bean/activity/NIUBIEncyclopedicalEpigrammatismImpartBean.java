package com.welnonor.tm.bean.activity;

import com.welnonor.tm.bean.childbean.NIUBIMinotaurMunicipalizeBean;
import java.util.List;
import java.io.Serializable;

/**
 * Order rating levels, each with its tags; the first entry is the default level.
 */
public class NIUBIEncyclopedicalEpigrammatismImpartBean implements Serializable {
    private List<NIUBIMinotaurMunicipalizeBean> data;

    public List<NIUBIMinotaurMunicipalizeBean> getData() {
        return data;
    }

    public void setData(List<NIUBIMinotaurMunicipalizeBean> data) {
        this.data = data;
    }
}
