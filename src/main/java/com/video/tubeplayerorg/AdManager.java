/*
 * Creates an interstitial ad and starts loading it on construction; getAd returns it from a static
 * field shared by all instances.
 */
package com.video.tubeplayerorg;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {
    private InterstitialAd interstitialAd;
    /**
     * Each createAd call replaces this with the newest ad.
     */
    static InterstitialAd ad;
    public AdManager(Context context){
        createAd(context);
    }

    public void createAd(Context context){
        ad=new InterstitialAd(context);
        ad.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest =new AdRequest.Builder().build();
        ad.loadAd(adRequest);
        ad.loadAd(adRequest);
    }

    public InterstitialAd getAd(){
        return ad;
    }
}
