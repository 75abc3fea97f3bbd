package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * WeChat pay order data.
 */
public class NIUBIRedskinBotryoidalSociologiseBean implements Serializable {
}
