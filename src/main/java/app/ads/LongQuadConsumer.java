/*
 * Callback that takes four long values at once and returns nothing.
 */
package app.ads;

public interface LongQuadConsumer {
	
  void accept(long plot1, long plot2, long plot3, long plot4);
}
