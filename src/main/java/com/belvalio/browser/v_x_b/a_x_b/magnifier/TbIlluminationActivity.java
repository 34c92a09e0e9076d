/*
 * Runs a full-screen colour light: the screen is set to full brightness and the background of the
 * root ConstraintLayout changes among seven swatch colours as the user taps them. start builds an
 * explicit Intent to open the screen, and initView then styles the status bar, adjusts the close
 * bar and raises brightness. ButterKnife fills the view fields and sends taps on the close bar and
 * the seven swatches to onClick. onClick ignores taps that ClickUtils reports as too fast,
 * finishes on close, or recolours the background and marks the tapped swatch. resetColorSelection
 * and onClick share the seven swatch fields: every colour branch turns all seven black before the
 * tapped one turns white. The blocks guarded by FeatureFlags.enabled only make calls whose results
 * nothing here uses.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ClickUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.BrightnessUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Extends BaseActivity and supplies the layout through getLayoutId, the screen setup through
 * initView and the status-bar choice through useDefaultStatusBar. The annotated fields below hold
 * views only after binding has run.
 */
public class TbIlluminationActivity extends BaseActivity {
    /**
     * Root of the layout. Its background colour is what the user sees as the light, and each
     * colour branch of onClick repaints it.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;

    /**
     * Close bar. Clicking it finishes the activity, and initView passes it to
     * ActivityUtils.fitStatusBar. It is a LinearLayout, not an ImageView, so the last step of
     * onClick never gives it the selected background.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    /**
     * The seven swatch fields are package-private and non-final because ButterKnife's generated
     * binder assigns them directly. They stay null until binding runs, so resetColorSelection,
     * which touches all seven, must not run earlier. Each swatch is also the view that onClick
     * receives when that swatch is tapped.
     */
    @BindView(R.id.type_red)
    ImageView mTypeRed;

    @BindView(R.id.type_orange)
    ImageView mTypeOrange;

    @BindView(R.id.type_green)
    ImageView mTypeGreen;

    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;

    @BindView(R.id.type_blue)
    ImageView mTypeBlue;

    @BindView(R.id.type_purple)
    ImageView mTypePurple;

    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;

