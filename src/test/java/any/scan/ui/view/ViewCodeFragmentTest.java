/*
 * Checks the screen that shows a stored code: the drawn matrix and its labels, a search link,
 * saving the picture, and the message and settings link when storage access is refused. open()
 * starts a fresh activity and navigates straight to viewCodeFragment with a QR bean as arguments.
 * Media is a content provider registered under the "media" authority for the save test. It answers
 * each openFile with a new temporary file and keeps the latest one in a static field, so the test
 * can read what was written.
 */
package any.scan.ui.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;

import androidx.navigation.Navigation;

import any.scan.MainActivity;
import any.scan.R;
import any.scan.Screen;
import any.scan.bean.CodeBean;
import any.scan.ui.widget.CodeView;

import args.CodeBeanArgs;

import barcode.CodeFormat;

import model.GenerateType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewCodeFragmentTest {
    /** The media store: each inserted picture is a file. */
    public static class Media extends ContentProvider {
        /**
         * Static so that the test can reach the file the provider wrote; each openFile replaces
         * it, and nothing resets it between tests.
         */
        static File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Stores nothing and only appends "1" to the given URI, so every insert gets the same
            // item URI.
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            try {
                picture = File.createTempFile("picture", ".png");
            } catch (IOException e) {
                // openFile may only throw FileNotFoundException, so a failure to create the file
                // is rethrown as an Error.
                throw new AssertionError(e);
            }
            // Opened write-only with truncate, so the file holds exactly what the app writes,
            // starting at its first byte.
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_TRUNCATE);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // There are no rows to return, so query yields null.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Screen open(String value) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.settle();
        CodeBean bean = new CodeBean(1L, value, CodeFormat.QR_CODE, 1L, "", GenerateType.UNKNOWN);
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.viewCodeFragment, new CodeBeanArgs(bean).toBundle());
        screen.settle();
        return screen;
    }

    @Test
    public void showsTheCodeItsTypeAndItsValue() {
        Screen screen = open("hello world");
        // The code view is looked up in the second child fragment of the navigation host, so this
        // line depends on the host's fragment order.
        CodeView code = (CodeView) screen.activity().getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(1).getView().findViewById(R.id.code_view);
        // A version 1 QR code is 21 modules per side, and "hello world" is expected to fit that
        // smallest version.
        assertEquals(21, code.getData().getWidth());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("QR-CODE", "hello world")));
    }

    @Test
    public void aSearchEngineOpensItsSearchForTheValue() {
        Screen screen = open("hello world");
        screen.tap(screen.clickables().get(0));
        Intent started = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.google.com/search?q=hello%20world", started.getDataString());
    }

    @Test
    public void savingWritesThePngIntoThePictures() throws IOException {
        // Registered before the activity starts, under the media store's "media" authority, so
        // saving goes through Media.
        Robolectric.setupContentProvider(Media.class, "media");
        Screen screen = open("hello world");
        screen.tap("Save image");
        assertEquals("Saved to the gallery", ShadowToast.getTextOfLatestToast());
        byte[] head = Arrays.copyOf(Files.readAllBytes(Media.picture.toPath()), 4);
        // The first four bytes of every PNG file are 0x89 followed by "PNG".
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);
    }

    @Test
    public void storageDeniedForGoodOpensTheAppSettings() {
        Screen screen = open("hello world");
        screen.activity().getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager()
                .getFragments().get(1).getView().findViewById(R.id.save_button).performClick();
        screen.settle();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen.activity()).getLastRequestedPermission();
        // Answers the last permission request with a single denial, which assumes that exactly one
        // permission was asked for.
        screen.activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        screen.settle();
        assertEquals("Allow storage access in the settings to save pictures", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + screen.activity().getPackageName(), settings.getDataString());
    }
}
