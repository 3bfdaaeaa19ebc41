/*
 * Initialises the ApGdpr consent library once through a shared singleton and shows a consent box
 * on every call; only the first call registers the agreement and starts a low-priority fetch of
 * remote statuses.
 */
package weltavo.ragdol.sticky.man.falling.jump;

import android.app.Activity;

import com.ap.gdpr.ApGdpr;
import com.ap.gdpr.android.ConsentBox;

import java.util.concurrent.atomic.AtomicBoolean;

public class ApGDPRInitializer {
    private static ApGDPRInitializer ourInstance = new ApGDPRInitializer();
    private AtomicBoolean gdprInited = new AtomicBoolean(false);


    private ApGDPRInitializer() {
    }

    public static ApGDPRInitializer getInstance() {
        return ourInstance;
    }

    public void initAndShowApGdpr(Activity activity) {
        // compareAndSet lets exactly one caller, even across threads, run the setup; later calls
        // skip straight to showing the box.
        if (gdprInited.compareAndSet(false, true)) {
            ApGdpr.init(activity.getApplicationContext());
            ApGdpr.registerAgreement(SdkAgreement.getAgreement(activity.getApplicationContext()));

            // Fetch the remote statuses off the UI thread, at low priority.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    ApGdpr.fetchRemoteStatuses();
                }
            });
            thread.setPriority(Thread.MIN_PRIORITY);
            thread.start();

        }

        // Runs on every call, without waiting for the background fetch to finish.
        new ConsentBox(activity).show();
    }
}
