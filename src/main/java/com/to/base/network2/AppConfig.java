package com.to.base.network2;

/**
 * Name the splash code gives to NetworkConfig.
 */
public class AppConfig extends NetworkConfig {
}
