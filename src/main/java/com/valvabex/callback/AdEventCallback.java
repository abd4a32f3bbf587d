package com.valvabex.callback;

public interface AdEventCallback {

    void onAdEvent(long requestId, int requestCode, int adEventCode, long requestTime, long eventTime, int placementPosition);
}
