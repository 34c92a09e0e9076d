// Bytedance DP content SDK stand-in: answers a quiz item.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
}
