package com.dorberix.car.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the app's page in an installed app store, so the user can rate it.
 */
public class MarketPraiseUtils {

    /** Package names of the installed apps that open "market://" links. */
    public static List<String> filterInstalledPkgs(Context context) {
        List<String> pkgs = new ArrayList<>();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo info : infos) {
            pkgs.add(info.activityInfo.packageName);
        }
        return pkgs;
    }

    /** Opens the store page of the app with the given package name. */
    public static void launchAppDetail(Context context, String appPkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPkg));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
