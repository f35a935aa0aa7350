/*
 * Tests the consent flow after a launch: with isTesting set, showGpdr must end at status 3, while
 * without it the status stays 1 until loadForm(true) forces the form and reaches 3.
 */
package kiddo.apps;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Before
    public void setUp() {
        LaunchSupport.newProcess();
        LaunchSupport.launcher().setup();
    }

    @Test
    public void inTheEeaTheRequiredFormIsShownAndConsentObtained() {
        AppActivityBase.isTesting = true;

        AppActivityBase.showGpdr();

        assertEquals(3, AppActivityBase.consentInformation.getConsentStatus());
    }

    @Test
    public void underAgeNoFormIsShownUnlessAResetAsksForIt() {
        AppActivityBase.showGpdr();
        assertEquals(1, AppActivityBase.consentInformation.getConsentStatus());

        AppActivityBase.loadForm(true);

        assertEquals(3, AppActivityBase.consentInformation.getConsentStatus());
    }
}
