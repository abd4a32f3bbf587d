// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only; see standin.AdStandIn.
package com.mbridge.msdk.out;

public class RewardInfo {

    private final boolean completeView;
    private final String rewardName;
    private final String rewardAmount;
    private final int rewardAlertStatus;

    public RewardInfo(boolean completeView, String rewardName, String rewardAmount, int rewardAlertStatus) {
        this.completeView = completeView;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
        this.rewardAlertStatus = rewardAlertStatus;
    }

    public boolean isCompleteView() {
        return completeView;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public int getRewardAlertStatus() {
        return rewardAlertStatus;
    }
}
