// Answer of ReportApi.postConfigDetail for the red-packet float: seconds left until the next red packet.
package com.belvalio.browser.function.network.money;

public class RedPacketCountdownBean {
    public int leftTime;
}
