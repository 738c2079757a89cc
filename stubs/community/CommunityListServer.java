// Stands in for the community spam-list server (unknown to the code): serves one list file over HTTP on the loopback address.
package community;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class CommunityListServer {

    private CommunityListServer() {
    }

    /** Serves the file, read afresh on each request, at every path; port 0 picks a free port. */
    public static HttpServer start(int port, Path list) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(list);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Usage: CommunityListServer PORT LIST_FILE */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: CommunityListServer PORT LIST_FILE");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        InetSocketAddress address = server.getAddress();
        System.out.println("http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/");
    }
}
