/*
 * Maps a box type string to a box object: "moov" gets a MovieBox, and any type not matched earlier
 * becomes a GenericBox carrying that type.
 */
package app.ads;

public final class BoxFactory extends BoxFactoryBase {
    /**
     * The factory holds no state, so this one shared object can serve every caller.
     */
    public static final BoxFactory INSTANCE = new BoxFactory();

    public BoxFactory() {
    }

    @Override
    public final Box createBox(String type) {
        if ("moov".equals(type)) {
            return new MovieBox();
        }
        if ("".equals(type)) {
            return new SecondaryBox();
        }
        return new GenericBox(type);
    }
}
