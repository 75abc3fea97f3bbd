package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * The data of a response.
 */
public class NIUBISwartziteOrthoticO implements Serializable {
}
