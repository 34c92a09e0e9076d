/*
 * Fixed channel lists: mainChannels for in-app feeds and externalChannels for external ones. Feed
 * code compares a channel's id with the first entry of these arrays, for example to decide whether
 * the list gets a header row.
 */
package com.to.content.provider.baidu.internal;

public class NewsChannels {

    public static final NewsChannel[] mainChannels = {
            new NewsChannel(1022, "推荐"),
            new NewsChannel(1081, "热讯"),
            new NewsChannel(1043, "健康"),
            new NewsChannel(1042, "母婴"),
            new NewsChannel(1035, "生活"),
            new NewsChannel(1007, "汽车"),
            new NewsChannel(1006, "财经"),
            new NewsChannel(1013, "科技"),
            new NewsChannel(1025, "搞笑"),
            new NewsChannel(1080, "本地"),
    };
    public static final NewsChannel[] externalChannels = {
            new NewsChannel(1057, "推荐"),
            new NewsChannel(1064, "观天下"),
            new NewsChannel(1088, "广场舞"),
            new NewsChannel(1060, "影视"),
            new NewsChannel(1059, "搞笑"),
            new NewsChannel(1066, "生活"),
            new NewsChannel(1063, "社会"),
    };

}
