package app.ads;

public class TypedValue {
    public static final int TYPE_STRING = 1;
    public static final int TYPE_INT = 0;

    int type = 0;
    int id;//ID

    String name;
    int intValue;// 数字型

    String stringValue;//字符串

    public TypedValue(int id, String name, int intValue) {
        this.id = id;
        this.name = name;
        this.intValue = intValue;
        this.type = TYPE_INT;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
        this.type = TYPE_INT;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
        this.type = TYPE_STRING;
    }

    public TypedValue(int id, String name, String stringValue) {
        this.id = id;
        this.name = name;
        this.stringValue = stringValue;
        this.type = TYPE_STRING;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
