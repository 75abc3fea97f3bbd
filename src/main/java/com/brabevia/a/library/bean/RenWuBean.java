package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One task of RenWuListBean.
 */
public class RenWuBean implements Serializable {
}
