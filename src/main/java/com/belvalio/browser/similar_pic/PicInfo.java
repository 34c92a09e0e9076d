/*
 * Holds the data kept for one picture file: where it is (file path and uri), its size, a hash
 * string supplied by the caller, an average pixel value, and two flags for whether it is checked
 * and whether it is deleted. The constructor sets the path, size, hash and uri. avgPixel starts at
 * 0, and both flags start false until their setters are called. The getters and setters read and
 * write the fields directly with no checks, so null strings or negative sizes are stored exactly
 * as given.
 */
package com.belvalio.browser.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class PicInfo {
  /**
   * 0 until setAvgPixel is called, because the constructor does not compute it. A reading of 0 can
   * therefore mean either a value that was never set or a real average of 0.
   */
  int								avgPixel;      //平均像素值
  
  String							filePath;         //文件路径
  
  long							fileSize;           //文件大小
  
  /**
   * Stored as passed in; this class never computes it from the file or checks it against filePath.
   */
  String							sourceHashCode;
  
  /**
   * Kept alongside filePath, but the two are set separately, so changing one through its setter
   * leaves the other unchanged.
   */
  String							uri;
  /**
   * Selection flag, false until setChecked is called. Unlike the package-private fields above it,
   * this field can only be read and written through isChecked and setChecked.
   */
  private boolean checked;
  /**
   * Marks the entry as deleted. Setting it does not touch the file or any other field, and the
   * object keeps its path, uri and size.
   */
  private boolean deleted;
  
  /**
   * Takes the hash first and the uri last, so swapping string arguments would compile silently.
   * avgPixel, checked and deleted keep the Java defaults of 0, false and false. For example, new
   * PicInfo(h, path, 2048L, u) gives getFileSize() 2048, getAvgPixel() 0 and isChecked() false.
   */
  public PicInfo(String sourceHashCode, final String filePath, final long fileSize, String uri) {
    if (FeatureFlags.enabled) { BrowserHelper.checkEnv(); }
    if (FeatureFlags.enabled) { BrowserHelper.checkMath(); SystemProbe.dateAndEnv(); EnvironmentProbes.probeFormatting(); Code888.method5(); SystemProbe5.parseUuidClassLoader(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); EnvironmentProbes.probeCalendarAndPrint(); androidx.databinding.library.baseAdapters.Code888.method6(); }
    this.sourceHashCode = sourceHashCode;
    this.filePath = filePath;
    this.fileSize = fileSize;
    this.uri = uri;
  }
  
  public boolean isDeleted() {
    if (FeatureFlags.enabled) { SystemProbe.propsAndCosh(); SimilarPicProbe.probeUuidFormat(); SystemProbe4.probeCompilerCommand(); SystemProbe.compileAndClear(); SystemProbe4.probeLoaderPackage(); SystemProbe.clearPropsAndAdd(); SimilarPicProbe.probeAtan(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeCalendarAndPrint(); androidx.databinding.library.baseAdapters.Code888.method4(); BrowserHelper.checkDate(); SystemProbe5.resourceStreamProbe(); EnvironmentProbes.probeTimeAndEnv(); SystemProbe5.floorDisableCompiler(); }
    return deleted;
  }
  
  /**
   * Replaces only the path; the uri, size and hash stay as they were, so they may no longer
   * describe the same file.
   */
  public void setFilePath(String filePath) {
    if (FeatureFlags.enabled) { BrowserHelper.checkHash(); }
    if (FeatureFlags.enabled) { SimilarPicProbe.probeStrictCbrt(); EnvironmentProbes.probeCalendarAndPrint(); Code888.method39(); SystemProbe.uuidAndFormat(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    this.filePath = filePath;
  }
  
  /**
   * Any int is accepted, and nothing limits it to a particular pixel range.
   */
  public void setAvgPixel(int avgPixel) {
    if (FeatureFlags.enabled) { SystemProbe5.coshClearProperty(); BrowserHelper.checkCompiler(); SimilarPicProbe.probeDateConsole(); BrowserHelper.checkFormat(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeUuidRoundTrip(); EnvironmentProbes.probeTimeAndEnv(); androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method39(); }
    this.avgPixel = avgPixel;
  }
  
  /**
   * No range check is done, so any long, including 0 or a negative value, is stored and later
   * returned by getFileSize.
   */
  public void setFileSize(long fileSize) {
    if (FeatureFlags.enabled) { SimilarPicProbe.probeUuidFormat(); SystemProbe.hashDecodedString(); Code888.method37(); SimilarPicProbe.probeEnvThreads(); EnvironmentProbes.probeFormatting(); BrowserHelper.checkConsole(); }
    if (FeatureFlags.enabled) { SystemProbe.formatValueAndMax(); }
    this.fileSize = fileSize;
  }
  
  public void setSourceHashCode(String sourceHashCode) {
    if (FeatureFlags.enabled) { SimilarPicProbe.probeUuidLocale(); SystemProbe5.socketLocale(); SystemProbe4.probeCalendarClear(); SystemProbe.maxAndResource(); SimilarPicProbe.probePackageFormat(); SystemProbe.cosineAndRandomUuid(); SimilarPicProbe.probeLocaleFloor(); LlLiLlLl.iIilII1(); }
    if (FeatureFlags.enabled) { Code888.method45(); BrowserHelper.checkLocale(); }
    this.sourceHashCode = sourceHashCode;
  }
  
  public String getUri() {
    if (FeatureFlags.enabled) { LlLiLlLl.illll(); SystemProbe.loaderAndDate(); SystemProbe4.probeDateSockets(); SystemProbe.randomAndProps(); SystemProbe5.formatCompileClasses(); }
    if (FeatureFlags.enabled) { Code888.method19(); EnvironmentProbes.probeCalendarAndPrint(); SystemProbe5.dateAndLoader(); SystemProbe4.probeSocketsFloor(); SystemProbe4.probeCompilerNull(); }
    return uri;
  }
  
  public String getFilePath() {
    if (FeatureFlags.enabled) { SystemProbe5.floorModConsole(); SystemProbe.readSystemProps(); SimilarPicProbe.probeResourceStreams(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe4.probeCalendarUuidSockets(); EnvironmentProbes.probeHiddenWarnings(); LlLiLlLl.lIilI(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe5.floorDivEnvAsin(); SystemProbe5.envActiveCount(); BrowserHelper.checkPackages(); LlLiLlLl.L1iI1(); }
    return filePath;
  }
  
  /**
   * Only changes the flag; nothing here touches the file on disk.
   */
  public void setDeleted(boolean deleted) {
    if (FeatureFlags.enabled) { EnvironmentProbes.probeFormatting(); SystemProbe.printAndCbrt(); LlLiLlLl.iI(); EnvironmentProbes.probeFormatting(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe4.probeCalendarUuidSockets(); Code888.method19(); SystemProbe5.localeAndThreads(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe.clearCalendarField(); SystemProbe5.formatCompileClasses(); EnvironmentProbes.probeTimeAndEnv(); SystemProbe.compileAndClear(); Code888.method10(); Code888.method29(); }
    this.deleted = deleted;
  }
  
  public long getFileSize() {
    if (FeatureFlags.enabled) { BrowserHelper.checkSockets(); SystemProbe.equalsAndHash(); androidx.databinding.library.baseAdapters.Code888.method2(); SimilarPicProbe.probeMathAddExact(); EnvironmentProbes.probeHiddenWarnings(); SimilarPicProbe.probeLocaleCalendarFormat(); SystemProbe4.probeLoaderString(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeExpMax(); BrowserHelper.checkCalendar(); EnvironmentProbes.probeTimeAndEnv(); SimilarPicProbe.probeActiveCountCompile(); BrowserHelper.checkSockets(); SystemProbe5.listPackagesUuid(); LlLiLlLl.LIlllll(); EnvironmentProbes.probeHiddenWarnings(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    return fileSize;
  }
  
  /**
   * Replaces only the uri; filePath is left unchanged.
   */
  public void setUri(String uri) {
    if (FeatureFlags.enabled) { Code888.method48(); }
    if (FeatureFlags.enabled) { SimilarPicProbe.probeLoaderLocale(); SimilarPicProbe.probePackagesCurrent(); BrowserHelper.checkStackTraces(); LlLiLlLl.LLL(); BrowserHelper.checkProperties(); Code888.method6(); }
    this.uri = uri;
  }
  
  public String getSourceHashCode() {
    if (FeatureFlags.enabled) { SimilarPicProbe.probePackageList(); Code888.method21(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); Code888.method45(); SystemProbe4.probeFloorMod(); SystemProbe.floorAndAbs(); SystemProbe.clearPropsAndAdd(); }
    return sourceHashCode;
  }
  
  public void setChecked(boolean checked) {
    if (FeatureFlags.enabled) { SystemProbe.readSystemProps(); SystemProbe.hashDecodedString(); }
    if (FeatureFlags.enabled) { SimilarPicProbe.probePackageEnv(); SimilarPicProbe.probeConsoleDate(); SystemProbe5.localeSocketsFloor(); }
    this.checked = checked;
  }
  
  public int getAvgPixel() {
    if (FeatureFlags.enabled) { Code888.method19(); LlLiLlLl.l1IIi1l(); Code888.method12(); SimilarPicProbe.probeNullResource(); SystemProbe4.probeCalendarNotify(); SystemProbe4.probeCompilerNull(); SystemProbe.threadsAndExp(); }
    if (FeatureFlags.enabled) { Code888.method43(); SystemProbe.envAndFloorMod(); Code888.method23(); EnvironmentProbes.probeHiddenWarnings(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe5.maxClassLoader(); BrowserHelper.checkMath(); SystemProbe5.inspectThreadsProps(); Code888.method27(); SimilarPicProbe.probeCalendarClone(); }
    return avgPixel;
  }
  
  public boolean isChecked() {
    if (FeatureFlags.enabled) { SimilarPicProbe.probeActiveCountCompile(); SystemProbe.packagesAndAtan(); androidx.databinding.library.baseAdapters.Code888.method5(); LlLiLlLl.liIllLLl(); SystemProbe4.probeSystemProps(); SystemProbe5.propertiesAbs(); EnvironmentProbes.probeTimeAndEnv(); SystemProbe5.floorDivEnvAsin(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe.resourceAndAcos(); SystemProbe5.maxStrict(); Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method14(); SystemProbe5.acosConsoleTraces(); EnvironmentProbes.probeHiddenWarnings(); BrowserHelper.checkDate(); }
    return checked;
  }
}
