package weltavo.ragdol.sticky.man.falling.jump;

import weltavo.ragdol.PageActivity;

/**
 * Adds no members; all behaviour is inherited from PageActivity.
 */
public class ParamSupportActivityExpandList extends PageActivity {
}
