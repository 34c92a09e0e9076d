package app.ads;

public interface IntListener {
    void onValue(int value);
}
