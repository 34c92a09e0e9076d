package app.ads;

import com.badlogic.gdx.math.Vector3;
import com.cgfay.filter.glfilter.base.GLImageFilter;

import java.util.List;

/**
 * Converts Vector3 points between coordinate spaces through a com.badlogic.gdx.math.ll object,
 * mutating and returning the passed vector, and hit-tests stickers in a filter list.
 */
public class CoordinateUtils {
        /**
         * 屏幕坐标 => 世界坐标
         */
        public static Vector3 unprojectPoint(final com.badlogic.gdx.math.ll camera, final Vector3 screenPoint) {
            camera.l1IIi1l(screenPoint);
            return screenPoint;
        }

        /**
         * 世界坐标 => 窗口坐标
         */
        public static Vector3 stageToScreen(final com.badlogic.gdx.math.ll stage, final Vector3 stagePoint) {
            stage.IlL(stagePoint);
            // Flips y against stage.LlLiLlLl(): for a value of 1920, y 100 becomes 1820.
            stagePoint.y = stage.LlLiLlLl() - stagePoint.y;
            return stagePoint;
        }

        /**
         * 在第一个贴纸滤镜中转换坐标并做点击测试
         */
        public static StickerRenderer applyToFilter(final Vector3 vector3, final List<GLImageFilter> filters) {
            final Vector3 screenVector = vector3;
            List<GLImageFilter> mFilters = filters;
            // Only the first StickerRenderer is converted and tested, and the caller's vector is
            // modified; null is returned when no filter is a StickerRenderer.
            for(GLImageFilter filter:mFilters) {
                if(filter instanceof StickerRenderer) {
                    StickerRenderer stickerFilter = (StickerRenderer) filter;
                    CoordinateUtils.unprojectPoint(stickerFilter.stage, screenVector);
                    return stickerFilter.hitTest(screenVector);
                }
            }
            return null;
        }
    }
