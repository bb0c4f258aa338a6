/*
 * Tests helper classes one at a time. Each test builds its inputs by hand and checks them against
 * a known result: ZXing's Reed–Solomon encoder, fixed byte arrays, or values worked out in the
 * test itself. The tests share no state, and within the parcel test the objects are read back in
 * the order they were written.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import app.ads.parcel.AppEventParcel;
import app.ads.parcel.BooleanBinderParcel;

import com.google.common.util.concurrent.SettableFuture;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsLibraryTest {
    @Test
    public void reedSolomonCheckBytesMatchZXings() {
        // 26 slots: 16 data words plus room for up to 10 check words.
        int[] ours = new int[26];
        int[] zxings = new int[26];
        for (int i = 0; i < 16; i++) {
            // Data words are (37i + 11) mod 256; for example, i = 7 gives 270 & 255 = 14. Both
            // arrays start out identical.
            ours[i] = zxings[i] = (i * 37 + 11) & 255;
        }
        // Built from the same arguments ZXing uses for its QR field: primitive 0x011D, size 256
        // and generator base 0.
        PayloadHolder encoder = new PayloadHolder(new jb.a_2(0x011D, 256, 0));
        encoder.computeErrorCorrection(10, ours);
        new ReedSolomonEncoder(GenericGF.QR_CODE_FIELD_256).encode(zxings, 10);
        assertArrayEquals(zxings, ours);
        // The second pass asks for 4 check words, so ZXing treats the first 22 entries as data,
        // including 6 check words from the first pass, and overwrites the last 4.
        // computeErrorCorrection is expected to do the same.
        encoder.computeErrorCorrection(4, ours);
        new ReedSolomonEncoder(GenericGF.QR_CODE_FIELD_256).encode(zxings, 4);
        assertArrayEquals(zxings, ours);
    }

    @Test
    public void aKeysetIsReadFromItsWireFormatAndATruncatedOneIsRefused() {
        ProtoMessage keyset = ProtoMessage.parseFrom(new java.io.ByteArrayInputStream(new byte[]{0x08, 0x05, 0x12, 0x01, 0x00}), new ExtensionSet());
        assertEquals(0, keyset.getItemsCount());
        ProtoConfig config = ProtoConfig.parseFrom(new LiteralByteBlock(new byte[]{0x08, 0x01}), new ExtensionSet());
        // assertSame requires the shared ByteBlock.EMPTY instance for this config, not merely an
        // empty block.
        assertSame(ByteBlock.EMPTY, config.getPayload());
        try {
            ProtoMessage.parseFrom(new java.io.ByteArrayInputStream(new byte[]{0x12, 0x05, 0x01}), new ExtensionSet());
            // AssertionError is an Error, not an Exception, so it escapes the catch below and
            // fails the test.
            throw new AssertionError("a truncated keyset was read");
        } catch (Exception e) {
            assertTrue(e instanceof InvalidMessageException);
        }
    }

    @Test
    public void chunkIndexSeeksToTheChunksAroundATime() {
        // The assertions tie the second array to byte positions and the fourth to start times. 150
        // lies between the starts 100 and 200, which gives chunk 1 at position 10, paired with
        // chunk 2.
        ChunkIndex index = new ChunkIndex(new int[]{10, 20, 30}, new long[]{0, 10, 30}, new long[]{100, 100, 100}, new long[]{0, 100, 200});
        assertEquals(300, index.getDurationUs());
        SeekPair between = index.getSeekPoints(150);
        assertEquals(100, between.first.timeUs);
        assertEquals(10, between.first.position);
        assertEquals(200, between.second.timeUs);
        // 250 is past the last start of 200, so both seek points are the last chunk, at position
        // 30.
        SeekPair last = index.getSeekPoints(250);
        assertSame(last.first, last.second);
        assertEquals(30, last.first.position);
    }

    @Test
    public void candidateListsCompareByConstraintsThenSizeThenQuality() {
        CandidateListComparator lists = CandidateListComparator.INSTANCE;
        // Expected order: a first argument of 2 outranks 1 even against a longer list. With equal
        // first arguments, the shorter list is less. With equal sizes, 5 outranks 3.
        assertTrue(lists.compare(Arrays.asList(new gm2(2, 0)), Arrays.asList(new gm2(1, 9), new gm2(1, 9))) > 0);
        assertTrue(lists.compare(Arrays.asList(new gm2(1, 0)), Arrays.asList(new gm2(1, 0), new gm2(0, 0))) < 0);
        assertTrue(lists.compare(Arrays.asList(new gm2(1, 5)), Arrays.asList(new gm2(1, 3))) > 0);
    }

    @Test
    public void aMemoizedSupplierRunsItsDelegateOnce() {
        AtomicInteger runs = new AtomicInteger();
        MemoizedSupplier supplier = new MemoizedSupplier();
        // The delegate field is set directly, and v_5 is expected to call it only on the first
        // read.
        supplier.delegate = runs::incrementAndGet;
        assertEquals(1, supplier.v_5());
        assertEquals(1, supplier.v_5());
        assertEquals(1, runs.get());
        assertEquals("Suppliers.memoize(<supplier that returned 1>)", supplier.toString());
    }

    @Test
    public void safeParcelsComeBackFromTheirParcel() {
        Binder token = new Binder();
        Parcel parcel = Parcel.obtain();
        new BooleanBinderParcel(true, token).writeToParcel(parcel, 0);
        new AppEventParcel(true, null, token).writeToParcel(parcel, 0);
        new DomainDescriptionFrame("example.com", "about", "value").writeToParcel(parcel, 0);
        // Rewinds to the start, because the three objects must be read back in the order they were
        // written.
        parcel.setDataPosition(0);
        BooleanBinderParcel read = BooleanBinderParcel.CREATOR.createFromParcel(parcel);
        assertTrue(read.granted);
        assertSame(token, read.binder);
        AppEventParcel event = AppEventParcel.CREATOR.createFromParcel(parcel);
        assertTrue(event.enabled);
        assertEquals(null, event.listener);
        assertSame(token, event.token);
        assertEquals(new DomainDescriptionFrame("example.com", "about", "value"), DomainDescriptionFrame.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void aCombinedTaskRunsOnceItsInputsAreDoneAndTheFlagsAreKept() throws Exception {
        IndexSetBuilder flags = new IndexSetBuilder();
        flags.add(3);
        assertTrue(flags.build().flags.get(3));
        SettableFuture<Object> input = SettableFuture.create();
        // Runnable::run executes the task on whichever thread completes its input, so the result
        // is ready right after set.
        CallableTask task = new IndexSetBuilder(true, new TaskScheduler(Arrays.asList(input))).createTask(() -> "done", Runnable::run);
        assertFalse(task.future.isDone());
        input.set(1);
        assertEquals("done", task.future.get());
    }

    @Test
    public void itemsOfAHostAreCancelledAndRequestsCompareByTheirFields() {
        ItemList items = new ItemList();
        AtomicInteger cancelled = new AtomicInteger();
        // A HostView made by a dynamic proxy whose every method returns null; this instance is the
        // one passed to cancelMatching.
        HostView host = (HostView) Proxy.newProxyInstance(HostView.class.getClassLoader(), new Class<?>[]{HostView.class}, (proxy, method, args) -> null);
        items.items.add(new HostedItem(host, cancelled::incrementAndGet));
        // The item with a null host must not be cancelled, so the count stays at 1.
        items.items.add(new HostedItem(null, cancelled::incrementAndGet));
        assertTrue(items.cancelMatching(host));
        assertEquals(1, cancelled.get());
        assertEquals(new OverlayDismissRequest("t", "a"), new OverlayDismissRequest("t", "a"));
        assertFalse(new OverlayDismissRequest("t", "a").equals(new OverlayDismissRequest("t", "b")));
    }

    @Test
    public void theCryptoRegistriesMakeTheirEngines() throws Exception {
        assertTrue(CryptoRegistry.DEFAULT.getPrimitive("AES/GCM/NoPadding") instanceof Cipher);
        assertTrue(CryptoRegistry.LEGACY.getPrimitive("HmacSHA256") instanceof Mac);
    }
}
