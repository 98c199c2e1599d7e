package stubs;

/**
 * Starts every stand-in of stubs/ on localhost for a manual run of the carrier, and keeps
 * them up until the process is stopped.
 */
public final class Launcher {

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		ViesStub.start(ViesStub.PORT);
		UilStub.start(UilStub.PORT);
		AcmStub.start(AcmStub.PORT);
		System.out.println("Stand-ins running; stop with Ctrl-C.");
		Thread.currentThread().join();
	}
}
