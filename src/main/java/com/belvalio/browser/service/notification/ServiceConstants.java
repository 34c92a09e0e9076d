package com.belvalio.browser.service.notification;

/**
 * 服务常量接口
 * 定义服务相关的常量值
 */
public interface ServiceConstants {
    /**
     * 常量值：二
     */
    int VALUE_TWO = 2;

    /**
     * 常量值：三
     */
    int VALUE_THREE = 3;

    /**
     * 常量值：一
     */
    int VALUE_ONE = 1;
}
