package weltavo.ragdol.sticky.man.falling.jump;

import weltavo.ragdol.UnboundService;

/**
 * Adds no members; all behaviour is inherited from UnboundService.
 */
public class Asset_ClosedConnectorService extends UnboundService {
}
