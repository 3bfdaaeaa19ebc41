package weltavo.ragdol;

import android.content.Context;

public class jjjj {

    public static String getAgreement(Context context) {
        return context.getPackageName();
    }
}
