package com.scwang.smartrefresh.layout.api;

/**
 * Part of the SmartRefreshLayout stand-in: the refresh container as its listeners see it.
 */
public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore();
}
