/*
 * Opens screens from an incoming deep-link URI: the path with every slash removed picks a route,
 * and unknown paths fall back to the normal launch. Each route builds the main screen intent with
 * a tab index and, where a detail screen exists, starts both together so going back from the
 * target lands on the main tabs. getMainIntent targets MainActivity directly only when a process
 * named after the package is running, else it uses the package's launch intent. The activity
 * finishes itself even when routing throws.
 */
package com.dorberix.car.main;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.weldaza.base.utils.AppUtils;
import com.dorberix.car.comm.commonpage.activity.ArticleDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.comm.commonpage.activity.CommH5Activity;
import com.dorberix.car.comm.module.qa.activity.AskQuestionActivity;
import com.calravio.common.constants.ApiConstants;

import java.util.List;

public class SchemeLauncherActivity extends AppCompatActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      Intent intent = getIntent();
      Uri uri = intent.getData();
      String host = uri.getHost();
      // Removing all slashes maps "/article" to "article"; a deeper path such as "/a/b" becomes
      // "ab" and falls to showAppMain.
      String path = uri.getPath().replace("/", "") ;
      String scheme = uri.getScheme();
      String key = uri.getQueryParameter("param");
      if ("chooseCar".equals(path)) {
        showAppChooseCar();
      } else if ("askPrice".equals(path)) {
        showAppAskPrice();
      } else if ("askAnswer".equals(path)) {
        showAppAsk();
      } else if ("article".equals(path)) {
        showAppArticle(uri);
      } else if ("car".equals(path)) {
        showAppCarSeries(uri);
      } else {
        showAppMain();
      }
    } catch (Exception e) {
      // Any exception during routing is only printed; finally still closes this activity.
      e.printStackTrace();
    } finally {
      finish();
    }
  }

  private void showAppCarSeries(Uri uri) {
    // A missing or empty id falls back to the plain launch; otherwise the id is placed into a
    // fixed detail URL passed as param_url.
    String id = uri.getQueryParameter("id");
    if (TextUtils.isEmpty(id)) {
      showAppMain();
      return ;
    }
    String url = "http://auto-app.example/v2.4.0/" + id + "/" ;
    Intent homeIntent = getMainIntent();
    homeIntent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 0);
    Intent targetIntent = new Intent(this, CarSeriesDetailActivity.class);
    targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    targetIntent.putExtra("param_url", url);
    // Both intents start as one stack, main first, so the detail screen sits above the home tab
    // (index 0).
    startActivities(new Intent[]{homeIntent, targetIntent});
  }

  private void showAppArticle(Uri uri) {
    // Same id rule as the car route, with the id placed into a fixed article URL.
    String id = uri.getQueryParameter("id");
    if (TextUtils.isEmpty(id)) {
      showAppMain();
      return ;
    }
    String url = "http://auto-app.example/v2.4.0/storys_" + id + ".html" ;
    Intent homeIntent = getMainIntent();
    homeIntent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 0);
    Intent targetIntent = new Intent(this, ArticleDetailActivity.class);
    targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    targetIntent.putExtra("param_url", url);
    startActivities(new Intent[]{homeIntent, targetIntent});
  }

  private void showAppAsk() {
    Intent homeIntent = getMainIntent();
    homeIntent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 0);
    Intent targetIntent = new Intent(this, AskQuestionActivity.class);
    targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    startActivities(new Intent[]{homeIntent, targetIntent});
  }

  private void showAppMain() {
    String packageName = AppUtils.getPackageName(this);
    Intent intent;
    // With a running process this opens LauncherActivity and its welcome flow; otherwise the
    // package's launch intent is used.
    if (isAppAlive(this, packageName)) {
      intent = new Intent(this, LauncherActivity.class);
    } else {
      intent = getPackageManager().getLaunchIntentForPackage(packageName);
    }
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    startActivity(intent);
  }

  private void showAppAskPrice() {
    Intent homeIntent = getMainIntent();
    // Index 3 puts the last tab beneath the price-inquiry web page.
    homeIntent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 3);
    Intent targetIntent = new Intent(this, CommH5Activity.class);
    targetIntent.putExtra("param_url", ApiConstants.INQUER_PRICE);
    targetIntent.putExtra("param_title", "询底价");
    targetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    startActivities(new Intent[]{homeIntent, targetIntent});
  }

  private void showAppChooseCar() {
    Intent intent = getMainIntent();
    // This route only opens the main screen on tab 2, with no screen on top.
    intent.putExtra(MainActivity.PARAMS_TARGET_INDEX, 2);
    startActivity(intent);
  }

  private Intent getMainIntent() {
    String packageName = AppUtils.getPackageName(this);
    Intent intent;
    // Callers add the tab extra to whichever intent is returned here, including the package launch
    // intent.
    if (isAppAlive(this, packageName)) {
      intent = new Intent(this, MainActivity.class);
    } else {
      intent = getPackageManager().getLaunchIntentForPackage(packageName);
    }
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
    return intent;
  }

  /**
   * 判断Application当前是否在运行
   */
  public boolean isAppAlive(Context context, String packageName) {
    ActivityManager activityManager = (ActivityManager)
        context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> processInfos
        = activityManager.getRunningAppProcesses();
    // Only a process whose name equals the package name exactly counts, so a separate process with
    // a suffixed name does not.
    for (int i = 0; i < processInfos.size(); i++) {
      if (processInfos.get(i).processName.equals(packageName)) {
        Log.i("NotificationLaunch",
            String.format("the %s is running, isAppAlive return true", packageName));
        return true;
      }
    }
    Log.i("NotificationLaunch",
        String.format("the %s is not running, isAppAlive return false", packageName));
    return false;
  }
}
