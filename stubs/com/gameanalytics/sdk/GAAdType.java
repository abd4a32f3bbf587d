// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk): called members only. It sends nothing; it keeps what the app reported, in order, in GameAnalytics.events.
package com.gameanalytics.sdk;

public enum GAAdType {
    Undefined, RewardedVideo, Interstitial, Banner
}
