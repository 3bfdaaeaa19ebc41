/*
 * Activity that, each time it is created, passes itself to the shared ApGDPRInitializer instance
 * to set up and show consent.
 */
package weltavo.ragdol;

import android.app.Activity;
import android.os.Bundle;

import weltavo.ragdol.sticky.man.falling.jump.ApGDPRInitializer;

public class ConsentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApGDPRInitializer.getInstance().initAndShowApGdpr(this);
    }
}
