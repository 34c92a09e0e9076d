package app.ads;

public final class EmptyText {
    private EmptyText() {
    }

    public static String getText() {
        return "";
    }
}
