package com.welnonor.tm.bean.activity;

import com.welnonor.tm.bean.Server;

/**
 * One row of the server list popup: a server address and whether it answers, as in Server.
 */
public class NIUBIHoodwinkSurbaseToricBeam extends Server {
    public NIUBIHoodwinkSurbaseToricBeam(String url, Boolean isAlive) {
        super(url, isAlive);
    }
}
