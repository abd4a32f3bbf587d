// Stand-in for Unity Ads (com.unity3d.ads): called members only; see standin.AdStandIn.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
