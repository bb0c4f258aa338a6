package any.scan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): MainActivity under Robolectric. Runs the steps of -Dsteps ("tap:Generate;type:0:hello;..."),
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
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            String[] parts = step.split(":", 3);
            switch (parts[0]) {
                case "tap":
                    screen.tap(parts[1]);
                    break;
                case "type":
                    screen.type(Integer.parseInt(parts[1]), parts[2]);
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
