package com.welnonor.tm.listener;

/**
 * Reports the position of the row or option that was tapped. It has one method, so callers may
 * pass a lambda.
 */
public interface NIUBIDarkishSeverWorkshopListener {
    void yuqiao_jianglve_qingjie_jiewen_deli(int position);
}
