package app.ads;

import java.util.Collections;
import java.util.Map;

@ClassMarker
@TypeTag
@Annotation
public final class CharTable {
    private static final char[][] EMPTY_TABLE = new char[0][0];
    private final char[][] table;

    private CharTable(char[][] table) {
        this.table = table;
    }

    @AnnotationMarker
    static char[][] buildTable(Map<Character, String> map) {
        java.util.Objects.requireNonNull(map);
        if (map.isEmpty()) {
            return EMPTY_TABLE;
        }
        char[][] table = new char[Collections.max(map.keySet()) + 1][];
        for (Character key : map.keySet()) {
            table[key] = map.get(key).toCharArray();
        }
        return table;
    }

    public static CharTable fromMap(Map<Character, String> map) {
        return new CharTable(buildTable(map));
    }

    char[][] getTable() {
        return table;
    }
}
