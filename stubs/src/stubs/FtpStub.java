package stubs;

import java.io.File;
import java.util.Collections;

import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.Listener;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Stands in for the FTP server of the download and upload operations: Apache FtpServer on
 * 127.0.0.1 with one user (USER, PASSWORD) who reads and writes the given home folder.
 */
public final class FtpStub {

	public static final String USER = "carrier";
	public static final String PASSWORD = "carrier";

	private FtpStub() {
	}

	/**
	 * Starts the server on the port (0: a free one) and returns the port it listens on.
	 */
	public static int start(int port, File home) throws FtpException {
		home.mkdirs();
		ListenerFactory listenerFactory = new ListenerFactory();
		listenerFactory.setServerAddress("127.0.0.1");
		listenerFactory.setPort(port);
		Listener listener = listenerFactory.createListener();
		FtpServerFactory factory = new FtpServerFactory();
		factory.addListener("default", listener);
		BaseUser user = new BaseUser();
		user.setName(USER);
		user.setPassword(PASSWORD);
		user.setHomeDirectory(home.getAbsolutePath());
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		factory.getUserManager().save(user);
		factory.createServer().start();
		return listener.getPort();
	}
}
