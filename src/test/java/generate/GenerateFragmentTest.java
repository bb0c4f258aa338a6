/*
 * Drives the Generate screen of MainActivity through the Screen helper. One test checks the order
 * of the card labels. The other checks that the store card sends a market VIEW intent for this
 * app's id to the store package.
 */
package generate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import any.scan.MainActivity;
import any.scan.Screen;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GenerateFragmentTest {
    /**
     * Each test builds its own fully set-up MainActivity and taps Generate only after settle has
     * run.
     */
    private Screen openGenerate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle();
        screen.tap("Generate");
        return screen;
    }

    @Test
    public void listsTheSevenTypesThenTheStoreCard() {
        List<String> texts = openGenerate().texts();
        List<String> cards = Arrays.asList("Text", "URL", "Contact", "Wi-Fi", "SMS", "E-mail", "Phone", "Get it on the store");
        // Any text before the cards is skipped by starting at the first Text; the sublist then
        // needs the eight labels in this exact order with nothing between them. A missing Text
        // gives -1, and subList throws.
        int first = texts.indexOf("Text");
        assertEquals(cards, texts.subList(first, first + cards.size()));
    }

    @Test
    public void storeCardOpensThisAppsStorePageInTheStoreApp() {
        Screen screen = openGenerate();
        ComponentName store = new ComponentName("com.android.vending", "Store");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        // Registering a store activity with a market VIEW filter gives the tap something to
        // resolve to.
        shadowOf(screen.activity().getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(screen.activity().getPackageManager()).addIntentFilterForActivity(store, filter);
        screen.tap("Get it on the store");
        Intent started = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=any.scan", started.getDataString());
        assertEquals("com.android.vending", started.getPackage());
    }
}
