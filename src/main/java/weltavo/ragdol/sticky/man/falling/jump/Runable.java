package weltavo.ragdol.sticky.man.falling.jump;

import android.content.Context;

public class Runable {

    private static boolean matched = false;

    // Records whether the given class name is this class's name.
    public static void pull(String clsName) {
        // A null clsName leaves matched false.
        matched = Runable.class.getName().equals(clsName);
    }

    // Invokes the receiver directly, without an intent.
    public static void run(Context context) {
        // The intent is null here, so onReceive must cope with that.
        new Gen_FadePageReceiver().onReceive(context, null);
    }
}
