// An app-level ad loader as its callers hold it: load(activity, param, listener); L is the listener it accepts.
package app.ads

import android.app.Activity

abstract class BaseAdLoader4<in L> {
    abstract fun load(activity: Activity, adParam: AdParam, listener: L?)

    /** The name the Java screens call: the same as load. */
    fun showAd(activity: Activity, adParam: AdParam, listener: L?) {
        load(activity, adParam, listener)
    }
}
