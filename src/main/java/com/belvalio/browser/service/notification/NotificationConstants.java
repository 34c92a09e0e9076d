package com.belvalio.browser.service.notification;

/**
 * 通知渠道重要程度
 */
public interface NotificationConstants {

    /**
     * 不重要
     */
    int IMPORTANCE_LOW = 2;

    /**
     * 默认通知渠道重要程度
      */
    int IMPORTANCE_DEFAULT = 3;

    /**
     * 最低重要程度
     */
    int IMPORTANCE_MIN = 1;
}
