/*
 * Tests Keys.changeLanguageProperties, which takes four Properties and uses the one chosen by
 * AdmobUtilsBase.LANGUAGE to overwrite the static strings that it contains. The fields capture the
 * original statics, and restore puts them back after each test.
 */
package org.cocos2dx.cpp.model;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.After;
import org.junit.Test;

public class KeysTest {
    /**
     * JUnit creates a new instance for each test method, so these fields capture the values in
     * place before each test.
     */
    private final String quiter = Keys.QUITER;
    private final String fin = Keys.FIN;
    private final String annuler = Keys.ANNULER;
    private final int language = AdmobUtilsBase.LANGUAGE;

    @After
    public void restore() {
        Keys.QUITER = quiter;
        Keys.FIN = fin;
        Keys.ANNULER = annuler;
        AdmobUtilsBase.LANGUAGE = language;
    }

    private static Properties quiter(String text) {
        Properties properties = new Properties();
        properties.setProperty("QUITER", text);
        return properties;
    }

    @Test
    public void englishReplacesTheKeysItHoldsAndKeepsTheOthers() {
        Properties english = new Properties();
        english.setProperty("QUITER", "Quit");
        english.setProperty("FIN", "End");
        AdmobUtilsBase.LANGUAGE = 3;

        Keys.changeLanguageProperties(new Properties(), new Properties(), english, new Properties());

        assertEquals("Quit", Keys.QUITER);
        assertEquals("End", Keys.FIN);
        // English holds no ANNULER, so that key must keep its earlier value.
        assertEquals(annuler, Keys.ANNULER);
    }

    @Test
    public void eachLanguageCodeReadsItsOwnPropertiesAndAnUnknownOneChangesNothing() {
        String[] texts = {"Quitter", "خروج", "Quit", "Salir"};
        for (int code = 1; code <= 4; code++) {
            AdmobUtilsBase.LANGUAGE = code;
            Keys.changeLanguageProperties(quiter(texts[0]), quiter(texts[1]), quiter(texts[2]), quiter(texts[3]));
            // Language code n must read the nth argument, which is texts[n - 1].
            assertEquals(texts[code - 1], Keys.QUITER);
        }

        AdmobUtilsBase.LANGUAGE = 5;
        Keys.changeLanguageProperties(quiter("a"), quiter("b"), quiter("c"), quiter("d"));
        // Code 5 matches no argument, so QUITER keeps "Salir" from the loop's last pass with code
        // 4.
        assertEquals("Salir", Keys.QUITER);
    }
}
