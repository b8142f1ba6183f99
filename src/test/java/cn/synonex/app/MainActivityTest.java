/*
 * Starts MainActivity under Robolectric and checks that its layout holds the web view and bottom
 * navigation and that the applied theme supplies the app's primary color.
 */
package cn.synonex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsActivityMainUnderTheAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertNotNull(activity.findViewById(R.id.bottomNav));
        // Reading colorPrimary through the activity's own theme means a mismatch with
        // R.color.primary shows the activity is not running under the app theme.
        TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.primary), theme.getColor(0, 0));
        // TypedArray instances come from a shared pool and must be recycled after reading.
        theme.recycle();
    }
}
