/*
 * Prints the fixed version string 1.0.1 to standard output.
 */
package air.A17vee.d9.BirdsDream;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.0.1");
	}
}
