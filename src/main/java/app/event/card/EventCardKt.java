/*
 * Renders one event as a vertical column of info rows, plus actions that hand the event to other
 * apps. EventCard shows title and description rows only when those fields are non-null. The start
 * and end rows always render, and a missing time shows as an empty string. Tapping a time row
 * calls setAlarm with that time, which sends a set-alarm intent built from its local hour, minute
 * and weekday. The add-to-calendar chip sends a calendar insert intent and, if building or
 * starting it throws, retries once with an edit intent. A Restart lambda is handed to the scope
 * from impl.T() so EventCard can be rerun with the same card.
 */
package app.event.card;

import androidx.compose.ui.graphics.ColorKt;
import any.scan.R;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import toast.ToastUtils;
import toast.ToastDialogHelper;
import app.context.ContextUtils;
import app.feedback.ColoredIconChipKt;
import app.feedback.InfoCardsKt;
import icons.ColoredIcon;
import app.icons.IconResources;
import app.model.EventItem;
import app.res.ResourcesKt;
import app.util.b1_2;
import app.util.Updater;

import c0.Applier;
import c0.Composer;
import c0.ComposerImpl;
import c0.RecomposeScopeImpl;
import c0.SkippableUpdater;
import c0.e0_2;

import c2.Density;
import c2.LayoutDirection;

import h1.LayoutKt;
import h1.MeasurePolicy;

import j1.ComposeUiNode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Modifier;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import t.Arrangement;
import t.ColumnKt;

import util.either.Either;

import kotlin.Unit;

