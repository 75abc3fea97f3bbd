package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIBoredOverdressO;

/**
 * One row of the share/register ranking. Its holder binds the same ranking row as
 * NIUBICandescentFeminiseHolder does over NIUBIBoredOverdressO, so it has that shape.
 */
public class NIUBIJapanophobiaPartwayBean extends NIUBIBoredOverdressO {
}
