/*
 * Entry activity: while the stored first-open flag is true or absent it resets the praise prompt's
 * shown state, then opens the welcome screen and finishes so it stays off the back stack.
 */
package com.dorberix.car.main;

import android.app.Activity;
import android.os.Bundle;

import com.dorberix.car.comm.commonpage.dialog.score.GoodPraiseUtil;
import com.dorberix.car.comm.module.welcome.activity.WelcomeActivity;
import com.calravio.common.utils.SharedPreferenceUtil;

public class LauncherActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (SharedPreferenceUtil.getBoolean("iia_sp", "isFirstOpen", true)) {
      GoodPraiseUtil.getInstance().showed(false);
    }
    WelcomeActivity.showActivity(this);
    finish();
  }
}
