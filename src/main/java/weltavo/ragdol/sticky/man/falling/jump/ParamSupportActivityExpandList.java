package weltavo.ragdol.sticky.man.falling.jump;

import weltavo.ragdol.mm;

/**
 * Adds no members; all behaviour is inherited from mm.
 */
public class ParamSupportActivityExpandList extends mm {
}
