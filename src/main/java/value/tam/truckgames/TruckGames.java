/*
 * Launches a Cordova web app: after the base activity's setup, it loads the start page named by
 * launchUrl.
 */
package value.tam.truckgames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TruckGames extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
