/*
 * Serializable holder for a RenWuBean list whose getter lazily creates an empty list, so callers
 * never receive null.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RenWuListBean implements Serializable {

    private List<RenWuBean> list;

    public List<RenWuBean> getLists() {
        if (list == null){
            list = new ArrayList<>();
        }
        return list;
    }

    public void setLists(List<RenWuBean> list) {
        this.list = list;
    }
}
