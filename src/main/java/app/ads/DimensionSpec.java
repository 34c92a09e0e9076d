/*
 * Holds an immutable width and height pair with a flag for whether the size is fixed, created only
 * through the of and ofFixed factories.
 */
package app.ads;

class DimensionSpec {

    private DimensionSpec(int width, int height, boolean fixed) {
        this.width = width;
        this.height = height;
        this.fixed = fixed;
    }

    final int width;

    final int height;

    final boolean fixed;

    static DimensionSpec of(int width, int height) {
        return new DimensionSpec(width, height, false);
    }

    static DimensionSpec ofFixed(int width, int height) {
        return new DimensionSpec(width, height, true);
    }
}
