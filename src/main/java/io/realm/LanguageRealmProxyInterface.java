/*
 * Declares paired getters and setters for a language record's name, code, order and favorite flag.
 */
package io.realm;

public interface LanguageRealmProxyInterface {
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public java.lang.String realmGet$code();
    public void realmSet$code(java.lang.String value);
    /**
     * Order uses a primitive int, so unlike name and code it can never be null.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    public boolean realmGet$isFavorite();
    public void realmSet$isFavorite(boolean value);
}
