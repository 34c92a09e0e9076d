// GDT stand-in: global settings.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static int personalizedState;

    public static void setPersonalizedState(int state) { personalizedState = state; }

    public static int getPersonalizedState() { return personalizedState; }
}
