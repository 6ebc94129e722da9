package net.lanredex.jkapp;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
  /**
   * Super is never called, so Back never closes the activity here; JavaScript decides.
   */
  @Override
  public void onBackPressed() {
    // Interception du bouton RETOUR Android : déclenche 'backButton' dans JS
    getBridge().triggerJSEvent("backButton", "document");
  }
}
