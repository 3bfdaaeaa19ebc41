/*
 * Adds no members; all receiving behaviour is inherited from PageReceiver.
 */
package weltavo.ragdol.sticky.man.falling.jump;

import weltavo.ragdol.PageReceiver;

public class Gen_FadePageReceiver extends PageReceiver {
}
