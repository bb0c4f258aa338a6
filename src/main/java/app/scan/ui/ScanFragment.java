/*
 * Hosts a screen whose views come from R.layout.fragment_scan. Android calls onCreateView first:
 * it resolves each required view in turn and either stores a FragmentScanBinding or throws, naming
 * the first missing id. onViewCreated then reads that binding to apply insets and wire the gallery
 * button. It also builds a camera PermissionRequester from four callbacks and requests at once
 * when de.b_2.a passes. The two inner actions either open the app's system settings page or put a
 * ScanFragment2 into the shortcutPlaceholder container.
 */
package app.scan.ui;

import kotlin.collections.CollectionsKt;
import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import any.scan.R;
import any.scan.ui.widget.ScanFrameX;

import com.google.android.material.button.MaterialButton;

import app.scan.ui2.ActionClickListener;
import databinding.FragmentScanBinding;
import app.ads.sh0;
import permission.PermissionRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.AppSettings;
import util.either.Either;
import kotlin.Unit;

import java.util.List;

public final class ScanFragment extends androidx.fragment.app.p_2 {
    public static final int ZERO_VALUE = 0x0;

    /**
     * Null until onCreateView succeeds; onViewCreated dereferences it without a check.
     */
    public FragmentScanBinding binding;

    /**
     * Assigned in onViewCreated, so it is null before that method runs.
     */
    public PermissionRequester cameraRequester;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Apply insets
        List<AppCompatImageView> insetListeners = CollectionsKt.listOf(
                binding.shortcutToggleFlashlight,
                binding.textEmptyPlaceholder
        );
        for (AppCompatImageView insetListener : insetListeners) {
            Intrinsics.checkNotNullExpressionValue(insetListener, "it");
            // The flashlight toggle and the empty placeholder image both get the same
            // InsetsApplier configuration.
            aa.a_2.l(insetListener, InsetsApplier.INSTANCE);
        }

        // Prepare permission request for camera
        cameraRequester = sh0.h(this,
                new String[]{Manifest.permission.CAMERA},
                PermissionResultHandler.INSTANCE,
                NoOpAction.INSTANCE,
                new CameraPermissionAction(),
                new ReplaceFragmentAction()
        );

        // Hook gallery button
        binding.shortcutGallery.setOnClickListener(new ActionClickListener(1, this));

        // Launch the camera request when the permission is already held
        if(de.b_2.a(
                M(),
                Manifest.permission.CAMERA
        )) {
            // Any Throwable from request() is caught here, so onViewCreated returns normally even
            // when the request fails.
            try {
                cameraRequester.request();
                new Either.Right<>(Unit.INSTANCE);
            } catch (Throwable e) {
                new Either.Left<>(e);
            }
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without a parent and not attached; the fragment framework attaches the returned
        // root itself.
        View root = inflater.inflate(R.layout.fragment_scan, null, false);
        // errorId always names the view currently being looked up, so a null lookup reports that
        // id. For example, if shortcutGallery is found but shortcutPlaceholder is not, errorId is
        // already R.id.shortcutPlaceholder when control falls through to the throw.
        int errorId = R.id.shortcutGallery;
        MaterialButton shortcutGallery = (MaterialButton) androidx.activity.k_2.I(root, R.id.shortcutGallery);
        if (shortcutGallery != null) {
            errorId = R.id.shortcutPlaceholder;
            FrameLayout shortcutPlaceholder = (FrameLayout) androidx.activity.k_2.I(root, R.id.shortcutPlaceholder);
            if (shortcutPlaceholder != null) {
                errorId = R.id.shortcutScan;
                // shortcutScan must exist but is not kept in the binding; the same holds for
                // textEmptyPlaceholderCaption below.
                if ((ScanFrameX) androidx.activity.k_2.I(root, R.id.shortcutScan) != null) {
                    errorId = R.id.shortcutToggleFlashlight;
                    AppCompatImageView shortcutToggleFlashlight = (AppCompatImageView) androidx.activity.k_2.I(root, R.id.shortcutToggleFlashlight);
                    if (shortcutToggleFlashlight != null) {
                        errorId = R.id.textEmptyPlaceholder;
                        AppCompatImageView textEmptyPlaceholder = (AppCompatImageView) androidx.activity.k_2.I(root, R.id.textEmptyPlaceholder);
                        if (textEmptyPlaceholder != null) {
                            errorId = R.id.textEmptyPlaceholderCaption;
                            if ((AppCompatTextView) androidx.activity.k_2.I(root, R.id.textEmptyPlaceholderCaption) != null) {
                                // root is cast to ConstraintLayout, so a layout with a different
                                // root type throws ClassCastException.
                                binding = new FragmentScanBinding((ConstraintLayout) root, shortcutGallery, shortcutPlaceholder, shortcutToggleFlashlight, textEmptyPlaceholder);
                                Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                                return root;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(errorId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Opens the system settings page for this app's package. When g() returns no Context nothing
     * is opened, and any Throwable is caught, so the callback always returns Unit.
     */
    private final class CameraPermissionAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            try {
                Context ctx = ScanFragment.this.g();
                if (ctx != null) {
                    AppSettings util = AppSettings.INSTANCE;
                    String packageName = ctx.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "this.packageName");
                    util.getClass();
                    AppSettings.openAppSettings(ctx, packageName);
                } else {
                    ctx = null;
                }
                new Either.Right<>(ctx);
            } catch (Throwable e) {
                new Either.Left<>(e);
            }
            return Unit.INSTANCE;
        }

        private CameraPermissionAction() {
            super(0);
        }
    }

    private final class ReplaceFragmentAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            // Place the camera scanner into its container
            FragmentManager fragmentManager = ScanFragment.this.f();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
            FragmentTransaction txn = fragmentManager.beginTransaction();
            // replace removes whatever fragment the container holds, so repeated calls leave one
            // ScanFragment2 there rather than stacking them.
            txn.replace(R.id.shortcutPlaceholder, new ScanFragment2());
            // Unlike commit, this does not throw when the host state is already saved; the change
            // may then be lost if that state is restored.
            txn.commitAllowingStateLoss();
            return Unit.INSTANCE;
        }

        private ReplaceFragmentAction() {
            super(0);
        }
    }
}
