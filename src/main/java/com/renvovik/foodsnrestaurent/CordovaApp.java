/*
 * Starts the Cordova web app, then adds an AdMob banner to the activity's root layout, centres it
 * horizontally and requests an ad for it.
 */
package com.renvovik.foodsnrestaurent;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        loadUrl(launchUrl);
        
        /*adview*/


        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView.setAdSize(AdSize.BANNER);
        
        // The banner is added after the page is loaded, so it follows the existing content in
        // root.
        root.addView(mAdView);
    	root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
    	// A default request with no targeting set.
    	AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
