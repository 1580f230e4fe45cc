// Stand-in for DCloud's WeChat payment callback: hands WeChat's answer to the host's payment feature.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXPayCallbackActivity extends Activity {
  public static Consumer<Intent> feature;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    feature.accept(getIntent());
    finish();
  }
}
