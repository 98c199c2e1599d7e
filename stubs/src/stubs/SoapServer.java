package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Publishes a JAX-WS stand-in on localhost with the JDK's HTTP server (port 0: a free one).
 */
final class SoapServer {

	private SoapServer() {
	}

	static HttpServer publish(Object implementor, int port, String path) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		Endpoint.create(implementor).publish(server.createContext(path));
		server.start();
		return server;
	}
}
