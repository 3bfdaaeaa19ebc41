/*
 * Starts ParamSupportActivityExpandList on any broadcast, ignoring the intent's action and extras.
 */
package weltavo.ragdol;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import weltavo.ragdol.sticky.man.falling.jump.ParamSupportActivityExpandList;

public class PageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // FLAG_ACTIVITY_NEW_TASK is required because a receiver's Context is not an Activity, and
        // starting an activity from it without the flag throws.
        context.startActivity(new Intent(context, ParamSupportActivityExpandList.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
