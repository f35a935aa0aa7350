/*
 * Cocos2d-x activity base that ties game startup to ads, consent and bundled resources. onCreate
 * stores the instance in the static fields activity and _this, which the static helpers read, so
 * initData, initSharedPreference, unzipResources and the consent methods need onCreate to have run
 * first. unzipResources decrypts the raw resources listed in AppResource.mapRes into
 * files/Archive/ and then reports to native code through nativeUnzipCallBack. Consent goes through
 * the User Messaging Platform: initConsentInformation requests an update and loadForm shows the
 * form. LoadInterstitial keeps one interstitial loaded and loads the next as soon as one is shown.
 */
package kiddo.apps;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import com.cbt.learning.kids.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.cocos2dx.cpp.utils.AppResource;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivityBase extends Cocos2dxActivity {
    private static final String ALGORITHM = "AES";
    /**
     * Set only for the task-root instance. It is used by nativeUnzipDone and unzipResources for
     * resource lookups and the native callback.
     */
    public static AppActivityBase _this;
    /**
     * Created together with pref, and only when both are still null.
     */
    public static SharedPreferences.Editor edit = null;
    public static Boolean isDebug = false;
    /**
     * True from a successful interstitial load until that ad is shown or a load fails.
     */
    public static boolean admobfullpageavailable = false;
    public static Boolean isTesting = false;
    /**
     * The app-open ad unit. initData replaces the initial value from string resources, and
     * AppOpenManager.fetchAd reads it.
     */
    public static String SPLASHID = "ca-app-pub-3940256099942544/3419835294";
    public static String APP_PREFS = "KiddoAppPrefs";
    public static ConsentInformation consentInformation;
    /**
     * Assigned at the very start of onCreate, so any instance, root or not, becomes the context
     * for the static helpers.
     */
    static Activity activity;
    public static Boolean gpdrFormLoaded = false;
    public static InterstitialAd mInterstitialAd;
    RequestConfiguration requestConfiguration;
    private static final String TRANSFORMATION = "AES";
    private static final int PERMISSION_REQUEST_CODE = 9001;
    private static Bundle extra = null;
    private static ConsentForm form;
    private static RelativeLayout rl;
    /**
     * A hashed device id used both in the consent debug settings and in the test device list.
     */
    private static String testDeviceid = "AFE0324443C09F80EB3ACF6E7A283AE3";
    private static SharedPreferences pref = null;
    private static String TAG = "AdManagerLog";
    private static String PUBLISHER_ID = null;
    private static String APPID = null;
    private static String INTERSTITIAL_ID = null;
    private static String PRIVACY_POLICY_URL = null;

    /**
     * Copies the stream to dstPath in 1 KB chunks. Any exception is caught and ignored, so the
     * caller gets no signal of failure.
     */
    private void copyFile(InputStream in, String dstPath) {
        try {
            OutputStream out = new FileOutputStream(dstPath);
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            in.close();
            out.flush();
            out.close();
        } catch (Exception e) {

        }
    }

    /**
     * In testing mode the request carries debug settings for the test device. Otherwise it marks
     * the user as under the age of consent. Once the update succeeds, the form is loaded without
     * forcing it, and only if one is available. Update failures are ignored.
     */
    protected static void initConsentInformation() {
        ConsentRequestParameters params;
        if (isTesting) {
            ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(activity)
                    .setDebugGeography(1)
                    .addTestDeviceHashedId(testDeviceid)
                    .build();
            params = new ConsentRequestParameters.Builder()
                    .setConsentDebugSettings(debugSettings)
                    .build();
        } else {
            params = new ConsentRequestParameters.Builder()
                    .setTagForUnderAgeOfConsent(true)
                    .build();
        }

        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        consentInformation.requestConsentInfoUpdate(activity, params, new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        if (consentInformation.isConsentFormAvailable()) {
                            loadForm(false);

                        }
                    }

                }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError e) {

                    }
                }
        );
    }

    /**
     * In debug mode only the three test device ids are registered, and the child-directed settings
     * of setAdsConfigiuration are not applied.
     */
    public static void addTestDevice() {
        if (isDebug) {
            List<String> testDeviceIds = Arrays.asList(testDeviceid, "5157074B8EB630F29E718B5C3EE7AD9A", "3E6E958FD12229D8D5C4378F3C2C08D5");
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
        } else {
            setAdsConfigiuration();
        }
    }

    /**
     * The loaded form is kept in form. It is shown when reset is true or the consent status equals
     * 2. After dismissal, loadForm(false) runs again, so a fresh form is loaded and shown again
     * only while the status is still 2.
     */
    public static void loadForm(Boolean reset) {
        UserMessagingPlatform.loadConsentForm(activity,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm dialog) {
                        form = dialog;
                        if (consentInformation.getConsentStatus() == 2 || reset) {

                            dialog.show(activity,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(FormError e) {
                                            loadForm(false);
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError e) {

                    }
                }
        );
    }

    /**
     * Reads the ad unit ids, privacy URL and preferences name from string resources. It must run
     * before initSharedPreference or unzipResources so that they open the preferences file named
     * after the trimmed app name.
     */
    public static void initData() {
        PUBLISHER_ID = activity.getApplicationContext().getString(R.string.admob_publisher_id);
        APPID = activity.getApplicationContext().getString(R.string.admob_application_id);
        INTERSTITIAL_ID = activity.getApplicationContext().getString(R.string.admob_interstitial_id);
        SPLASHID = activity.getApplicationContext().getString(R.string.admob_splash_id);
        PRIVACY_POLICY_URL = activity.getApplicationContext().getString(R.string.privacy_url);
        APP_PREFS = activity.getApplicationContext().getString(R.string.app_name).trim();
    }

    /**
     * pref and edit are created once per process. Later calls keep the first file even if
     * APP_PREFS changes.
     */
    public static void initSharedPreference() {
        if (pref == null && edit == null) {
            pref = activity.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE);
            edit = pref.edit();
        }
    }

    /**
     * Maps the boolean to 1 or 0 for the native callback. It needs _this to be set by a task-root
     * onCreate.
     */
    public static void nativeUnzipDone(boolean result) {
        _this.nativeUnzipCallBack(result ? 1 : 0);
    }

    public static boolean isInterstitialAvailable() {
        return admobfullpageavailable;
    }

    /**
     * Starts from the current global configuration through toBuilder, so settings already there
     * are kept. It adds the child-directed and under-age tags and caps content rating at "G".
     */
    public static void setAdsConfigiuration() {
        RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration().toBuilder();
        builder.setTagForChildDirectedTreatment(1);
        builder.setMaxAdContentRating("G");
        builder.setTagForUnderAgeOfConsent(1);
        RequestConfiguration configuration = builder.build();
        MobileAds.setRequestConfiguration(configuration);
    }

    public static void showGpdr() {
        initConsentInformation();
    }

    /**
     * Decrypts bundled resources into the app's files directory. The sourcePath and targetPath
     * arguments are not read.
     */
    public static void unzipResources(String sourcePath, String targetPath) {
        Boolean reset = false;
        if (pref == null && edit == null) {
            pref = activity.getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE);
            edit = pref.edit();
        }
        int storedVal = pref.getInt("storedVal", -1);
        // The default -1, or any stored value below 1, forces a full re-extraction. Writing 1 with
        // a synchronous commit makes later launches skip the forced reset. Example: on the first
        // launch storedVal is -1, so reset is true and Archive is wiped and rebuilt. On the next
        // launch storedVal is 1, so extraction runs only if the marker file is missing.
        if (storedVal == -1 || storedVal < 1) {
            reset = true;
            edit.putInt("storedVal", 1);
            edit.commit();
        }

        ContextWrapper cw = new ContextWrapper(Cocos2dxActivity.getContext());
        // Resolves to <filesDir>/Archive/. Every destination path below is built under it.
        String rootPathStr = cw.getFilesDir().getPath() + "/Archive/";
        String pathToZip = rootPathStr + "Archive.zip";
        String resourcePass = Cocos2dxActivity.getContext().getResources().getString(R.string.resource_pass);

        // bg_btn.png serves as the marker that extraction already happened.
        File file = new File(rootPathStr + "bg_btn.png");
        if (!file.exists() || reset) {
            if (reset) {
                // deleteAllFiles removes files recursively but leaves the directories in place, so
                // mkdirs below is harmless.
                deleteAllFiles(new File(rootPathStr));
            }
            file = new File(rootPathStr);
            file.mkdirs();
            // Each key is a raw resource name that getIdentifier resolves to an id in this
            // package. The mapped value is the file name to write under Archive.
            for (Object objFileRef : AppResource.mapRes.keySet()) {
                InputStream is = Cocos2dxActivity.getContext().getResources().openRawResource(_this.getApplicationContext().getResources().getIdentifier(objFileRef.toString(), "raw", _this.getApplicationContext().getPackageName()));
                String fileDestinationStr = rootPathStr + AppResource.mapRes.get(objFileRef.toString());
                File f = new File(fileDestinationStr);
                if (!f.exists()) {
                    try {
                        f.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The key is the resource_pass string. doCrypto overwrites f, so the empty file
                // created above just guarantees it exists.
                decrypt(resourcePass, is, f);
            }
        }
        // Runs whether or not extraction happened, and also after a failed decryption, because
        // doCrypto catches its own exceptions.
        nativeUnzipDone(true);
    }

    public static void decrypt(String key, InputStream in, File target) {
        doCrypto(Cipher.DECRYPT_MODE, key, in, target);
    }

    /**
     * Recursion deletes only files. A null argument returns at once, and listFiles gives null for
     * a non-directory, so nothing happens then.
     */
    public static void deleteAllFiles(File file) {
        if (file == null) {
            return;
        }
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                if (f.isFile()) {
                    f.delete();
                } else {
                    deleteAllFiles(f);
                }
            }
        }
    }

    /**
     * Builds ad request extras holding "npa" set to "1".
     */
    private static Bundle getNonPersonalizedAdsBundle() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        return extras;
    }

    /**
     * The key string's bytes in the platform default charset become the AES key directly. Its byte
     * length must therefore be a valid AES key size, or init throws. The whole input is read into
     * memory, decrypted with one doFinal call and written to target. Exceptions are printed and
     * not rethrown, so target may stay empty.
     */
    private static void doCrypto(int cipherMode, String key, InputStream in, File target) {
        try {
            Key secretKey = new SecretKeySpec(key.getBytes(), ALGORITHM);
            // The bare "AES" transformation leaves mode and padding to the provider's default.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(cipherMode, secretKey);
            ByteArrayOutputStream outBAO = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int x = 0;
            while ((x = in.read(buf, 0, 1024)) != -1) {
                outBAO.write(buf, 0, x);
            }
            outBAO.flush();

            // A single doFinal over the full buffer holds both the ciphertext and the plaintext in
            // memory, roughly twice the file size.
            byte[] output = cipher.doFinal(outBAO.toByteArray());
            FileOutputStream outputStream = new FileOutputStream(target);
            outputStream.write(output);
            in.close();
            outputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        super.setEnableVirtualButton(false);
        super.onCreate(savedInstanceState);
        // A non-root launch stops here, so _this and the ad configuration are set up only by the
        // task-root instance.
        if (!isTaskRoot()) {
            return;
        }
        _this = this;
        addTestDevice();


    }

    /**
     * In debug mode the test interstitial unit id is written into INTERSTITIAL_ID and stays there.
     * A failed load clears the cached ad and the availability flag.
     */
    protected void LoadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (isDebug) {
            INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";
        }
        InterstitialAd.load(this, INTERSTITIAL_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                        admobfullpageavailable = false;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // At most one interstitial is held. The flag tells callers of
                        // isInterstitialAvailable that it can be shown.
                        mInterstitialAd = interstitialAd;
                        admobfullpageavailable = true;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                admobfullpageavailable = false;
                                // Loading again as soon as display begins means the next ad is
                                // ready by the time this one is dismissed.
                                AppActivityBase.this.LoadInterstitial();
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                        Log.i(TAG, "onAdLoaded");
                    }
                });
    }

    /**
     * Implemented in native code. It receives 1 for success and 0 otherwise.
     */
    public native void nativeUnzipCallBack(int result);
}
