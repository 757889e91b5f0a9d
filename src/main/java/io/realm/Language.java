/*
 * Holds a language record in four plain fields. Each field is read and written only through its
 * own realmGet$ and realmSet$ pair, which returns or stores the value unchanged.
 */
package io.realm;

public class Language implements LanguageRealmProxyInterface {
    private String name, code;
    /**
     * Reads 0 until set.
     */
    private int order;
    private boolean isFavorite;
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$code() { return code; }
    public void realmSet$code(String value) { code = value; }
    public int realmGet$order() { return order; }
    public void realmSet$order(int value) { order = value; }
    public boolean realmGet$isFavorite() { return isFavorite; }
    public void realmSet$isFavorite(boolean value) { isFavorite = value; }
}
