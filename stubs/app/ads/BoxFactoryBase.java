// Stands for the box factory of the ads SDK's media parser: createBox makes the box of a type.
package app.ads;

public abstract class BoxFactoryBase {
    public abstract Box createBox(String type);
}
