package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the Cocos2d-x engine's activity. It keeps the activity as the engine's context and
 * loads the game's native library, as the engine does; it draws nothing (no renderer).
 */
public class Cocos2dxActivity extends Activity {
    /** The game's native library: stubs/native/game.c, built into target/libgame.so. */
    private static final String GAME_LIBRARY = "game";
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    /** The engine hides the navigation buttons when false; with no renderer here, nothing is hidden. */
    public void setEnableVirtualButton(boolean value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        System.loadLibrary(GAME_LIBRARY);
    }
}
