// Name the splash code gives to NetworkConfig.
package com.to.base.network2;

public class AppConfig extends NetworkConfig {
}
