package com.welnonor.tm.common.api;

import com.welnonor.tm.R;
import com.welnonor.tm.common.AppContext;

/**
 * The server's addresses, built on the base URL of the string resource api_base_url (the system
 * property api.base.url, when set, comes first: tests point it at their own server).
 */
public class NIUBIAlimentaryOverlaidMugwumpLs {
    private static final NIUBIAlimentaryOverlaidMugwumpLs INSTANCE = new NIUBIAlimentaryOverlaidMugwumpLs();

    public static NIUBIAlimentaryOverlaidMugwumpLs getInstance() {
        return INSTANCE;
    }

    private String url(String path) {
        return System.getProperty("api.base.url", AppContext.applicationContext.getString(R.string.api_base_url)) + path;
    }

    public String getGETCODE() {
        return url("api/getCode");
    }

    public String getLOGIN() {
        return url("api/login");
    }

    public String getGET_QIUNIU_PIC_TOKEN() {
        return url("api/getQiniuToken");
    }

    public String getCHANGE_USER() {
        return url("api/changeUser");
    }

    public String getupList() {
        return url("api/getupList");
    }
}
