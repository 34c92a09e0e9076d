// Scales and current sizes of the start and end views that a FitModeEvaluator works out.
package app.ads;

final class FitResult {
    final float startScale;
    final float endScale;
    final float startWidth;
    final float startHeight;
    final float endWidth;
    final float endHeight;

    FitResult(float startScale, float endScale, float startWidth, float startHeight, float endWidth, float endHeight) {
        this.startScale = startScale;
        this.endScale = endScale;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.endWidth = endWidth;
        this.endHeight = endHeight;
    }
}
