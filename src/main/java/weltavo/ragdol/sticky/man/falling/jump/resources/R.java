package weltavo.ragdol.sticky.man.falling.jump.resources;

public final class R {

	public static final class string {
		public static final int app_id = 0x7f060039;
		public static final int gpgs_app_id = 0x7f06003b;
		public static final int leaderboard_level_1 = 0x7f06003c;
	}
}
