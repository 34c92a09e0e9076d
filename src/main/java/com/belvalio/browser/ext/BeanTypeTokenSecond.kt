/*
 * Declares a second Gson TypeToken over Any, the same type as BeanTypeToken, whose init block runs
 * three flag-guarded groups of helper calls on each construction, after the base constructor has
 * captured the type.
 */
package com.belvalio.browser.ext

import androidx.databinding.Code888
import app.ads.DecoyOps
import app.ads.FeatureFlags
import app.ads.MathProbe
import com.donkingliang.groupedadapter.LlLiLlLl
import com.google.gson.reflect.TypeToken
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.records.fragment.history.HistoryDummyOps

/**
 * Gson type token created by toBean.
 */
class BeanTypeTokenSecond : TypeToken<Any>() {
    /**
     * Return values are discarded and no field is set, so the token acts as a plain TypeToken for
     * Object.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectSystemResources()
            com.belvalio.browser.feature.main.SystemProbe.probeMathCompiler()
            MathProbe.probeRandomUuid()
            LlLiLlLl.I1Ll11L()
            Code888.method16()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.dumpSystemState()
            SearchHelper.acosParseDate()
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsOnly()
        }


        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty()
            HistoryDummyOps.checkPackagesAndStreams()
        }

        // This group checks FeatureFlags.enabled again, so it can run or be skipped apart from the
        // groups above.
        if (FeatureFlags.enabled) {
            DecoyOps.sampleEnvAndPackage()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe()
        }
    }
}
