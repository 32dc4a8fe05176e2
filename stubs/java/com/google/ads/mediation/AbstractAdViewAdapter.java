// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter (AdMob's mediation adapter); no mediation here.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
