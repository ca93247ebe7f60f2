// AdMob SDK stand-in.
package com.google.android.gms.ads;

/**
 * Setters and loadAd do nothing here, unlike AdMob, which loads and shows an ad.
 */
public class AdView extends android.view.View {
    public AdView(android.content.Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {}
    public void setAdSize(AdSize adSize) {}
    public void loadAd(AdRequest adRequest) {}
}
