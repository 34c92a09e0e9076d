/*
 * Resolves a value nested inside an object by applying configured steps in order. Each step reads
 * a field or calls a no-argument method on the current result and passes the value on to the next
 * step.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.LogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class ReflectChain {
    /**
     * Follows the given chain of fields and no-arg methods by reflection, starting at obj.
     */
    public static Object resolveChain(Object obj, List<AdSourceConfig.ReflectClassInfo> infoList) {
        try {
            Object result = obj;
            for (AdSourceConfig.ReflectClassInfo kv : infoList) {
                Class clz;
                // An empty className looks the member up on the current result's runtime class;
                // otherwise the named class is loaded.
                if (TextUtils.isEmpty(kv.className)) {
                    clz = result.getClass();
                } else {
                    clz = Class.forName(kv.className);
                }
                if (TextUtils.isEmpty(kv.methodName)) {
                    // getDeclaredField sees only fields declared on that exact class, not
                    // inherited ones, while getMethod finds public methods including inherited
                    // ones.
                    Field field = clz.getDeclaredField(kv.fieldName);
                    field.setAccessible(true);
                    result = field.get(result);
                } else {
                    Method method = clz.getMethod(kv.methodName);
                    method.setAccessible(true);
                    result = method.invoke(result);
                }
            }
            return result;
        } catch (Exception e) {
            LogUtil.d("ToSdk", e.getMessage());
            return null;
        }
    }
}
