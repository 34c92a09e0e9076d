/*
 * Callback that receives a computed ScaleOffset through onResult.
 */
package app.ads;

public interface ResultCallback {
  void onResult(ScaleOffset result);
}
