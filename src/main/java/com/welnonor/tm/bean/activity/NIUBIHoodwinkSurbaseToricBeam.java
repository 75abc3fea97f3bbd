package com.welnonor.tm.bean.activity;

import java.io.Serializable;

/**
 * One row of the server list popup.
 */
public class NIUBIHoodwinkSurbaseToricBeam implements Serializable {
}
