package weltavo.ragdol.sticky.man.falling.jump;

import weltavo.ragdol.nnnn;

/**
 * Adds no members; all behaviour is inherited from nnnn.
 */
public class Asset_ClosedConnectorService extends nnnn {
}
