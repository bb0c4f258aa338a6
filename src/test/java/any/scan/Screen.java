package any.scan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import any.scan.database.history.HistoryDatabase;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** What a user sees and does: the windows of the activity and its dialogs, their texts, taps and typing. */
public final class Screen {
    private final FragmentActivity activity;

    public Screen(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentActivity activity() {
        return activity;
    }

    /** Lets time pass, as on a device: the main thread and the work it started run, and frames are drawn. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            for (View window : windows()) {
                if (window.getWidth() > 0 && window.getHeight() > 0) {
                    window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The decor views: the activity's first, then each shown dialog's. */
    public List<View> windows() {
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        addDialogs(activity.getSupportFragmentManager(), windows);
        return windows;
    }

    private static void addDialogs(FragmentManager manager, List<View> windows) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment) {
                Dialog dialog = ((DialogFragment) fragment).getDialog();
                if (dialog != null && dialog.isShowing()) windows.add(dialog.getWindow().getDecorView());
            }
            if (fragment.isAdded()) addDialogs(fragment.getChildFragmentManager(), windows);
        }
    }

    /** Shown, and not scrolled or paged out of its window. */
    private static boolean onScreen(View view) {
        return view.isShown() && (view.getWidth() == 0 || view.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    /** Every shown view, depth first, in the windows' order. */
    public List<View> views() {
        List<View> views = new ArrayList<>();
        for (View window : windows()) collect(window, views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (!onScreen(view)) return;
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), views);
        }
    }

    /** The texts on screen, in order: views' and Compose's. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            for (SemanticsNode node : nodes(view)) {
                String text = text(node);
                if (text != null) texts.add(text);
            }
        }
        return texts;
    }

    /** The Compose nodes a view shows, depth first. */
    public static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        if (view instanceof AndroidComposeView) {
            collect(((AndroidComposeView) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, nodes);
    }

    /** A Compose node's text or content description. */
    public static String text(SemanticsNode node) {
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && !text.isEmpty()) return text.get(0).toString();
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return description != null && !description.isEmpty() ? description.get(0) : null;
    }

    /** The Compose nodes on screen that take a tap, in order. */
    public List<SemanticsNode> clickables() {
        List<SemanticsNode> clickables = new ArrayList<>();
        for (View view : views()) {
            for (SemanticsNode node : nodes(view)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickables.add(node);
            }
        }
        return clickables;
    }

    /** Taps a Compose node, or its nearest ancestor that takes a tap. */
    public void tap(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        AccessibilityAction<?> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
        settle();
    }

    /** A view showing this text, or with this content description. */
    public View find(String text) {
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
            if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        }
        throw new AssertionError("Nothing on screen shows \"" + text + "\": " + texts());
    }

    /** Taps the view or Compose node that shows this text (or its nearest clickable parent). */
    public void tap(String text) {
        for (View view : views()) {
            for (SemanticsNode node : nodes(view)) {
                if (text.equals(text(node))) {
                    tap(node);
                    return;
                }
            }
        }
        View view = find(text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** The shown text fields, in order. */
    public List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        for (View view : views()) if (view instanceof EditText) fields.add((EditText) view);
        return fields;
    }

    /** Types into the index-th shown text field. */
    public void type(int index, String text) {
        fields().get(index).setText(text);
        settle();
    }

    /** The history rows, newest first: data, origin, format. */
    public static List<String> history() {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = HistoryDatabase.instance.getOpenHelper().getReadableDatabase()
                .query("SELECT _data, _from, _content_type FROM History ORDER BY _date DESC")) {
            while (cursor.moveToNext()) rows.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2));
        }
        return rows;
    }

    /** A QR code of the text, drawn black on white with a quiet zone, as a camera frame would show it. */
    public static Bitmap qrCode(String text, int size) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) pixels[y * size + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (com.google.zxing.WriterException e) {
            throw new AssertionError(e);
        }
    }

    /** Holds a QR code of the text in front of the camera: the frame goes to the camera stand-in. */
    public void scan(String text) {
        for (View view : views()) {
            if (view instanceof com.huawei.hms.hmsscankit.RemoteView) {
                int size = Math.min(view.getWidth(), view.getHeight());
                Bitmap frame = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                new Canvas(frame).drawColor(0xFFFFFFFF);
                new Canvas(frame).drawBitmap(qrCode(text, size * 6 / 10), view.getWidth() / 2f - size * 3 / 10f,
                        view.getHeight() / 2f - size * 3 / 10f, null);
                ((com.huawei.hms.hmsscankit.RemoteView) view).onFrame(frame);
                settle();
                return;
            }
        }
        throw new AssertionError("No camera on screen: " + texts());
    }

    /** One line a view: its class, its id's name and its text. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (View window : windows()) describe(window, 0, out);
        return out.toString();
    }

    private void describe(View view, int depth, StringBuilder out) {
        if (!onScreen(view)) return;
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(activity.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                // an id that no resource names
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        for (SemanticsNode node : nodes(view)) {
            String text = text(node);
            boolean clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
            if (text != null || clickable) {
                out.append("  ".repeat(depth + 1)).append("Compose").append(clickable ? " [tap]" : "")
                        .append(text != null ? " \"" + text + '"' : "").append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), depth + 1, out);
        }
    }

    /** Draws the windows, each at its place, into a PNG. */
    public void draw(String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

}
