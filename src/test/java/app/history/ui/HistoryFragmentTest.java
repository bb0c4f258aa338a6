/*
 * Drives the history screen of the real activity under Robolectric: each test stores rows through
 * the DAO, opens the History tab through the Screen helper, and reads texts, positions or
 * navigation from it. Every date saved is remembered so that forget can delete those rows after
 * the test, leaving the shared database as other tests expect. DAO calls run on a started thread
 * that is joined, so the rows exist before the screen is read.
 */
package app.history.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.graphics.Insets;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import any.scan.MainActivity;
import any.scan.R;
import any.scan.Screen;
import any.scan.database.history.History;
import any.scan.database.history.HistoryDatabase;

import app.history.dao.HistoryDao;
import app.history.dao.Origin;

import barcode.CodeFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {
    /** Days ahead of any other test's rows, so these lead the lists. */
    private static final long DAY = 24 * 3600_000L;
    /**
     * The deprecated Date constructor counts years from 1900 and months from 0 and uses local
     * time, so the rows show 10:00:00 as the expectations below assume.
     */
    private static final long LATER = new Date(130, 4, 2, 10, 0).getTime();

    private final HistoryDao dao = HistoryDatabase.instance.historyDao();
    private final List<Long> saved = new ArrayList<>();

    /** Runs on a worker thread, as Room wants, and waits. */
    private static void off(Runnable work) {
        Thread thread = new Thread(work);
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void save(long date, String data, Origin from) {
        // The same date is passed twice, and it is also the value later handed to dao.delete to
        // remove the row.
        off(() -> dao.insert(new History(date, data, date, false, CodeFormat.QR_CODE, from, "")));
        saved.add(date);
    }

    @After
    public void forget() {
        off(() -> saved.forEach(dao::delete));
    }

    private static Screen history() {
        // The fresh activity is settled before tapping, so the tab bar is composed and the tap can
        // find its label.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        screen.tap("History");
        return screen;
    }

    private static String day(long date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    @Test
    public void eachOriginShowsItsRowsUnderTheirDaysNewestFirst() {
        // Worked order: the LATER row comes first under its day, then the previous day's 10:01 row
        // before its 10:00 row; the CREATE row at 09:59 on LATER's day stays off the Scan list
        // until the Created tab is tapped.
        save(LATER - DAY, "older scan", Origin.SCAN);
        save(LATER, "https://example.com/newer", Origin.SCAN);
        save(LATER - DAY + 60_000, "later that day", Origin.SCAN);
        save(LATER - 60_000, "created", Origin.CREATE);
        Screen screen = history();
        List<String> texts = screen.texts();
        // The pinned header of the top day is drawn over the list, after it.
        assertTrue(texts.toString(), texts.contains(day(LATER)));
        // Each row yields its time, kind label and content, and the previous day's header sits
        // between the two days.
        assertEquals(Arrays.asList("10:00:00", "URL", "https://example.com/newer", day(LATER - DAY),
                "10:01:00", "Text", "later that day", "10:00:00", "Text", "older scan"), texts.subList(0, 10));
        assertFalse(texts.contains("created"));
        screen.tap("Created");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList(day(LATER), "Text", "created")));
    }

    @Test
    public void aNewRowShowsWithoutARestartAndOpensItsResult() {
        Screen screen = history();
        // Saved after the screen is open, so the row must appear on settle without the screen
        // being reopened.
        save(LATER, "tel:+15550100", Origin.SCAN);
        screen.settle();
        screen.tap("tel:+15550100");
        assertEquals(R.id.resultFragment,
                Navigation.findNavController(screen.activity(), R.id.nav_host_fragment).getCurrentDestination().getId());
        assertTrue(screen.texts().toString(), screen.texts().contains("Phone"));
    }

    /** How far below the top of its list the row that shows this text is drawn. */
    private static float top(Screen screen, String text) {
        // Searches every view's Compose semantics nodes and returns the top edge, in root
        // coordinates, of the first node carrying the text.
        for (View view : screen.views()) {
            for (SemanticsNode node : Screen.nodes(view)) {
                if (text.equals(Screen.text(node))) return node.getBoundsInRoot().getTop();
            }
        }
        throw new AssertionError(text + " is not on screen: " + screen.texts());
    }

    /** The page of the history that is shown. */
    private static HistoryFragment shown(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof HistoryFragment && fragment.isResumed()) return (HistoryFragment) fragment;
            // Child managers are read only for added fragments, because a fragment not attached to
            // a host throws when asked for one.
            HistoryFragment inner = fragment.isAdded() ? shown(fragment.getChildFragmentManager()) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    @Test
    public void theListMovesBelowTheSystemBarsWhenTheirInsetsChange() {
        save(LATER, "under the bar", Origin.SCAN);
        Screen screen = history();
        float before = top(screen, "under the bar");
        // A 100 px top inset should push the row down by that same amount, within half a pixel.
        shown(screen.activity().getSupportFragmentManager()).setWindowInsets(Insets.of(0, 100, 0, 0));
        screen.settle();
        assertEquals(before + 100, top(screen, "under the bar"), 0.5f);
    }

    @Test
    public void deleteRemovesOnlyThatRow() {
        save(LATER, "kept", Origin.SCAN);
        save(LATER + 1, "deleted", Origin.SCAN);
        // Only the later date is deleted, so the row one millisecond earlier must remain; rows
        // read back as data, origin and format joined by bars.
        off(() -> dao.delete(LATER + 1));
        List<String> rows = Screen.history();
        assertTrue(rows.contains("kept|SCAN|QR_CODE"));
        assertFalse(rows.contains("deleted|SCAN|QR_CODE"));
    }
}
