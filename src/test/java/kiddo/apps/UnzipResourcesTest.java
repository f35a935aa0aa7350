/*
 * Tests unzipResources, which must write one file into the Archive folder for each value in
 * AppResource.mapRes. Each file is checked by its first bytes, and extraction must store storedVal
 * in the preferences and log a callback line. Setup launches the activity and opens the
 * preferences first, as the app does before extraction. The second test checks that old files are
 * wiped only on the first run, while a missing Welldone.mp3 still triggers extraction again.
 */
package kiddo.apps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.cocos2dx.cpp.utils.AppResource;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnzipResourcesTest {
    private Application app;
    private File archive;

    @Before
    public void setUp() {
        LaunchSupport.newProcess();
        app = RuntimeEnvironment.getApplication();
        archive = new File(app.getFilesDir(), "Archive");
        LaunchSupport.launcher().setup();
        AppActivityBase.initData();
        AppActivityBase.initSharedPreference();
    }

    private static byte[] head(File file, int length) throws IOException {
        // copyOf pads with zeros when the file is shorter than length, so a short file fails the
        // comparison instead of throwing.
        return Arrays.copyOf(Files.readAllBytes(file.toPath()), length);
    }

    @Test
    public void everyRawResourceIsDecryptedUnderItsFileName() throws IOException {
        AppActivityBase.unzipResources("Archive.zip", archive.getPath());

        // The folder must hold exactly one file per map value, with nothing extra.
        assertEquals(AppResource.mapRes.size(), archive.list().length);
        assertTrue(new File(archive, "Marker Felt.ttf").isFile());
        for (Map.Entry<String, String> entry : AppResource.mapRes.entrySet()) {
            String name = entry.getValue();
            File file = new File(archive, name);
            byte[] expected;
            // The leading bytes must match the signature of the format named by the extension, so
            // a file left encrypted or decrypted wrongly fails; any other file, such as the .ttf
            // font, must begin with 0, 1, 0, 0.
            if (name.endsWith(".png")) {
                expected = new byte[] {(byte) 0x89, 'P', 'N', 'G'};
            } else if (name.endsWith(".mp3")) {
                expected = new byte[] {(byte) 0xFF, (byte) 0xFB};
            } else if (name.endsWith(".plist")) {
                expected = "<?xml".getBytes();
            } else {
                expected = new byte[] {0, 1, 0, 0};
            }
            assertArrayEquals(name, expected, head(file, expected.length));
        }
        // After extraction, storedVal must be 1 and the first cocos2d-x log line must be the
        // readiness callback.
        assertEquals(1, app.getSharedPreferences(AppActivityBase.APP_PREFS, 0).getInt("storedVal", -1));
        assertEquals("nativeUnzipCallBack: resources ready", ShadowLog.getLogsForTag("cocos2d-x").get(0).msg);
    }

    @Test
    public void onlyTheFirstRunWipesOldFilesWhileAMissingMarkerStillReextracts() throws IOException {
        // mkdirs returning true shows the folder did not exist, so stale.png is the only prior
        // file.
        assertTrue(archive.mkdirs());
        File stale = new File(archive, "stale.png");
        assertTrue(stale.createNewFile());

        AppActivityBase.unzipResources("Archive.zip", archive.getPath());
        assertFalse(stale.exists());

        File extracted = new File(archive, "Welldone.mp3");
        assertTrue(extracted.delete());
        assertTrue(stale.createNewFile());
        // With Welldone.mp3 deleted, this second call must extract again, yet stale.png must
        // survive, because only the first run wipes the folder.
        AppActivityBase.unzipResources("Archive.zip", archive.getPath());

        assertTrue(stale.exists());
        assertTrue(extracted.length() > 0);
    }
}
