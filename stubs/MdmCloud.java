// Stand-in for the MDM cloud server: answers with the user-key header, a space and the body.
import com.sun.net.httpserver.*;
import java.net.InetSocketAddress;
import javax.net.ssl.SSLContext;

public class MdmCloud {
  public static void main(String[] args) throws Exception {
    HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
    server.createContext("/", exchange -> {
      byte[] body = (exchange.getRequestHeaders().getFirst("user-key") + " "
          + new String(exchange.getRequestBody().readAllBytes())).getBytes();
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
  }
}
