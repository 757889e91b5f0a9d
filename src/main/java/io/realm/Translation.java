/*
 * Holds a translation record. It has four text fields and a date, each accessed only through
 * matching realmGet$ and realmSet$ methods that pass values through unchanged.
 */
package io.realm;

import java.util.Date;

public class Translation implements TranslationRealmProxyInterface {
    private String sourceText, targetText, sourceLang, targetLang;
    /**
     * The Date object is kept as given, not copied. Changing it after the setter runs also changes
     * what realmGet$date returns.
     */
    private Date date;
    public String realmGet$sourceText() { return sourceText; }
    public void realmSet$sourceText(String value) { sourceText = value; }
    public String realmGet$targetText() { return targetText; }
    public void realmSet$targetText(String value) { targetText = value; }
    public String realmGet$sourceLang() { return sourceLang; }
    public void realmSet$sourceLang(String value) { sourceLang = value; }
    public String realmGet$targetLang() { return targetLang; }
    public void realmSet$targetLang(String value) { targetLang = value; }
    public Date realmGet$date() { return date; }
    public void realmSet$date(Date value) { date = value; }
}
