/*
 * Builds a group of GL image filters with one DynamicColorResource for each entry in the given
 * DynamicColor's colorDataList, each loaded from its basePath, and passes a single strength value
 * on to every member that is a DynamicColorBaseFilter.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.cgfay.filter.glfilter.base.GLImageGroupFilter;

public class DynamicColorGroupFilter extends GLImageGroupFilter {
    public DynamicColorGroupFilter(Context context, DynamicColor dynamicColor) {
        super(context);
        // A null color, a null list or an empty basePath leaves the group with no filters, so
        // setStrength then does nothing.
        if (dynamicColor != null && dynamicColor.colorDataList != null && !TextUtils.isEmpty(dynamicColor.basePath)) {
            for(int i = 0; i < dynamicColor.colorDataList.size(); ++i) {
                this.mFilters.add(new DynamicColorResource(context, dynamicColor.colorDataList.get(i), dynamicColor.basePath));
            }
        }

    }

    public void setStrength(float strength) {
        for(int i = 0; i < this.mFilters.size(); ++i) {
            if (this.mFilters.get(i) != null && this.mFilters.get(i) instanceof DynamicColorBaseFilter) {
                ((DynamicColorBaseFilter)this.mFilters.get(i)).setStrength(strength);
            }
        }

    }
}
