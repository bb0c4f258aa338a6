/*
 * Base class for the create sub-screens: each subclass supplies getContent, and the done menu item
 * runs onDoneClick. onDoneClick saves the content to history in a background coroutine, then
 * builds a CodeBean and navigates to the code view with it. The coroutine is launched on
 * GlobalScope with the IO dispatcher, so navigation does not wait for the insert and the job is
 * not tied to the fragment. SaveHistoryCoroutine carries the timestamp and content into the
 * insert.
 */
package app.create;

import any.scan.R;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.p_2;

import any.scan.bean.CodeBean;
import any.scan.database.history.History;
import any.scan.database.history.HistoryDatabase;

import barcode.CodeFormat;
import app.history.dao.HistoryDao;
import app.history.dao.Origin;
import args.CodeBeanArgs;
import model.GenerateType;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CreateSubFragment
        extends p_2 {
    /**
     * onDoneClick calls this twice, once for the history row and once for the CodeBean.
     */
    public abstract String getContent();

    /**
     * Subclasses override this to validate first and call super only when the input is valid. It
     * returns true so the menu item counts as handled.
     */
    public boolean onDoneClick() {
        String content = this.getContent();
        // The same timestamp value is passed twice to the history coroutine and twice to the
        // CodeBean, so the saved row and the shown bean share it.
        long timestamp = System.currentTimeMillis();
        // Stores the created code in the history in the background
        BuildersKt.launch(
                GlobalScope.INSTANCE,
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new SaveHistoryCoroutine(
                        timestamp,
                        content,
                        timestamp,
                        null
                )
        );
        // getContent is read again here instead of reusing content. The bean is fixed to QR_CODE,
        // an empty string and GenerateType.UNKNOWN.
        CodeBean codeBean = new CodeBean(
                timestamp,
                this.getContent(),
                CodeFormat.QR_CODE,
                timestamp,
                "",
                GenerateType.UNKNOWN
        );
        // The bean reaches the destination as Bundle arguments built by CodeBeanArgs.
        Bundle bundle = (new CodeBeanArgs(codeBean)).toBundle();
        // Navigation runs right after the launch, so the history insert may still be pending.
        e7.c_2.y(this).k(
                R.id.action_frameCreateFragment_to_viewCodeFragment,
                bundle
        );
        return true;
    }

    @Override
    public final boolean t(MenuItem item) {
        // Only the item R.id.done runs the done action; any other item is reported as not
        // handled.
        boolean handled = item.getItemId() == R.id.done && this.onDoneClick();
        // Because && short-circuits, onDoneClick runs only for R.id.done, and its return value
        // becomes the handled flag.
        return handled;
    }

    /**
     * Coroutine body for the history insert. create and invoke follow the SuspendLambda pattern,
     * so each start builds a fresh instance with the same captured values.
     */
    @DebugMetadata(c = "any.scan.ui.create.CreateSubFragment$onDoneClick$1", f = "CreateSubFragment.kt", l = {}, m = "invokeSuspend")
    public static final class SaveHistoryCoroutine
            extends SuspendLambda
            implements Function2<Object, Object, Object> {
        // timestamp and createdAt receive the same value from onDoneClick.
        public final long timestamp;
        public final String content;
        public final long createdAt;

        @Override
        public final Object invokeSuspend(Object result) {
            a4.g_2.h0(result);
            HistoryDatabase database = HistoryDatabase.instance;
            // The insert runs on the IO dispatcher thread the coroutine was launched on, never on
            // the main thread.
            HistoryDao historyDao = HistoryDatabase.instance.historyDao();
            // Rows saved from here are marked Origin.CREATE with format QR_CODE, the flag false
            // and an empty last field.
            History history = new History(this.timestamp, this.content, this.createdAt, false, CodeFormat.QR_CODE, Origin.CREATE, "");
            historyDao.insert(history);
            return Unit.INSTANCE;
        }

        public SaveHistoryCoroutine(long timestamp, String content, long createdAt, Continuation<? super SaveHistoryCoroutine> completion) {
            // An arity of 2 matches Function2's two arguments, the scope and the continuation.
            super(2, (Continuation) completion);
            this.timestamp = timestamp;
            this.content = content;
            this.createdAt = createdAt;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new SaveHistoryCoroutine(this.timestamp, this.content, this.createdAt, (Continuation) completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // invoke builds a fresh coroutine through create and runs its body with Unit as the
            // resume value.
            return ((SaveHistoryCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
