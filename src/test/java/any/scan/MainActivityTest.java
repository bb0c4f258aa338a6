/*
 * Builds MainActivity through Robolectric. It checks that the bottom navigation has exactly three
 * items titled Scan, Generate and History, in that order, and that the item at
 * MainFragment.DEFAULT_INDEX starts checked.
 */
package any.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsToTheMainScreenWithItsBottomNavigation() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // they are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        Menu menu = navigation.getMenu();
        assertEquals(3, menu.size());
        // The titles are compared as plain strings, so the test depends on the resources the test
        // runner loads.
        assertEquals("Scan", menu.getItem(0).getTitle().toString());
        assertEquals("Generate", menu.getItem(1).getTitle().toString());
        assertEquals("History", menu.getItem(2).getTitle().toString());
        // Reads the same index constant the app uses, so changing the default tab needs no change
        // here.
        assertTrue(menu.getItem(MainFragment.DEFAULT_INDEX).isChecked());
    }
}
