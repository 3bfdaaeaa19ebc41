package weltavo.ragdol.sticky.man.falling.jump;

import weltavo.ragdol.ConsentActivity;

/**
 * Adds no members; all behaviour is inherited from ConsentActivity.
 */
public class SysTranslateDisabledActivity extends ConsentActivity {
}
