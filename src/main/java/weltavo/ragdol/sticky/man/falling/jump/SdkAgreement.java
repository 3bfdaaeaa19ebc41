package weltavo.ragdol.sticky.man.falling.jump;

import weltavo.ragdol.Agreement;

/**
 * Adds no members; getAgreement comes from Agreement.
 */
public class SdkAgreement extends Agreement {
}
