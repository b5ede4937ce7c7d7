package io.dcloud.feature.oauth.weixin;

/** DCloud SDK stand-in: the page closes once opened. */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
