// Stand-in for DCloud's WeChat sign-in callback: hands WeChat's answer to the host's sign-in feature.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
  public static Consumer<Intent> feature;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    feature.accept(getIntent());
    finish();
  }
}
