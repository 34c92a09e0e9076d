// Bytedance AppLog stand-in (service not available here): the log sink of the SDK.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
