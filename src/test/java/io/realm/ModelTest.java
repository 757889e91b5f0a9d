/*
 * Checks that values written through the setters come back from the matching getters. The checks
 * use Java assert, which only runs when assertions are enabled.
 */
package io.realm;

public class ModelTest {
    public void testLanguage() {
        Language l = new Language();
        l.realmSet$order(1);
        l.realmSet$isFavorite(true);
        assert l.realmGet$order() == 1 && l.realmGet$isFavorite();
    }

    public void testTranslation() {
        Translation t = new Translation();
        t.realmSet$sourceText("a");
        // Seven milliseconds after the epoch, read back below through getTime.
        t.realmSet$date(new java.util.Date(7));
        assert t.realmGet$sourceText() == "a" && t.realmGet$date().getTime() == 7;
    }
}
