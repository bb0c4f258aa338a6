/*
 * Checks the form reached by tapping "Generate" and then a content type. A blank required field
 * shows an error and adds no history entry. Each filled form adds an entry shaped
 * "payload|CREATE|QR_CODE", which the tests read at index 0 as the newest. Each test starts a
 * fresh activity through openForm.
 */
package any.scan.ui.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import any.scan.MainActivity;
import any.scan.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameCreateFragmentTest {
    private Screen openForm(String type) {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        screen.tap("Generate");
        screen.tap(type);
        return screen;
    }

    @Test
    public void blankTextShowsTheErrorAndSavesNothing() {
        Screen screen = openForm("Text");
        // Taken before Done so that the size after the refused save can be compared with it.
        int before = Screen.history().size();
        screen.tap("Done");
        EditText field = screen.fields().get(0);
        assertEquals("This field is required", field.getError().toString());
        assertEquals(before, Screen.history().size());
    }

    @Test
    public void typedTextIsSavedAndOpensItsCode() {
        Screen screen = openForm("Text");
        screen.type(0, "hello create");
        screen.tap("Done");
        assertEquals("hello create|CREATE|QR_CODE", Screen.history().get(0));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("QR-CODE"));
        assertTrue(texts.toString(), texts.contains("hello create"));
    }

    @Test
    public void eachTypeWritesTheFormThatTheResultScreenReads() {
        Screen wifi = openForm("Wi-Fi");
        // "Home;Net" is expected to be escaped as "Home\;Net" in the payload. The WPA type and the
        // false hidden flag are expected to appear although only the name and password are typed.
        wifi.type(0, "Home;Net");
        wifi.type(1, "secret");
        wifi.tap("Done");
        assertEquals("WIFI:T:WPA;S:Home\\;Net;P:secret;H:false;;|CREATE|QR_CODE", Screen.history().get(0));

        Screen sms = openForm("SMS");
        sms.type(0, "+123456");
        sms.type(1, "hi");
        sms.tap("Done");
        assertEquals("SMSTO:+123456:hi|CREATE|QR_CODE", Screen.history().get(0));

        Screen email = openForm("E-mail");
        email.type(0, "a@b.c");
        // The padded subject is expected to be saved trimmed, as "SUB:Subject".
        email.type(1, "  Subject  ");
        email.type(2, "Body");
        email.tap("Done");
        assertEquals("MATMSG:TO:a@b.c;SUB:Subject;BODY:Body;;|CREATE|QR_CODE", Screen.history().get(0));
    }
}
