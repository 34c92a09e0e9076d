// Baidu stand-in: one news channel.
package com.baidu.mobads.sdk.api;

public class CpuChannelResponse {
    private final int id;
    private final String name;

    public CpuChannelResponse(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getChannelId() { return id; }

    public String getChannelName() { return name; }
}
