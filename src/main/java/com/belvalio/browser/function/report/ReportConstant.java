// Pages and sources named in the app's analytics reports; the page title is the constant's name.
package com.belvalio.browser.function.report;

/**
 * Each constant names a page or source for reports. getPageTitle derives the reported title from
 * the constant's own name, so renaming a constant changes the title that reports carry.
 */
public enum ReportConstant {
    APP_NOTIFICATION,
    CALENDAR_CHAPTER,
    DIALOG_CANCEL_HISTORY,
    DIALOG_CANCEL_OLD,
    DIALOG_CANCEL_YELLOW,
    DIALOG_HISTORY,
    DIALOG_YELLOW,
    DRAMA_CHOOSE,
    DRAMA_HISTORY,
    DRAMA_HOME,
    DRAMA_MONEY,
    FEEDS_CHAPTER,
    FEEDS_LOOK_UI,
    HOME_BUTTON,
    J_PUSH_WAKE_APP,
    KEEP_WALLPAPER,
    LIMIT_TIME_RED_PACKET,
    MAGNIFIER_CHAPTER,
    MAGNIFY_CHAPTER,
    MAIN_READER_YELLOW,
    MORE_FUNC_ACTIVITY,
    NEW_CHAPTER,
    POWER_CONNECT_UI,
    QUIT_APP,
    SEARCH_CHAPTER,
    SIGN_IN_DIALOG,
    SPLASH_ACTIVITY,
    UI_BATTERY_DISCONNECT,
    UI_HOME_KEY,
    UI_INSTALL,
    UI_LOW_POWER,
    UI_NETWORK_CHANGE,
    UI_UNINSTALL,
    UI_USER_PRESENT,
    VIDEO_CHAPTER,
    WEATHER_CHAPTER;

    public String getPageTitle() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
