package stubs;

/**
 * Starts every stand-in of stubs/ on localhost for a manual run of the carrier, and keeps
 * them up until the process is stopped.
 */
public final class Launcher {

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		FtpStub.start(2121, new java.io.File("target/stubs/ftp"));
		HttpFilesStub.start(8081, new java.io.File("target/stubs/http"));
		Webdesk.start(8086, Webdesk.sample());
		ComManagerStub.start(ComManagerStub.PORT, new java.io.File("target/stubs/commanager"));
		SdiHub.start(8084);
		ViesStub.start(ViesStub.PORT);
		UilStub.start(UilStub.PORT);
		AcmStub.start(AcmStub.PORT);
		System.out.println("Stand-ins running; stop with Ctrl-C.");
		Thread.currentThread().join();
	}
}
