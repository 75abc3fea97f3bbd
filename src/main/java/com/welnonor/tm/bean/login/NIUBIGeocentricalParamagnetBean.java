/*
 * Carries the token and r_token strings of a login reply; no setter exists, so nothing in this
 * class assigns them.
 */
package com.welnonor.tm.bean.login;

import java.io.Serializable;

/**
 * Data of the login reply.
 */
public class NIUBIGeocentricalParamagnetBean implements Serializable {
    private String token;
    private String r_token;

    public String getToken() {
        return token;
    }

    public String getR_token() {
        return r_token;
    }
}
