// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.news;

public final class NewsFragmentDecoys {
    public static void loadArticles() {}
    public static void loadAuthors() {}
    public static void loadComments() {}
    public static void loadImages() {}
    public static void loadTopics() {}
    public static void loadVideos() {}
}
