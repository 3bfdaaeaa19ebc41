/*
 * Robolectric tests that start app activities and read the newest alert dialog's message. They
 * check that consent is shown on every launch and after Runable.run, with the package name as its
 * text.
 */
package weltavo.ragdol.sticky.man.falling.jump;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds whichever activity class the intent names and drives it through setup (create, start,
     * resume), then returns the latest dialog's message.
     */
    private CharSequence consentShownBy(Intent intent) throws Exception {
        String cls = intent.getComponent().getClassName();
        Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
    }

    @Test
    public void launchShowsConsentEachTime() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        consentShownBy(launch);
        // The second launch must show the same text again, so the consent dialog appears on every
        // launch, giving two dialogs in total.
        assertEquals(app.getPackageName(), consentShownBy(launch));
        assertEquals(2, ShadowAlertDialog.getShownDialogs().size());
    }

    @Test
    public void runableRunOpensPageWithConsent() throws Exception {
        Runable.run(app);
        // Runable.run must have started ParamSupportActivityExpandList; the test then builds that
        // activity itself to check that it shows consent.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(ParamSupportActivityExpandList.class.getName(), page.getComponent().getClassName());
        assertEquals(app.getPackageName(), consentShownBy(page));
    }
}
