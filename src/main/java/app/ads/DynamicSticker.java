/*
 * Mutable holder whose path starts as null and whose data list starts empty but non-null; toString
 * prints both fields.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态贴纸数据结构
 */
public class DynamicSticker {

    public String unzipPath = null;   // 解压贴纸的路径
    public List<DynamicStickerData> dataList = new ArrayList<>();   // 多贴纸数据

    @Override
    public String toString() {
        return "DynamicSticker{" +
                "unzipPath='" + unzipPath + '\'' +
                ", dataList=" + dataList +
                '}';
    }
}
