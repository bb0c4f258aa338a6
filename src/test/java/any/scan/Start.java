/*
 * Runs MainActivity under Robolectric from a script in the "steps" system property, then prints
 * the screen's description and draws it into the file named by "png". Steps are separated by
 * semicolons, and each is split on its first two colons into a verb and its arguments. The verbs
 * tap, type and scan go to the Screen helper, grant goes to the shadow application, and any other
 * verb fails the test.
 */
package any.scan;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): MainActivity under Robolectric. Runs the steps of -Dsteps ("grant:android.permission.CAMERA;
 * tap:Generate;type:0:hello;scan:text shown to the camera as a QR code..."),
 * then prints what the screen shows and draws it into -Dpng (target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle();
        // An unset property splits into one empty string, which the check below skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            // A limit of 3 keeps later colons in the last part: "type:0:a:b" gives "type", "0" and
            // "a:b".
            String[] parts = step.split(":", 3);
            switch (parts[0]) {
                case "tap":
                    screen.tap(parts[1]);
                    break;
                case "type":
                    screen.type(Integer.parseInt(parts[1]), parts[2]);
                    break;
                case "grant":
                    shadowOf(activity.getApplication()).grantPermissions(parts[1]);
                    break;
                case "scan":
                    // The whole text after "scan:" is passed, so "scan:WIFI:S:x" scans "WIFI:S:x"
                    // rather than only "WIFI".
                    screen.scan(step.substring("scan:".length()));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
        }
        System.out.println(screen.describe());
        String png = System.getProperty("png", "target/screen.png");
        screen.draw(png);
        System.out.println("Drawn into " + png);
    }
}
