package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Message template.
 */
public class NIUBIBifoliolateClinicHydrogeniseTemplate implements Serializable {
}
