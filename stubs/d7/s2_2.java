// Stand-in for a group of tasks that R8 merged into an ads SDK class under the shrunk name d7.s2_2 (the ads SDK's
// shaded ExoPlayer, not rebuilt); kind 13 is ExoPlayer's Loader.ReleaseTask, which tells the period that its loader
// is released.
package d7;

public final class s2_2 implements Runnable {
    public final int kind;
    public final Object target;

    public s2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 13 && this.target instanceof app.ads.ok2) {
            for (app.ads.wk2 queue : ((app.ads.ok2) this.target).p) {
                queue.l();
            }
        }
    }
}
