package app.ads;

public interface StringPairOps {
    String format(String first, String second);

    String combine(String first, String second);

    boolean isSame(String first, String second);
}
