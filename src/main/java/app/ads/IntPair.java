/*
 * Mutable pair of ints holding a width and a height.
 */
package app.ads;

public class IntPair {
    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width;
    public int height;

}
