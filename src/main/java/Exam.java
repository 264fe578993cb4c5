/**
 * Prints "tess" with no trailing newline, then exits.
 */
public class Exam {
	public static void main(String... args) {
  System.out.print("tess");
	}

}
