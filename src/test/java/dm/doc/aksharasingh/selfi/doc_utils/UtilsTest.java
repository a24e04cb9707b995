/*
 * Checks Utils on a simulated Android device: screen size in raw pixels before and after rotation,
 * the need for an Activity rather than a plain Context, and the item catalogue's seven address
 * arrays.
 */
package dm.doc.aksharasingh.selfi.doc_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

/**
 * Tests of Utils, with Robolectric standing in for Android.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    // Raw pixels of a 1080 x 1920 screen, following rotation
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void deviceSizeFollowsRotation() {
        // xxhdpi means density 3, so 360dp by 640dp gives 1080 by 1920 pixels.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1080, Utils.getDeviceWidth(activity));
        assertEquals(1920, Utils.getDeviceHeight(activity));

        // The "+" keeps the other qualifiers and adds landscape, so width and height swap.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(1920, Utils.getDeviceWidth(activity));
        assertEquals(1080, Utils.getDeviceHeight(activity));
    }

    @Test(expected = ClassCastException.class)
    public void deviceSizeNeedsAnActivity() {
        // Passing the Application must throw ClassCastException, so Utils is expected to cast the
        // Context to Activity.
        Utils.getDeviceWidth(RuntimeEnvironment.getApplication());
    }

    // The seven lists of the item catalogue
    @Test
    public void catalogueHoldsDistinctPngAddresses() {
        String[][] lists = {Utils.celebrityList, Utils.bgList, Utils.frameList, Utils.funnyList,
                Utils.textList, Utils.loveList, Utils.maskList};
        // Expected sizes, in the same order as the arrays above.
        int[] counts = {15, 33, 29, 34, 25, 17, 15};
        Set<String> all = new HashSet<>();
        for (int i = 0; i < lists.length; i++) {
            assertEquals(counts[i], lists[i].length);
            for (String address : lists[i]) {
                assertTrue(address, address.startsWith("https://") && address.endsWith(".png"));
                // The set spans all seven arrays, so a repeat fails even across arrays, because
                // add returns false.
                assertTrue("repeated: " + address, all.add(address));
            }
        }
    }
}
