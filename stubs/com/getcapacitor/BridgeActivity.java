// Stand-in for Capacitor's bridge, which no registry here serves: the web app in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  private Bridge bridge;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bridge = new Bridge(this);
    bridge.getSettings().setJavaScriptEnabled(true);
    bridge.loadUrl("file:///android_asset/public/index.html");
    setContentView(bridge);
  }

  public Bridge getBridge() {
    return bridge;
  }

  /**
   * The bridge is the WebView in this stub, whereas Capacitor's Bridge holds one, reached through
   * getWebView().
   */
  public static class Bridge extends WebView {
    Bridge(Activity activity) {
      super(activity);
    }

    public void triggerJSEvent(String eventName, String target) {
      evaluateJavascript(target + ".dispatchEvent(new Event('" + eventName + "'))", null);
    }
  }
}
