// What the content SDK tells the app about its news page: back from a news item's page, a pull to refresh, the next page loaded by scrolling.
package com.to.content.api;

public interface ToNewsListener {
    void onExitDetailPage();

    void onLoadMore();

    void onRefresh();
}
