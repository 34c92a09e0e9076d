/*
 * Six static methods accept an observer and its owner and return without touching either, so a
 * call has no effect.
 */
package androidx.lifecycle;

/**
 * No-op callbacks taking an observer and its lifecycle owner.
 */
public final class ll {
   /**
    * Neither parameter is read, so passing null does not throw.
    */
   public static void L11lll1(DefaultLifecycleObserver observer, LifecycleOwner owner) {
   }

   public static void L1iI1(DefaultLifecycleObserver observer, LifecycleOwner owner) {
   }

   public static void LlLiLlLl(DefaultLifecycleObserver observer, LifecycleOwner owner) {
   }

   public static void liIllLLl(DefaultLifecycleObserver observer, LifecycleOwner owner) {
   }

   public static void ll(DefaultLifecycleObserver observer, LifecycleOwner owner) {
   }

   public static void llLLlI1(DefaultLifecycleObserver observer, LifecycleOwner owner) {
   }
}
