/**
 * Entry point that only constructs a GlassView and keeps no reference.
 */
public class Saa {
	public static void main(String[] args) {
		new GlassView();
	}
}
