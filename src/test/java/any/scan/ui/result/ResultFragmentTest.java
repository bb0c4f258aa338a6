/*
 * Opens the result sheet for a hand-built scanned value of each content kind and checks both what
 * the sheet lists and the intent its actions start. open() starts a fresh activity, navigates
 * through the scanner-to-create action with the bean as arguments, and asserts that the shown
 * texts contain every expected string. started() takes the next intent recorded by the activity's
 * shadow, so each call consumes one. Actions are tapped by visible label or by their index in
 * clickables(), which ties those tests to the order of the controls on the sheet.
 */
package any.scan.ui.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.AlarmClock;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.provider.Settings;

import androidx.navigation.Navigation;

import any.scan.MainActivity;
import any.scan.R;
import any.scan.Screen;
import any.scan.bean.CodeBean;

import args.CodeBeanArgs;

import barcode.CodeFormat;

import model.GenerateType;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes Robolectric draw with real rendering code instead of no-op stubs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultFragmentTest {
    /** The result sheet of a scanned value, as the scanner opens it. */
    private static Screen open(CodeFormat format, String value, String... shown) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle();
        CodeBean bean = new CodeBean(1L, value, format, 1L, "", GenerateType.UNKNOWN);
        Navigation.findNavController(activity, R.id.nav_host_fragment)
                .navigate(R.id.action_scanfragment_to_createfragment, new CodeBeanArgs(bean).toBundle());
        screen.settle();
        // When no strings are passed, containsAll on an empty list is true, so callers that list
        // nothing only open the sheet.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList(shown)));
        return screen;
    }

    private static Intent started(Screen screen) {
        // Returns null when no activity was started since the last call.
        return shadowOf(screen.activity()).getNextStartedActivity();
    }

    @Test
    public void aLinkShowsItsUrlAndOpensIt() {
        Screen screen = open(CodeFormat.QR_CODE, "https://example.com", "URL", "Show the code", "https://example.com");
        screen.tap("https://example.com");
        Intent view = started(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com", view.getDataString());
    }

    @Test
    public void aVCardShowsEachFieldAndAddsTheContact() {
        Screen screen = open(CodeFormat.QR_CODE, "BEGIN:VCARD\nVERSION:3.0\nN:Doe;Jane\nFN:Jane Doe\nORG:Acme\nTITLE:Boss\n"
                        + "TEL:+15550100\nEMAIL:jane@example.com\nURL:https://jane.example\nADR:;;1 Main St;Town;;;\nNOTE:Hi\nEND:VCARD",
                "Contact", "Jane Doe", "Acme", "Boss", "+15550100", "jane@example.com", "https://jane.example", "Town,1 Main St", "Hi");
        screen.tap("ADD TO CONTACTS");
        Intent insert = started(screen);
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals("Jane Doe", insert.getStringExtra("name"));
        assertEquals("Acme", insert.getStringExtra("company"));
        ArrayList<ContentValues> rows = insert.getParcelableArrayListExtra("data");
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, rows.get(0).getAsString("mimetype"));
        assertEquals("+15550100", rows.get(0).getAsString("data1"));
        // Expects five data rows in all, with the phone first: the phone item's mimetype and the
        // number in data1.
        assertEquals(5, rows.size());
    }

    @Test
    public void aContactWithAPhotoThatCannotBeReadStillShows() {
        // The PHOTO payload cannot be read as a picture, and the test passes only if open still
        // finds the name on the sheet.
        open(CodeFormat.QR_CODE, "BEGIN:VCARD\nVERSION:3.0\nFN:Jane Doe\nPHOTO;ENCODING=b;TYPE=JPEG:AAAA\nEND:VCARD", "Jane Doe");
    }

    @Test
    public void aMeCardShowsItsFieldsAndAddsTheContact() {
        Screen screen = open(CodeFormat.QR_CODE, "MECARD:N:Doe,Jane;TEL:+15550100;EMAIL:jane@example.com;ADR:1 Main St;NOTE:Hi;;",
                "Contact", "Jane Doe", "+15550100", "jane@example.com", "1 Main St", "Hi");
        screen.tap("ADD TO CONTACTS");
        assertEquals("Jane Doe", started(screen).getStringExtra("name"));
    }

    @Test
    public void aBizCardAddsTheContactWithItsPhoneAndEmail() {
        // The first name is in N and the last name is in X, and the sheet is expected to join them
        // as "Jane Doe".
        Screen screen = open(CodeFormat.QR_CODE, "BIZCARD:N:Jane;X:Doe;T:Boss;C:Acme;A:1 Main St;B:+15550100;E:jane@example.com;;",
                "Contact", "Jane Doe", "Acme", "Boss", "+15550100", "jane@example.com", "1 Main St");
        screen.tap("ADD TO CONTACTS");
        Intent insert = started(screen);
        assertEquals(ContactsContract.Contacts.CONTENT_TYPE, insert.getType());
        assertEquals("+15550100", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        assertEquals("jane@example.com", insert.getStringExtra(ContactsContract.Intents.Insert.EMAIL));
    }

    @Test
    public void aWifiNetworkOpensTheWifiSettings() {
        Screen screen = open(CodeFormat.QR_CODE, "WIFI:T:WPA;S:Home;P:secret;H:false;;", "Wi-Fi", "Home", "secret", "WPA");
        screen.tap("OPEN WI-FI SETTINGS");
        // Only the action is checked here.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, started(screen).getAction());
    }

    @Test
    public void aCopyIconPutsItsFieldOnTheClipboard() {
        Screen screen = open(CodeFormat.QR_CODE, "WIFI:T:WPA;S:Home;P:secret;H:false;;");
        // Index 1 is expected to be the copy control of the password, since the clipboard must
        // then hold "secret".
        screen.tap(screen.clickables().get(1));
        ClipboardManager clipboard = (ClipboardManager) screen.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("secret", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to the clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEventGoesToTheCalendarAndItsTimeToAnAlarm() {
        Screen screen = open(CodeFormat.QR_CODE, "BEGIN:VEVENT\nSUMMARY:Party\nDTSTART:20270101T180000\nDTEND:20270101T220000\n"
                + "DESCRIPTION:Bring cake\nEND:VEVENT", "Event", "Party", "2027-01-01 18:00:00", "2027-01-01 22:00:00", "Bring cake");
        screen.tap("ADD TO CALENDAR");
        Intent calendar = started(screen);
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.getData());
        assertEquals("Party", calendar.getStringExtra(CalendarContract.Events.TITLE));
        // Comparing end minus begin, rather than each time, keeps the check independent of the
        // time zone: 18:00 to 22:00 is 4 h, or 14,400,000 ms.
        assertEquals(4 * 3600_000L, calendar.getLongExtra("endTime", 0) - calendar.getLongExtra("beginTime", 0));
        // Tapping the shown start time is expected to set an alarm at hour 18.
        screen.tap("2027-01-01 18:00:00");
        Intent alarm = started(screen);
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(18, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
    }

    @Test
    public void anEmailIsSentWithItsSubjectAndBody() {
        Screen screen = open(CodeFormat.QR_CODE, "MATMSG:TO:jane@example.com;SUB:Hello;BODY:Hi there;;",
                "E-mail", "jane@example.com", "Hello", "Hi there");
        screen.tap("SEND E-MAIL");
        // The space in the body is expected to be percent-encoded as %20 in the mailto URI.
        assertEquals(Uri.parse("mailto:jane@example.com?subject=Hello&body=Hi%20there"), started(screen).getData());
    }

    @Test
    public void anSmsIsSentToItsNumber() {
        Screen screen = open(CodeFormat.QR_CODE, "SMSTO:+15550100:Hi", "SMS", "+15550100", "Hi");
        screen.tap("SEND SMS");
        Intent send = started(screen);
        assertEquals("smsto:+15550100", send.getDataString());
        assertEquals("Hi", send.getStringExtra("sms_body"));
    }

    @Test
    public void aPhoneNumberIsDialled() {
        Screen screen = open(CodeFormat.QR_CODE, "tel:+15550100", "Phone", "+15550100");
        screen.tap("+15550100");
        Intent dial = started(screen);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+15550100", dial.getDataString());
    }

    @Test
    public void aProductShowsItsCountryAndSearchesTheShops() {
        // The EAN-13 number is expected to be shown after a country flag, and the second clickable
        // opens a shop search for it.
        Screen screen = open(CodeFormat.EAN_13, "4006381333931", "Product", "\uD83C\uDDE9\uD83C\uDDEA 4006381333931");
        screen.tap(screen.clickables().get(1));
        assertEquals("https://www.amazon.com/s?k=4006381333931", started(screen).getDataString());
    }

    @Test
    public void plainTextIsSearchedOnTheWeb() {
        Screen screen = open(CodeFormat.QR_CODE, "fish & chips", "Text", "fish & chips");
        screen.tap(screen.clickables().get(0));
        // The space becomes %20 and the ampersand becomes %26, so the query is not cut at "&".
        assertEquals("https://www.google.com/search?q=fish%20%26%20chips", started(screen).getDataString());
    }

    @Test
    public void aPlaceShowsItsText() {
        // Only the raw geo text is checked for.
        open(CodeFormat.QR_CODE, "geo:48.85,2.35", "geo:48.85,2.35");
    }

    @Test
    public void theMenuSharesTheCodeAsAnImage() {
        Screen screen = open(CodeFormat.QR_CODE, "hello world");
        screen.tap("Share");
        Intent share = started(screen);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the end of the stream URI is checked, so any authority or folder before
        // "qr_code.png" passes.
        assertTrue(String.valueOf(share.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith("qr_code.png"));
    }
}
