package org.cocos2dx.cpp.model;

/**
 * Language the game selected for the UI strings in Keys: 1 French, 2 Arabic, 3 English,
 * 4 Spanish. It starts at French, the language of Keys' literals.
 */
public class AdmobUtilsBase {
    /**
     * Values outside 1 to 4 make Keys.changeLanguageProperties leave every string unchanged.
     */
    public static int LANGUAGE = 1;
}
