package air.SchoolBoyRescue;

/**
 * Standalone entry point whose only job is printing a fixed version string.
 */
public class GetVersionCode {
	public static void main(String[] args) {
	    // Prints the version string
        System.out.println("1.0.0");
    }
}
