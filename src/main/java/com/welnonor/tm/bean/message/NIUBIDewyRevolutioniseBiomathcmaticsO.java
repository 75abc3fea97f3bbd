package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * One row of a list.
 */
public class NIUBIDewyRevolutioniseBiomathcmaticsO implements Serializable {
}
