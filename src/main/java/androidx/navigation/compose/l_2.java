/*
 * No-argument lambda whose kind E selects what l() does with the stored Context. Kind 0 builds a
 * BrokerProxy controller, registers one e_2 and one i_2 navigator on it and returns it. Kinds 1
 * and 2 return StoragePaths.getDirectory for the context. Kinds 3 to 7 and any other kind run a(),
 * which starts an activity, and l() then returns Unit.
 */
package androidx.navigation.compose;

import app.ui.LicenseScreenKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import checks.Intrinsics;

import common.Unit;

import functions.NoArgFunction;

import lambdas.ArityLambda;

import logging.Logger;

import navigation.BrokerProxy;
import navigation.NavigatorRegistry;
import navigation.RouteController;

import gms.common.internal.MultiDispatcher;

import storage.StoragePaths;

public final class l_2 extends ArityLambda implements NoArgFunction {
    public final int E;
    public final Context F;

    public l_2(Context context, int kind) {
        super(0);
        this.E = kind;
        this.F = context;
    }

    public final void a() {
        switch (this.E) {
            case 3:
                float padding = LicenseScreenKt.DefaultPadding;
                // Kind 3 asks the system chooser for a mail app, with one fixed recipient in
                // EXTRA_EMAIL.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("message/rfc822");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"developer@mail.example"});
                try {
                    this.F.startActivity(Intent.createChooser(intent, "Send mail..."));
                } catch (ActivityNotFoundException e) {
                    Logger.INSTANCE.getClass();
                    MultiDispatcher.pingAll();
                }
                break;
            case 4:
                // Kinds 4 to 7 each open one fixed web address through LicenseScreenKt.openUrl.
                LicenseScreenKt.openUrl(this.F, "https://social.example/developer");
                break;
            case 5:
                LicenseScreenKt.openUrl(this.F, "https://art.example/users/artist-one");
                break;
            case 6:
                LicenseScreenKt.openUrl(this.F, "https://art.example/users/artist-two");
                break;
            case 7:
                LicenseScreenKt.openUrl(this.F, "https://giphy.com/");
                break;
            default:
                // Any unlisted kind views a fixed support page directly. Unlike kind 3, this
                // startActivity call is not wrapped, so an ActivityNotFoundException reaches the
                // caller.
                Uri uri = Uri.parse("https://support.google.com/googleplay/answer/3129346");
                Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                this.F.startActivity(new Intent("android.intent.action.VIEW", uri));
                break;
        }
    }

    @Override
    public final Object l() {
        Unit unit = Unit.INSTANCE;
        switch (this.E) {
            case 0:
                RouteController controller = new BrokerProxy(this.F);
                e_2 composableNavigator = new e_2();
                NavigatorRegistry navigators = controller.navigators;
                // Both navigators are added before the controller is returned, so callers receive
                // a controller that already holds the composable and dialog navigators.
                navigators.add(composableNavigator);
                navigators.add(new i_2());
                return controller;
            case 1:
                switch (this.E) {
                    case 1:
                        return StoragePaths.getDirectory(this.F);
                    default:
                        return StoragePaths.getDirectory(this.F);
                }
            case 2:
                switch (this.E) {
                    case 1:
                        return StoragePaths.getDirectory(this.F);
                    default:
                        return StoragePaths.getDirectory(this.F);
                }
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            case 6:
                a();
                return unit;
            case 7:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
