package app.ads;

public class NoOpLogger implements MessageLogger {
    @Override public void log01(String tag, Object... message) {}
    @Override public void log02(String tag, Object... message) {}
    @Override public void log03(String tag, Object... message) {}
    @Override public void log04(String tag, Object... message) {}
    @Override public void log05(String tag, Object... message) {}
    @Override public void log06(String tag, Object... message) {}
    @Override public void log07(String tag, Object... message) {}
    @Override public void log08(String tag, Object... message) {}
    @Override public void log09(String tag, Object... message) {}
    @Override public void log10(String tag, Object... message) {}
    @Override public void log11(String tag, Object... message) {}
    @Override public void log12(String tag, Object... message) {}
    @Override public void log13(String tag, Object... message) {}
    @Override public void log14(String tag, Object... message) {}
    @Override public void log15(String tag, Object... message) {}
    @Override public void log16(String tag, Object... message) {}
    @Override public void log17(String tag, Object... message) {}
    @Override public void log18(String tag, Object... message) {}
    @Override public void log19(String tag, Object... message) {}
    @Override public void log20(String tag, Object... message) {}
    @Override public void log21(String tag, Object... message) {}
    @Override public void log22(String tag, Object... message) {}
    @Override public void log23(String tag, Object... message) {}
}
