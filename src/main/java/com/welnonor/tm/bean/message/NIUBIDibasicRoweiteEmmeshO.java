package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * One followed user.
 */
public class NIUBIDibasicRoweiteEmmeshO implements Serializable {
}
