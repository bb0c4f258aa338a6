package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
    public void chunkIndexSeeksToTheChunksAroundATime() {
        ChunkIndex index = new ChunkIndex(new int[]{10, 20, 30}, new long[]{0, 10, 30}, new long[]{100, 100, 100}, new long[]{0, 100, 200});
        assertEquals(300, index.getDurationUs());
        SeekPair between = index.getSeekPoints(150);
        assertEquals(100, between.first.timeUs);
        assertEquals(10, between.first.position);
        assertEquals(200, between.second.timeUs);
        SeekPair last = index.getSeekPoints(250);
        assertSame(last.first, last.second);
        assertEquals(30, last.first.position);
    }

    @Test
    public void candidateListsCompareByConstraintsThenSizeThenQuality() {
        CandidateListComparator lists = CandidateListComparator.INSTANCE;
        assertTrue(lists.compare(Arrays.asList(new gm2(2, 0)), Arrays.asList(new gm2(1, 9), new gm2(1, 9))) > 0);
        assertTrue(lists.compare(Arrays.asList(new gm2(1, 0)), Arrays.asList(new gm2(1, 0), new gm2(0, 0))) < 0);
        assertTrue(lists.compare(Arrays.asList(new gm2(1, 5)), Arrays.asList(new gm2(1, 3))) > 0);
    }

    @Test
    public void aMemoizedSupplierRunsItsDelegateOnce() {
        AtomicInteger runs = new AtomicInteger();
        MemoizedSupplier supplier = new MemoizedSupplier();
        supplier.delegate = runs::incrementAndGet;
        assertEquals(1, supplier.v_5());
        assertEquals(1, supplier.v_5());
        assertEquals(1, runs.get());
        assertEquals("Suppliers.memoize(<supplier that returned 1>)", supplier.toString());
    }

    @Test
    public void theCryptoRegistriesMakeTheirEngines() throws Exception {
        assertTrue(CryptoRegistry.DEFAULT.getPrimitive("AES/GCM/NoPadding") instanceof Cipher);
        assertTrue(CryptoRegistry.LEGACY.getPrimitive("HmacSHA256") instanceof Mac);
    }
}
