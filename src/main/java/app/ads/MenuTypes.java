// The kinds of guide/menu item (BaseMenuItem's type): hot words, clear cache, hot search, passport ad, clear data, VIP centre, feed ad, cancel VIP, family.
package app.ads;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class MenuTypes {
    private MenuTypes() {
    }

    @IntDef({6, 7, 8, 9, 10, 11, 12, 13, 24})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }
}
