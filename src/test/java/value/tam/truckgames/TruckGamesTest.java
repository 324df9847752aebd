/*
 * Launches the TruckGames activity under Robolectric and checks that its WebView opens the bundled
 * start page.
 */
package value.tam.truckgames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TruckGamesTest {
    @Test
    public void opensStartPage() {
        // setupActivity runs the activity up to resumed; if no view has id 100, this is null and
        // the test fails.
        WebView view = Robolectric.setupActivity(TruckGames.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
