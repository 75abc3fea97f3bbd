package com.welnonor.tm.bean.message;

import java.io.Serializable;

/**
 * The Alipay account of the wallet.
 */
public class NIUBIDelineateLanceolatedOleomargarinBean implements Serializable {
}
