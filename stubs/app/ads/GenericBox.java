// Stands for an MP4 box the ads SDK's media parser keeps as it is.
package app.ads;

public final class GenericBox extends Box {
    public GenericBox(String type) {
        super(type);
    }
}
