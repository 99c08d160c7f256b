package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's interstitial ad, which is an outside ad service and is not rebuilt
 * here. MainActivity only declares a field of this type; nothing creates or shows one.
 */
public class InterstitialAd {
}
