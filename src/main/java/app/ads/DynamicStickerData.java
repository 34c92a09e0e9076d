/*
 * Mutable holder describing a dynamic sticker: its size, frame count, action code, name, duration,
 * looping flags, audio path, and maximum use count. It has no logic beyond a field-by-field
 * toString.
 */
package app.ads;

public class DynamicStickerData {

    public int width;

    public int height;

    public int frames;

    /**
     * Takes its value from the same integer space as the constants in ActionType.
     */
    public int action;

    //动态贴纸名称
    public String stickerName;

    //动态贴纸时长
    public int duration;

    public boolean stickerLooping;

    public String audioPath;

    public boolean audioLooping;

    //最大可用次数
    public int maxCount;

    @Override
    public String toString() {
        return "DynamicStickerData{width=" + width +
                ", height=" + height +
                ", frames=" + frames +
                ", action=" + action +
                ", stickerName='" + stickerName + '\'' +
                ", duration=" + duration +
                ", stickerLooping=" + stickerLooping +
                ", audioPath='" + audioPath + '\'' +
                ", audioLooping=" + audioLooping +
                ", maxCount=" + maxCount +
                '}';
    }
}
