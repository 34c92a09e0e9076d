// The red packet rules (modes and their switches, interval) and the user's red packet records.
package com.to.base.network2;

/**
 * Holds the red packet rules: a mode, five mode switches, a random threshold, and the interval
 * with its toast text. It also holds the user's red packet info and reward record. Fields are
 * protected so a subclass parser such as RedPacketConfig fills them. The only setters are for the
 * two user texts, which can change after a call without reloading the rules.
 */
public class WithdrawInfo {
    protected int mode;
    protected int firstModeSwitch;
    protected int secondModeSwitch;
    protected int thirdModeSwitch;
    protected int fourthModeSwitch;
    protected int fifthModeSwitch;
    protected int randomThreshold;
    /**
     * Whole seconds, read from the intervalSeconds key.
     */
    protected long redPacketIntervalSeconds;
    protected String intervalToast;
    protected String redPacketInfo;
    protected String rewardRecord;

    public int getMode() {
        return mode;
    }

    public int getFirstModeSwitch() {
        return firstModeSwitch;
    }

    public int getSecondModeSwitch() {
        return secondModeSwitch;
    }

    public int getThirdModeSwitch() {
        return thirdModeSwitch;
    }

    public int getFourthModeSwitch() {
        return fourthModeSwitch;
    }

    public int getFifthModeSwitch() {
        return fifthModeSwitch;
    }

    public int getRandomThreshold() {
        return randomThreshold;
    }

    public long getRedPacketIntervalSeconds() {
        return redPacketIntervalSeconds;
    }

    public String getIntervalToast() {
        return intervalToast;
    }

    public String getRedPacketInfo() {
        return redPacketInfo;
    }

    public void setRedPacketInfo(String redPacketInfo) {
        this.redPacketInfo = redPacketInfo;
    }

    public String getRewardRecord() {
        return rewardRecord;
    }

    /**
     * Replaces the whole record text; it does not append to it.
     */
    public void updateRewardRecord(String rewardRecord) {
        this.rewardRecord = rewardRecord;
    }
}
