/*
 * Declares paired getters and setters for a translation record: the source and target text, the
 * language string for each, and a date.
 */
package io.realm;

public interface TranslationRealmProxyInterface {
    public java.lang.String realmGet$sourceText();
    public void realmSet$sourceText(java.lang.String value);
    public java.lang.String realmGet$targetText();
    public void realmSet$targetText(java.lang.String value);
    public java.lang.String realmGet$sourceLang();
    public void realmSet$sourceLang(java.lang.String value);
    public java.lang.String realmGet$targetLang();
    public void realmSet$targetLang(java.lang.String value);
    /**
     * The date is an object reference, so it can be null, unlike a primitive field.
     */
    public java.util.Date realmGet$date();
    public void realmSet$date(java.util.Date value);
}