public final class EventCardKt {
    /**
     * Emits the rows in a fixed order: title, start time, end time, description, then the
     * add-to-calendar chip. The card must be non-null, since checkNotNullParameter throws before
     * anything is emitted. The changed argument carries bit flags about card that decide below
     * whether the body is skipped.
     */
    public static final void EventCard(EventItem card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "card");
        ComposerImpl impl = composer.n(-254402559);
        // If bits 1 to 3 of changed are clear, they are filled from impl.C(card): 4 when it
        // returns true, 2 otherwise. The body is skipped only when that value masked with 0xb
        // equals 2 and impl.r() is true. For example, changed 0 with C false gives 2 and may skip,
        // while changed 0 with C true gives 4 and always composes.
        if ((((changed & 0xe) == 0 ? (impl.C(card) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.r()) {
            impl.v();
        } else {
            c0.e0_2$b marker = e0_2.a_5;
            impl.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion.a;
            Arrangement.Vertical verticalArrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.a(impl);
            impl.e(-1323940314);
            // Density, layout direction and view configuration are read from impl.o before the
            // node is set up, so the Updater.set calls below can write them onto it.
            Density density = (Density) impl.o(x0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) impl.o(x0_2.k_4);
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.o(x0_2.o_3);
            ComposeUiNode.i0.getClass();
            j1.v_2$a constructor = ComposeUiNode.Companion.b_4;
            j0.a_2 materializer = LayoutKt.b(modifier);
            if (!(impl.a instanceof Applier)) {
                b1_2.p();
                throw null;
            }
            impl.q();
            if (impl.L) {
                impl.p(constructor);
            } else {
                impl.x();
            }
            impl.x = false;
            // Each Updater.set pairs one value read above with a ComposeUiNode.Companion key.
            // These writes run after the impl.L branch and before materializer.B runs with a
            // SkippableUpdater around impl.
            Updater.set(impl, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.set(impl, density, ComposeUiNode.Companion.d_4);
            Updater.set(impl, layoutDirection, ComposeUiNode.Companion.f);
            Updater.set(impl, viewConfiguration, ComposeUiNode.Companion.g);
            impl.g();
            materializer.B(new SkippableUpdater<>(impl), impl, 0);
            impl.e(2058660585);
            impl.e(-1163856341);
            // Title is copied to a local, so TitleContent captures this value rather than
            // rereading card later.
            String title = card.title;
            impl.e(63999665);
            // A null title emits no title row at all, unlike the time rows below, which always
            // appear.
            if (title != null) {
                final class TitleContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObj, Object changedObj) {
                        Composer inner = (Composer) composerObj;
                        if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.r()) {
                            inner.v();
                        } else {
                            c0.e0_2$b innerMarker = e0_2.a_5;
                            // InfoCard gets the event icon, the localized title label and the
                            // title text exactly as read from card.
                            InfoCardsKt.InfoCard(IconResources.EVENT, ResourcesKt.stringResource(R.string.event_title, inner), title, null, false, inner, 6, 24);
                        }
                        return Unit.INSTANCE;
                    }

                    public TitleContent() {
                        super(2);
                    }
                }
                // The title container passes null where the time containers pass a modifier built
                // from a click lambda.
                InfoCardsKt.Container(null, b1_2.j(impl, 1919538600, new TitleContent()), impl, 48, 1);
            }
            // This runs whether or not title was null, so the impl.e(63999665) call is always
            // followed by exactly one impl.Q(false).
            impl.Q(false);
            // Context is read once per composition and captured by all three click lambdas below,
            // which use it to start activities.
            Context context = (Context) impl.o(androidx.compose.ui.platform.e0_2.b_4);
            final class StartTimeClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    EventItem item = card;
                    Context ctx = context;
                    Long beginTime = item.beginTime;
                    // A null begin time becomes 0 millis, so the alarm is computed from the epoch
                    // instant in the device time zone. For example, in UTC that is 00:00 on a
                    // Thursday.
                    EventCardKt.setAlarm(item, ctx, beginTime != null ? beginTime.longValue() : 0L);
                    return Unit.INSTANCE;
                }

                public StartTimeClick() {
                    super(0);
                }
            }
            final class StartTimeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer inner = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.r()) {
                        inner.v();
                    } else {
                        c0.e0_2$b innerMarker = e0_2.a_5;
                        String formatted = null;
                        // The start and end rows share the same icon and color; only the label
                        // resource and the time field differ.
                        ColoredIcon icon = new ColoredIcon(R.drawable.ic_time, ColorKt.Color(4294450025L));
                        String label = ResourcesKt.stringResource(R.string.event_start, inner);
                        Number beginTime = card.beginTime;
                        if (beginTime != null) {
                            long millis = beginTime.longValue();
                            // Format.format accepts the boxed Long as milliseconds and uses the
                            // default locale and time zone, so 0 in UTC formats as 1970-01-01
                            // 00:00:00. A null time leaves formatted null, which is shown as an
                            // empty string.
                            formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Long.valueOf(millis));
                        }
                        InfoCardsKt.InfoCard(icon, label, formatted == null ? "" : formatted, null, true, inner, 24576, 8);
                    }
                    return Unit.INSTANCE;
                }

                public StartTimeContent() {
                    super(2);
                }
            }
            // Passes a modifier built by q.j_2.c from StartTimeClick; that lambda is the only code
            // here that calls setAlarm with the begin time.
            InfoCardsKt.Container(q.j_2.c(modifier, new StartTimeClick()), b1_2.j(impl, 37785802, new StartTimeContent()), impl, 48, 0);
            final class EndTimeClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    EventItem item = card;
                    Context ctx = context;
                    Long endTime = item.endTime;
                    // Mirrors the start click: a null end time also falls back to 0 millis.
                    EventCardKt.setAlarm(item, ctx, endTime != null ? endTime.longValue() : 0L);
                    return Unit.INSTANCE;
                }

                public EndTimeClick() {
                    super(0);
                }
            }
            final class EndTimeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer inner = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.r()) {
                        inner.v();
                    } else {
                        c0.e0_2$b innerMarker = e0_2.a_5;
                        String formatted = null;
                        ColoredIcon icon = new ColoredIcon(R.drawable.ic_time, ColorKt.Color(4294450025L));
                        String label = ResourcesKt.stringResource(R.string.event_end, inner);
                        Number endTime = card.endTime;
                        if (endTime != null) {
                            long millis = endTime.longValue();
                            formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Long.valueOf(millis));
                        }
                        InfoCardsKt.InfoCard(icon, label, formatted == null ? "" : formatted, null, true, inner, 24576, 8);
                    }
                    return Unit.INSTANCE;
                }

                public EndTimeContent() {
                    super(2);
                }
            }
            // The end row is emitted even when endTime is null, showing an empty time while
            // keeping its click lambda.
            InfoCardsKt.Container(q.j_2.c(modifier, new EndTimeClick()), b1_2.j(impl, 1634476467, new EndTimeContent()), impl, 48, 0);
            String description = card.description;
            impl.e(64001425);
            // As with the title, a null description removes the row, while an empty string still
            // shows a row with empty text.
            if (description != null) {
                final class DescriptionContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObj, Object changedObj) {
                        Composer inner = (Composer) composerObj;
                        if ((((Number) changedObj).intValue() & 0xb) == 2 && inner.r()) {
                            inner.v();
                        } else {
                            c0.e0_2$b innerMarker = e0_2.a_5;
                            InfoCardsKt.InfoCard(new ColoredIcon(R.drawable.ic_description, ColorKt.Color(4281172479L)), ResourcesKt.stringResource(R.string.event_description, inner), description, null,
                                    false, inner, 0, 24);
                        }
                        return Unit.INSTANCE;
                    }

                    public DescriptionContent() {
                        super(2);
                    }
                }
                InfoCardsKt.Container(null, b1_2.j(impl, 1817683729, new DescriptionContent()), impl, 48, 1);
            }
            // Balances impl.e(64001425) on both branches of the description check, as done for the
            // title.
            impl.Q(false);
            // Opens the calendar's insert screen; if that fails, tries the event edit screen instead.
            final class AddToCalendarClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    String empty = "";
                    // The insert intent targets CalendarContract.Events.CONTENT_URI and carries
                    // title, description, location and both times as extras. Null fields are put
                    // as null values.
                    Intent intent = new Intent("android.intent.action.INSERT");
                    EventItem item = card;
                    intent.setData(CalendarContract.Events.CONTENT_URI);
                    intent.putExtra("title", item.title);
                    intent.putExtra("description", item.description);
                    intent.putExtra("eventLocation", item.location);
                    intent.putExtra("beginTime", item.beginTime);
                    intent.putExtra("endTime", item.endTime);
                    Context ctx = context;
                    int zero = 0;
                    Either result;
                    // Any Throwable from building or starting the intent is caught and held as
                    // Either.Left instead of escaping the click. This includes
                    // ActivityNotFoundException when no app handles the insert.
                    try {
                        intent.addFlags(1);
                        String action = intent.getAction();
                        if (Intrinsics.areEqual("android.intent.action.CALL", action == null ? "" : action)
                                && ContextCompat.checkSelfPermission(ctx, "android.permission.CALL_PHONE") != 0) {
                            g.h_2 activity = ContextUtils.findActivity(ctx);
                            if ((activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CALL_PHONE") ? 1 : 0) != 0) {
                                g.h_2 requester = ContextUtils.findActivity(ctx);
                                if (requester != null) {
                                    ActivityCompat.requestPermissions(requester, new String[]{"android.permission.CALL_PHONE"}, 101);
                                }
                            } else {
                                ToastUtils.showText("Require \"Phone\" permission!");
                                new ToastDialogHelper(androidx.activity.k_2.K()).show();
                            }
                        } else {
                            ctx.startActivity(intent);
                        }
                        Unit unit = Unit.INSTANCE;
                        result = new Either.Right<>(unit);
                    } catch (Throwable e) {
                        result = new Either.Left<>(e);
                    }
                    EventItem fallbackItem = card;
                    Context fallbackCtx = context;
                    // Only a failed first attempt reaches this branch; on success, result is
                    // Either.Right and the click just returns.
                    if (result instanceof Either.Left) {
                        Throwable error = (Throwable) ((Either.Left) result).a;
                        Intent editIntent = new Intent("android.intent.action.EDIT");
                        // The fallback resolves by MIME type instead of the events URI. It sends
                        // allDay false but no location.
                        editIntent.setType("vnd.android.cursor.item/event");
                        editIntent.putExtra("title", fallbackItem.title);
                        editIntent.putExtra("beginTime", fallbackItem.beginTime);
                        editIntent.putExtra("endTime", fallbackItem.endTime);
                        editIntent.putExtra("allDay", false);
                        editIntent.putExtra("description", fallbackItem.description);
                        try {
                            editIntent.addFlags(1);
                            String action = editIntent.getAction();
                            if (Intrinsics.areEqual("android.intent.action.CALL", action != null ? action : empty)
                                    && ContextCompat.checkSelfPermission(fallbackCtx, "android.permission.CALL_PHONE") != 0) {
                                g.h_2 activity = ContextUtils.findActivity(fallbackCtx);
                                if ((activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CALL_PHONE") ? 1 : zero) != 0) {
                                    g.h_2 requester = ContextUtils.findActivity(fallbackCtx);
                                    if (requester != null) {
                                        ActivityCompat.requestPermissions(requester, new String[]{"android.permission.CALL_PHONE"}, 101);
                                    }
                                } else {
                                    ToastUtils.showText("Require \"Phone\" permission!");
                                    new ToastDialogHelper(androidx.activity.k_2.K()).show();
                                }
                            } else {
                                fallbackCtx.startActivity(editIntent);
                            }
                            Unit unit = Unit.INSTANCE;
                            new Either.Right<>(unit);
                        } catch (Throwable e) {
                            new Either.Left<>(e);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public AddToCalendarClick() {
                    super(0);
                }
            }
            // The chip runs AddToCalendarClick with the card and context captured during this
            // composition.
            ColoredIconChipKt.ColoredIconChip(new ColoredIcon(R.drawable.ic_calendar_add, ColorKt.Color(4293484319L)), ResourcesKt.stringResource(R.string.add_to_calendar, impl), new AddToCalendarClick(), impl, 0);
            impl.Q(false);
            impl.Q(false);
            impl.Q(true);
            impl.Q(false);
            impl.Q(false);
        }
        RecomposeScopeImpl scope = impl.T();
        if (scope != null) {
            // Restart captures the same card and the original changed, and calls EventCard again
            // with changed | 1. For example, changed 0 becomes 1 and changed 6 becomes 7.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer inner = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    EventCardKt.EventCard(card, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    // Opens the clock app to set an alarm at the given time.
    public static final void setAlarm(EventItem item, Context context, long millis) {
        Intent intent = new Intent("android.intent.action.SET_ALARM");
        String title = item.title;
        // A null title falls back to the fixed message New Alarm!.
        intent.putExtra("android.intent.extra.alarm.MESSAGE", title == null ? "New Alarm!" : title);
        Calendar calendar = Calendar.getInstance();
        // Calendar uses the device default time zone, so hour, minute and weekday follow local
        // time. For example, millis falling on Wednesday 14:30 local gives HOUR 14, MINUTES 30 and
        // DAYS [4].
        calendar.setTime(new Date(millis));
        int dayOfWeek = calendar.get(7);
        intent.putExtra("android.intent.extra.alarm.HOUR", calendar.get(11));
        intent.putExtra("android.intent.extra.alarm.MINUTES", calendar.get(12));
        // The alarm DAYS extra lists repeat days, so this single weekday asks for an alarm that
        // repeats weekly on that day.
        intent.putIntegerArrayListExtra("android.intent.extra.alarm.DAYS", new ArrayList<>(Collections.singletonList(dayOfWeek)));
        try {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // propagates to the calling click lambda.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // As on the calendar path, a device with no clock app does not fail the tap.
        }
    }
}
