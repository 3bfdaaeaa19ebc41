package weltavo.ragdol.sticky.man.falling.jump;

/**
 * Exposes the names used in AndroidManifest.xml as constants.
 */
public final class Manifest {

	/** Manifest constants related to permissions. */
	public static final class permission {

		/** Permission to perform a C2D message */
		public static final String C2D_MESSAGE = "weltavo.ragdol.sticky.man.falling.jump.permission.C2D_MESSAGE";

	}
}
