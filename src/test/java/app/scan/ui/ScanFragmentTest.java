/*
 * Runs the scanning flow of the main activity under Robolectric with native graphics, so generated
 * QR codes are real bitmaps. The helpers grant the camera permission, tap Start scanning, read the
 * current navigation destination and find the camera view. Each test hands codes in through
 * Screen.scan and reads saved rows back through Screen.history as data, origin and format. The
 * tests cover a scan that reaches the result page and the history, scanning that resumes after the
 * result sheet closes or the app returns, a permanent camera denial, a gallery picture, and the
 * torch button.
 */
package app.scan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.ImageView;

import androidx.navigation.Navigation;

import any.scan.MainActivity;
import any.scan.R;
import any.scan.Screen;

import com.huawei.hms.hmsscankit.RemoteView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanFragmentTest {
    private Screen startScanning() {
        return startScanning(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private Screen startScanning(ActivityController<MainActivity> app) {
        MainActivity activity = app.get();
        // The permission is granted before the tap, so Start scanning goes to the camera instead
        // of recording the permission request that the denial test answers.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screen screen = new Screen(activity);
        screen.settle();
        screen.tap("Start scanning");
        return screen;
    }

    private static int destination(Screen screen) {
        return Navigation.findNavController(screen.activity(), R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private static RemoteView camera(Screen screen) {
        // Fails with the visible texts when no camera view is on screen, so the failure shows what
        // was shown instead.
        return (RemoteView) screen.views().stream().filter(view -> view instanceof RemoteView).findFirst()
                .orElseThrow(() -> new AssertionError("No camera on screen: " + screen.texts()));
    }

    @Test
    public void aQrCodeBeforeTheCameraIsSavedAndOpensTheResult() {
        Screen screen = startScanning();
        // Asserts the camera is on screen before any code is fed.
        camera(screen);
        screen.scan("https://example.com/scanned");
        assertEquals(R.id.resultFragment, destination(screen));
        assertEquals("https://example.com/scanned|SCAN|QR_CODE", Screen.history().get(0));
    }

    @Test
    public void closingTheResultSheetResumesScanning() {
        Screen screen = startScanning();
        screen.scan("first");
        // Closing the sheet returns to the main destination, and the second code must then be
        // handled, which shows scanning restarted.
        screen.tap("Close");
        assertEquals(R.id.mainFragment, destination(screen));
        screen.scan("second");
        assertEquals(R.id.resultFragment, destination(screen));
        assertEquals("second|SCAN|QR_CODE", Screen.history().get(0));
    }

    @Test
    public void scanningGoesOnWhenTheAppComesBack() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = startScanning(app);
        // Walks the activity through the full leave-and-return lifecycle before scanning again.
        app.pause().stop().restart().start().resume();
        screen.settle();
        screen.scan("after a pause");
        assertEquals(R.id.resultFragment, destination(screen));
    }

    @Test
    public void theCameraDeniedForGoodOpensTheAppSettings() {
        // No permission is granted here, so tapping Start scanning records a request whose code
        // and permissions are answered below with a denial.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle();
        screen.tap("Start scanning");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        screen.settle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this app through a package: URI.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    /** Reads a picked picture as the device does; Robolectric's own getBitmap answers a blank one. */
    @Implements(MediaStore.Images.Media.class)
    public static class PictureFiles {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            // The stream is closed after decoding; decodeStream returns null for data it cannot
            // decode.
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }

    @Test
    @Config(shadows = PictureFiles.class)
    public void aPictureFromTheGalleryIsDecoded() throws Exception {
        Screen screen = startScanning();
        screen.activity().findViewById(R.id.gallery_button).performClick();
        // The pick intent is captured so that the same request can be answered with a result
        // below.
        Intent pick = shadowOf(screen.activity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG ignores the quality value, so the saved picture keeps every pixel of the
            // generated code.
            Screen.qrCode("from the gallery", 300).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen.activity()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        screen.settle();
        assertEquals(R.id.resultFragment, destination(screen));
        assertEquals("from the gallery|SCAN|QR_CODE", Screen.history().get(0));
    }

    @Test
    public void theFlashlightButtonSwitchesTheTorch() {
        Screen screen = startScanning();
        ImageView button = screen.activity().findViewById(R.id.flash_light);
        // The first click turns the torch on and swaps in the flash-off icon; the second click
        // restores both.
        button.performClick();
        screen.settle();
        assertTrue(camera(screen).getLightStatus());
        assertEquals(R.drawable.ic_flash_off, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        screen.settle();
        assertFalse(camera(screen).getLightStatus());
        assertEquals(R.drawable.ic_flash, shadowOf(button.getDrawable()).getCreatedFromResId());
    }
}
