// Data-binding variable ids of the app's layouts (the ids the binding classes pass to setVariable and notifyPropertyChanged).
package com.pribeza.board;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int click = 2;

  public static final int drama = 3;

  public static final int dramaData = 4;

  public static final int packetViewModel = 5;

  public static final int processClick = 6;

  public static final int showWithdrawBtn = 7;

  public static final int viewModel = 8;

  public static final int vm = 9;
}
