/*
 * Supplies the consent agreement string, which is simply the app's package name.
 */
package weltavo.ragdol;

import android.content.Context;

public class Agreement {

    public static String getAgreement(Context context) {
        return context.getPackageName();
    }
}
