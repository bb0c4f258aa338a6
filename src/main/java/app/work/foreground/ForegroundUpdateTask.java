/*
 * Looks up a work spec by id through the database's u() accessor. When the spec exists and its b()
 * check passes, it is put in the processor's g map under the id and added to h, and h is then
 * passed to i.b, all while holding the lock on processor.d.
 */
package app.work.foreground;

import androidx.work.impl.WorkDatabase;

import t4.p_2;
import t4.q_2;
import t4.r_2;

public final class ForegroundUpdateTask implements Runnable {

   public final androidx.work.impl.foreground.a_2 processor;
   public final WorkDatabase database;
   public final String workSpecId;


   public ForegroundUpdateTask(androidx.work.impl.foreground.a_2 foregroundProcessor, WorkDatabase workDatabase, String str) {
      this.processor = foregroundProcessor;
      this.database = workDatabase;
      this.workSpecId = str;
   }

   @Override
   public final void run() {
      q_2 workSpecDao = this.database.u();
      p_2 workSpec = ((r_2) workSpecDao).i(this.workSpecId);
      if (workSpec != null && workSpec.b()) {

         // Holding processor.d keeps the put, the add and the i.b call together with respect to
         // other code that locks the same object.
         synchronized (this.processor.d) {
            this.processor.g.put(this.workSpecId, workSpec);
            this.processor.h.add(workSpec);

            androidx.work.impl.foreground.a_2 foregroundProcessor = this.processor;
            foregroundProcessor.i.b(foregroundProcessor.h);
         }
      }
   }
}
