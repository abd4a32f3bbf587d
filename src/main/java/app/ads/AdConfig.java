package app.ads;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

public class AdConfig {

    public String adUnitId;
    public String placementId;
    public String appId;
    public String requestId;
    public String sdkVersion;
    public String packageName;
    public String miscBlockPlaceholder;
    public String extraData;
    public String adFormat;
    public String refreshInterval;
    public String loadMethodName;
    public String clickUrl;
    public String contentType;
    public String bidToken;
    public String adUnitTag;
    public String osVersion;
    public String appVersion;
    public String timeoutMs;
    public String countryCode;
    public String sessionToken;
    public String refererUrl;
    public String signature;
    public String sessionKey;
    public String regionCode;
    public String cacheDir;
    public String userAgent;
    public String sessionId;
    public String cookieName;
    public String deviceModel;
    public String localeTag;
    public String placementKey;
    public String sourceUrl;
    public String tokenSecret;
    public String endpointPath;
    public String[] testDeviceIds;
    public String extraTag;
    public String trackingKey;
    public String configVersion;
    public String bannerUnitId;
    public String extraNativeUnitId;
    public String primaryKey;
    public String secondaryKey;
    @Override
    public String toString() {
        return StringDecoder.decode("") + adUnitId + "'" + StringDecoder.decode("") + placementId + "'" + StringDecoder.decode("") + appId + "'" + StringDecoder.decode("") + requestId + "'" + StringDecoder.decode("") + sdkVersion + "'" + StringDecoder.decode("") + packageName + "'" + StringDecoder.decode("" ) + miscBlockPlaceholder + "'" + StringDecoder.decode("") + extraData + "'" + StringDecoder.decode("") + adFormat + "'" + StringDecoder.decode("") + refreshInterval + "'" + StringDecoder.decode("") + loadMethodName + "'" + StringDecoder.decode("") + clickUrl + "'" + StringDecoder.decode("") + contentType + "'" + StringDecoder.decode("") + bidToken + "'" + StringDecoder.decode("") + adUnitTag + "'" + StringDecoder.decode("") + osVersion + "'" + StringDecoder.decode("") + appVersion + "'" + StringDecoder.decode("") + timeoutMs + "'" + StringDecoder.decode("") + countryCode + "'" + StringDecoder.decode("") + sessionToken + "'" + StringDecoder.decode("") + refererUrl + "'" + StringDecoder.decode("") + signature + "'" + StringDecoder.decode("") + sessionKey + "'" + StringDecoder.decode("") + regionCode + "'" + StringDecoder.decode("") + cacheDir + "'" + StringDecoder.decode("") + userAgent + "'" + StringDecoder.decode("") + sessionId + "'" + StringDecoder.decode("") + cookieName + "'" + StringDecoder.decode("") + deviceModel + "'" + StringDecoder.decode("") + localeTag + "'" + StringDecoder.decode("") + placementKey + "'" + StringDecoder.decode("") + sourceUrl + "'" + StringDecoder.decode("") + tokenSecret + "'" + StringDecoder.decode("") + endpointPath + "'" + StringDecoder.decode("") + Arrays.toString(testDeviceIds) + StringDecoder.decode("") + extraTag + "'" + StringDecoder.decode("") + trackingKey + "'" + StringDecoder.decode("") + configVersion + "'}";
    }
}
