package stubs;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

/**
 * Stands in for the web server of the http download: on 127.0.0.1 it answers GET /name with the
 * file of that name in the given folder, 404 when there is none.
 */
public final class HttpFilesStub {

	private HttpFilesStub() {
	}

	/**
	 * Starts the server on the port (0: a free one) and returns the port it listens on.
	 */
	public static int start(int port, File folder) throws IOException {
		Path root = folder.toPath().toAbsolutePath().normalize();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
			if (file.startsWith(root) && Files.isRegularFile(file)) {
				exchange.sendResponseHeaders(200, Files.size(file));
				try (OutputStream out = exchange.getResponseBody()) {
					Files.copy(file, out);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		return server.getAddress().getPort();
	}
}