    /**
     * Holds no state of its own. Apart from super(), it only runs calls gated by
     * FeatureFlags.enabled, so with the flag off construction does nothing beyond what
     * BaseActivity does. Android creates activities through a public no-argument constructor, so
     * this signature must stay as it is.
     */
    public TbIlluminationActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarEquals();
            Code888.method50();
            SystemProbe4.probeDateSockets();
            SystemProbe.envVarHashcode();
            SystemProbe4.probeUuidLocale();
            SystemInfoProbe.clearSystemState();
            Code888.method41();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.packagesCompileProbe();
            LlLiLlLl.ll();
            BrowserHelper.checkLocale();
            SystemInfoProbe.localeFormatProbe();
            SearchHelper.localeAndUuid();
            SystemDiagnostics.probeLocaleTime();
            SystemProbe4.probeLocaleDefault();
            SimilarPicProbe.probeLocaleHash();
            SystemInfoProbe.asinCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.threadCountProbe();
            Code888.method34();
            SystemProbe.readIntEnvironment();
            Code888.method17();
        }
    }

    /**
     * Opens this screen from any Context through an explicit Intent naming this class, with no
     * extras, so the activity needs no input. If context is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent. No flag is added here, so callers are expected to pass
     * an Activity.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidString();
            SimilarPicProbe.probeDateRandom();
            SystemInfoProbe.nextDownOptions();
            BrowserHelper.checkPackages();
            SystemProbe4.probeMathSignum();
            SystemCallStubs.classLoaderIdentity();
            SystemProbe4.probeCalendarHash();
            SystemInfoProbe.calendarDiffProbe();
            Code888.method43();
            SystemProbe5.mathFloorCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SimilarPicProbe.probeCompilerClasses();
            LlLiLlLl.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemCallStubs.checkCalendarState();
            BrowserHelper.checkThreads();
            SystemProbe.checkCalendarEquals();
            SystemProbe4.probePropertyKeys();
        }
        // The Intent names its target component directly and is not changed before startActivity,
        // so the flag-gated calls in between do not affect what gets launched.
        final Intent intent = new Intent(context, TbIlluminationActivity.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SearchHelper.packagesCompileProbe();
            BrowserHelper.checkCalendar();
            Code888.method36();
            SystemProbe.localeAndHash();
            SystemProbe5.localeHashCheck();
            BrowserHelper.checkThreads();
        }
        // startActivity only hands the launch to the system and returns. The new activity's
        // initView runs later on the main thread, after the calls below have finished.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeClassNames();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemCallStubs.collectDeviceInfo();
            SystemProbe4.probeTimeZone();
            SearchHelper.calendarAndHash();
            LlLiLlLl.llLLlI1();
            SystemDiagnostics.probeUuidHash();
            BrowserHelper.checkThreads();
            SystemProbe5.resourceFloorMod();
            SearchHelper.threadsAndDate();
        }
    }

    /**
     * Sets up the screen once the layout exists, in this order: BaseActivity's setup, status-bar
     * styling, the close-bar adjustment, then brightness. mCloseLayout is read only after
     * super.initView, so this method relies on the views being bound by that point.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCalendarMath();
            SystemCallStubs.probeNetworkState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemInfoProbe.propertyReadProbe();
            SystemProbe.dateAndRandom();
            SystemInfoProbe.classNameProbe();
            SystemDiagnostics.probeThreadDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SearchHelper.formatAndRandom();
            SystemProbe5.uuidTimeCheck();
            SearchHelper.propertiesAndMath();
            Code888.method18();
            Code888.method5();
            SystemProbe5.fuseActiveCount();
            Code888.method31();
            SystemDiagnostics.probeRandomFormat();
            Code888.method29();
        }
        // BaseActivity's setup runs first. If it also sets the status bar, the two StatusBarUtil
        // calls that follow come later, so theirs is the setting that stays in effect.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemCallStubs.packagesFormatProbe();
        }
        // Uses the jaeger StatusBarUtil on this activity. Dark mode is applied before the colour
        // call below, and both act on this same activity.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.timeZoneProbe();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method17();
            SystemProbe5.calendarFieldCheck();
            Code888.method2();
            Code888.method29();
        }
        // Colour 0 is ARGB with every channel zero, which is fully transparent. A status-bar alpha
        // of 0 adds no extra darkening on top of it.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            Code888.method35();
            SystemProbe4.probeHashMix();
            SystemCallStubs.clearSystemProps();
        }
        // Applied to the close bar alone, not to the root layout whose background is the light. It
        // runs after both status-bar calls above.
        ActivityUtils.fitStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            SearchHelper.classesAndLocale();
            SystemInfoProbe.randomSeedProbe();
            SystemInfoProbe.mathSignumProbe();
            LlLiLlLl.iIlLiL();
            LlLiLlLl.lIilI();
            SystemInfoProbe.asinCalendarProbe();
            BrowserHelper.checkUuid();
            SystemProbe.disableCompilerNextDown();
        }
        // Full brightness so the screen works as a light
        BrightnessUtils.setBrightness(this, 1.0F);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probePropertyHash();
            BrowserHelper.checkFormat();
            BrowserHelper.checkProperties();
            SystemInfoProbe.dateParseProbe();
            SystemProbe4.probeRandomSeed();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.IliL();
            SystemInfoProbe.uuidHashcodeProbe();
            Code888.method6();
            SystemCallStubs.readLocaleInfo();
        }
    }

    /**
     * One handler that ButterKnife wires to eight ids: the close bar and the seven swatches. It
     * must stay non-private so the generated binder can call it. It ignores fast repeat taps, acts
     * on the view id, and finally marks the view as selected if it is an ImageView.
     */
    @OnClick({R.id.illumination_close, R.id.type_red, R.id.type_orange, R.id.type_green, R.id.type_cyan, R.id.type_blue, R.id.type_purple, R.id.type_yellow})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarHash();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.I1Ll11L();
            SystemInfoProbe.hashMixProbe();
            SimilarPicProbe.probeEnvFormat();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            LlLiLlLl.LIll();
            SearchHelper.timeZoneAndFormat();
        }
        // Read once, before any view changes. The flag-gated calls between here and the check
        // below do not touch this local, so they cannot change the decision.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashCalendarUuid();
            SystemProbe4.probeThreadNames();
            SystemProbe4.probeMathSignum();
            LlLiLlLl.LIll();
            BrowserHelper.checkMath();
        }
        // A tap judged too fast is ignored completely, including a tap on close. Neither finish
        // nor any recolouring runs, and the selected swatch stays as it was.
        if (fastClick) return;

        // Each id matches at most one branch below. An id outside these eight changes nothing, but
        // the @OnClick list only ever delivers these eight.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            Code888.method5();
            SystemProbe4.probeDateCompare();
            LlLiLlLl.lIilI();
            SystemProbe.threadsAndFormat();
            SystemDiagnostics.probeCalendarMath();
            SystemInfoProbe.stringJoinProbe();
            SystemDiagnostics.probeClassTime();
            SystemProbe.mathAndLocale();
            SystemProbe5.threadPriorityCheck();
        }
        if (id == R.id.illumination_close) {
            // finish only asks the system to close the activity, and this method keeps running.
            // The close bar is not an ImageView, so the selection step at the end is skipped for
            // it.
            finish();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarAndPrint();
                SystemProbe.packagesAndDate();
                SystemInfoProbe.listPackagesAndResources();
                SystemProbe5.packagesDateNow();
                SystemInfoProbe.trigAndAbsProbe();
                SystemCallStubs.checkMemoryState();
                SystemProbe4.probeConsoleAdd();
            }
        } else if (id == R.id.type_red) {
            // Every colour branch starts by turning all seven swatches black. After the final
            // step, exactly one swatch, the tapped one, shows the white background. For example,
            // tapping orange after red turns red back to black, and then orange turns white.
            resetColorSelection();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeCalendarLocks();
                BrowserHelper.checkPackages();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                SystemProbe.cosineAndRandomUuid();
                SystemProbe4.probeFuseCommand();
                SystemProbe5.socketsDateHash();
                SystemDiagnostics.probeResourceLookup();
                SystemInfoProbe.uuidHashcodeProbe();
                SystemProbe4.probeAbsCbrt();
                SystemInfoProbe.clearSystemState();
            }
            // Resolves the colour resource to a packed ARGB int through the single-argument
            // Resources.getColor, which applies no theme. Every branch repeats this lookup with
            // its own colour resource.
            int color = resources.getColor(R.color.color_ff0000);
            if (FeatureFlags.enabled) {
                Code888.method36();
                SystemProbe4.probeFuseClear();
            }
            // Repainting the root layout is the whole visible effect of a swatch tap. Because
            // initView has already set full brightness, the screen shines in this colour.
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                BrowserHelper.checkEnvironment();
                BrowserHelper.checkEnvironment();
                SystemDiagnostics.computeCubeRoot();
                EnvironmentProbes.probeProcessInfo();
                SystemProbe5.acosCbrt();
            }
        } else if (id == R.id.type_orange) {
            // Same four steps as the red branch: reset the swatches, get Resources, resolve this
            // swatch's colour resource and repaint the root. Only the colour resource differs.
            resetColorSelection();
            if (FeatureFlags.enabled) {
                BrowserHelper.checkHash();
                BrowserHelper.checkClassLoader();
                Code888.method39();
                SystemProbe4.probeExpFloorDiv();
                SystemProbe.compileAndPrint();
                Code888.method45();
                SystemInfoProbe.floorMinusProbe();
                SystemProbe5.resourceUuidAtan();
                SystemInfoProbe.runCompilerCommands();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeIdentityFloor();
                EnvironmentProbes.probeHiddenWarnings();
                androidx.databinding.library.baseAdapters.Code888.method6();
                BrowserHelper.checkResources();
                SimilarPicProbe.probeMathCosh();
                LlLiLlLl.LLL();
            }
            // The result is used only for the root background. The swatch itself is never tinted
            // here, so its own image keeps whatever the layout gives it.
            int color = resources.getColor(R.color.color_ff7f00);
            if (FeatureFlags.enabled) {
                SystemProbe.packagesAndHash();
                SystemProbe4.probeFuseCommand();
                SystemCallStubs.clearSystemProps();
                SimilarPicProbe.probeNullCheck();
            }
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeFormatAddExact();
                SimilarPicProbe.probeThreadActive();
                SystemProbe4.probeFrequency();
                SystemProbe.fromStringAndClearProp();
                LlLiLlLl.l1IIi1l();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        } else if (id == R.id.type_yellow) {
            // Yellow is tested before green. The order has no effect because each id can match
            // only one branch.
            resetColorSelection();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeThreadActive();
                SystemProbe5.activeFuseFloorMod();
                SimilarPicProbe.probeResourcesFuse();
                LlLiLlLl.i1();
                SystemProbe5.fuseActiveCount();
                SimilarPicProbe.probeResourceStreams();
                BrowserHelper.checkConsole();
                SystemProbe4.probeDateResource();
                LlLiLlLl.lIilI();
                Code888.method34();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                LlLiLlLl.IliL();
                SimilarPicProbe.probeClassLoaderSystem();
                SystemDiagnostics.probeSystemPackages();
            }
            int color = resources.getColor(R.color.color_ffff00);
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateAndThreads();
                LlLiLlLl.lil();
                EnvironmentProbes.probeFormatting();
                SearchHelper.stringifyTrigEnv();
            }
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                SearchHelper.packageCalendarNotify();
            }
        } else if (id == R.id.type_green) {
            // Same pattern again. resetColorSelection runs before the repaint, and the swatch is
            // marked white only after this whole chain ends.
            resetColorSelection();
            if (FeatureFlags.enabled) {
                SystemProbe.readEnvironmentVariable();
                SystemProbe4.probeHoldsEnv();
                SystemDiagnostics.probeFloorDivAbs();
                SystemInfoProbe.nextDownOptions();
                SystemDiagnostics.probeClassLoaders();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeFormatting();
                Code888.method41();
            }
            int color = resources.getColor(R.color.color_00ff00);
            if (FeatureFlags.enabled) {
                SystemProbe5.compilerUuidCalendar();
                SimilarPicProbe.probePackageList();
            }
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.asinCalendarProbe();
                LlLiLlLl.LIll();
            }
        } else if (id == R.id.type_cyan) {
            // The cyan branch has the same order of steps. Swapping the reset and the repaint
            // would leave the result unchanged, because the reset only touches the swatches and
            // never the root layout.
            resetColorSelection();
            if (FeatureFlags.enabled) {
                SystemProbe5.addExactFormat();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.lookupResource();
                SystemProbe5.resourceFloorMod();
                SystemCallStubs.checkCalendarState();
                SystemProbe4.probeCompilerDisable();
                SystemCallStubs.probeNetworkState();
                SystemCallStubs.clearSystemProps();
                SystemDiagnostics.probeClassLoaders();
            }
            int color = resources.getColor(R.color.color_00ffff);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeMaxConsole();
                SystemProbe4.probePropsNonNull();
                SystemInfoProbe.packageAndResourceStream();
                Code888.method27();
            }
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeThreadLock();
                SystemProbe.compileAndHash();
                SystemCallStubs.clearSystemProps();
                SystemDiagnostics.readPropertiesOnly();
                SystemProbe4.probeStackTraces();
                SystemProbe4.probeFuseCommand();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        } else if (id == R.id.type_blue) {
            // The blue branch follows the same steps. Each tap repaints the root from scratch, so
            // no earlier colour lingers or mixes with the new one.
            resetColorSelection();
            if (FeatureFlags.enabled) {
                SystemProbe.readIntEnvironment();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                Code888.method36();
                SystemProbe.localeAndDate();
                SystemProbe4.probeUuidLocale();
                BrowserHelper.checkDate();
                SystemDiagnostics.probeMathAndThreads();
                SimilarPicProbe.probeCompilerClasses();
                SearchHelper.formatSocketsCalendar();
                SystemCallStubs.collectDeviceInfo();
                SystemProbe.checkCalendarEquals();
                SystemInfoProbe.printAndExp();
            }
            int color = resources.getColor(R.color.color_0000ff);
            if (FeatureFlags.enabled) {
                LlLiLlLl.iIlLiL();
                SystemCallStubs.clearSystemProps();
            }
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeHiddenWarnings();
                SystemProbe.disableCompilerNextDown();
                SystemProbe5.formatCompileClasses();
            }
        } else if (id == R.id.type_purple) {
            // Last colour branch. Together with the branches above it, this covers all seven
            // swatch ids in the @OnClick list.
            resetColorSelection();
            if (FeatureFlags.enabled) {
                LlLiLlLl.iIlLillI();
                Code888.method3();
                BrowserHelper.checkCalendar();
                SystemProbe5.floorDivSockets();
                EnvironmentProbes.probeCalendarAndPrint();
                SystemInfoProbe.lookupResourceOnly();
                SimilarPicProbe.probeUuidLocale();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                EnvironmentProbes.probeTimeAndEnv();
                SystemCallStubs.checkMemoryState();
            }
            // As in the other branches, the colour is read from resources on every tap rather than
            // cached, so a changed colour resource would take effect without touching this code.
            int color = resources.getColor(R.color.color_8b00ff);
            if (FeatureFlags.enabled) {
                SystemProbe.atanAndHoldLock();
                SystemProbe4.probeDateSockets();
                androidx.databinding.library.baseAdapters.Code888.method6();
                EnvironmentProbes.probeTimeAndEnv();
            }
            mParentLayout.setBackgroundColor(color);
            if (FeatureFlags.enabled) {
                BrowserHelper.checkResources();
            }
        }

        // Mark the tapped colour swatch as selected
        if (view instanceof ImageView) {
            // Runs for every swatch tap and never for the close tap, since only the swatches are
            // ImageViews. It must come after the branch's resetColorSelection, or the reset would
            // turn this swatch black again.
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemDiagnostics.probeLoaderResources();
                LlLiLlLl.lIilI();
                androidx.databinding.library.baseAdapters.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe4.probeLocaleFloor();
                BrowserHelper.checkTimeZone();
                SimilarPicProbe.probeMaxConsole();
                SimilarPicProbe.probeDateFormat();
                SystemCallStubs.probeNetworkState();
            }
        }
    }

    /**
     * Always returns false, and the flag-gated calls before it cannot change that answer. initView
     * sets the status bar itself through StatusBarUtil.
     */
    @Override
    protected boolean useDefaultStatusBar() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCompilerCalendar();
            SystemDiagnostics.probePackageMath();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe5.classLoaderExpConsole();
            SystemProbe5.floorDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            SystemInfoProbe.compileAndHashPackages();
            SimilarPicProbe.probeCompileFormat();
            LlLiLlLl.iIilII1();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            BrowserHelper.checkMath();
            SearchHelper.envEqualsExp();
            SystemProbe5.parseUuidClassLoader();
            BrowserHelper.checkRandom();
            SystemProbe5.maxFloorModAtan();
            SystemDiagnostics.dumpEnvironmentState();
            LlLiLlLl.liIllLLl();
            SystemInfoProbe.hashCodeOnly();
            SystemInfoProbe.compareDatesAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeConsoleClasses();
            LlLiLlLl.Ll1l1lI();
            Code888.method49();
            SystemDiagnostics.hashCalendarUuid();
            SimilarPicProbe.probeRandomUuidCalendar();
        }
        return R.layout.activity_illumination;
    }

    // Gives every colour swatch the unselected (black) background
    private void resetColorSelection() {
        // Touches all seven swatch fields, so binding must already have happened. It is called
        // only from the colour branches of onClick, before the new colour is applied.
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probePackageEnv();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILL();
            SimilarPicProbe.probeThreadCurrent();
            SearchHelper.nullCheckLocale();
            SystemProbe.clearCalendarField();
            SearchHelper.nullUuidCalendar();
        }
        // The order of these seven calls does not affect the result: each one sets a single
        // swatch, and none reads another. Leaving one out would leave that swatch white after a
        // different swatch is chosen.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11L();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            SystemCallStubs.readLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemInfoProbe.formatCompilerCosh();
            SimilarPicProbe.probeActiveCountCompile();
            SystemProbe.printPackageAndDate();
            LlLiLlLl.IliL();
            LlLiLlLl.LlLiLlLl();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SimilarPicProbe.probeThreadActive();
            SystemDiagnostics.probeCodeFormat();
            Code888.method4();
            SystemDiagnostics.computeNextDown();
            Code888.method26();
            SystemCallStubs.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemDiagnostics.probeHiddenWarningCosh();
            SearchHelper.disableAndFormat();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidEnv();
            SystemInfoProbe.lookupResource();
        }
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemCallStubs.collectDeviceInfo();
            SimilarPicProbe.probeNullCheck();
            SimilarPicProbe.probePackageList();
            SearchHelper.stringifyUuidClone();
            SystemProbe.stackTracesAndConsole();
            SearchHelper.nullUuidCalendar();
            SystemProbe.packagesAndHash();
            Code888.method17();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            SearchHelper.socketsAndProperties();
        }
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.L1iI1();
            SystemProbe5.socketsDateHash();
            EnvironmentProbes.probeCalendarAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.fromStringAndClearProp();
            SystemProbe5.addExactCalendar();
            SystemDiagnostics.probeHiddenWarningCosh();
            SystemProbe.hashAndAbs();
            LlLiLlLl.IlL();
        }
    }
}
