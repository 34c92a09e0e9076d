// Baidu mobads/CPU content SDK stand-in (service not available here): landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE }
