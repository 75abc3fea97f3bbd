package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * The need of a skill application.
 */
public class NIUBIPostilPacificateImpeccableBean implements Serializable {
}
