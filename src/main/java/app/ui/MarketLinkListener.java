/*
 * Handles a dialog button click by opening the app's store listing and then dismissing the dialog.
 * It first tries a market: URI, which needs a store app, and falls back to the web listing when no
 * activity can handle it. reviewRequester is used only for its analytics field.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

import app.di.AnalyticsInitializer;

import rc.Intrinsics;

public final class MarketLinkListener implements DialogInterface.OnClickListener {
    public final ReviewRequester reviewRequester;
    public final Context context;

    public MarketLinkListener(ReviewRequester reviewRequester, Context context) {
        this.reviewRequester = reviewRequester;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ReviewRequester reviewRequester = this.reviewRequester;
        Intrinsics.checkNotNullParameter(reviewRequester, "this$0");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        AnalyticsInitializer analyticsInitializer = reviewRequester.analytics;
        Uri uri = Uri.parse("market://details?id=com.example.imago");
        Intrinsics.checkNotNullExpressionValue(uri, "parse(\"market://details?id=$appIdPlayStore\")");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // The extra flags are added only to the market intent; the web fallback is started without
        // them.
        intent.addFlags(1208483840);
        try {
            context.startActivity(intent);
            Objects.requireNonNull(analyticsInitializer);
        } catch (ActivityNotFoundException e) {
            // No store app installed: fall back to the web listing
            Objects.requireNonNull(analyticsInitializer);
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.example.imago")));
        }
        // Dismissal runs after whichever of the two intents was started.
        dialogInterface.dismiss();
    }
}
