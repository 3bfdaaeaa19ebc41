package weltavo.ragdol.sticky.man.falling.jump;

import weltavo.ragdol.jjjj;

/**
 * Adds no members; getAgreement comes from jjjj.
 */
public class SdkAgreement extends jjjj {
}
