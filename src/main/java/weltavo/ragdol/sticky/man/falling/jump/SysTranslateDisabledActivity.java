package weltavo.ragdol.sticky.man.falling.jump;

import weltavo.ragdol.m;

/**
 * Adds no members; all behaviour is inherited from m.
 */
public class SysTranslateDisabledActivity extends m {
}
