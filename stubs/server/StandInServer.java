/*
 * A stand-in for the app's backend: a small plain-Java HTTP server on loopback, at the port that
 * src/main/assets/config.properties (apiHost) names. It keeps its data in memory and computes every
 * answer from the request. Each area registers its handler class with one line in registerAreas().
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class StandInServer {

	/** One endpoint: gets the request's parameters (its JSON body and its query), returns the answer. */
	public interface Endpoint {
		JSONObject answer(JSONObject params) throws Exception;
	}

	private static StandInServer running;

	private final HttpServer http;
	private final Map<String, Endpoint> endpoints = new HashMap<>();
	private final List<Object> handlers = new ArrayList<>();
	private int pings;

	private StandInServer() throws Exception {
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port()), 0);
		http.createContext("/", this::handle);
		// The root answers any request that carries the app's common parameters (ApiRequest.buildParams).
		on("/", p -> result(p.has("appId"), 0, "ping " + (++pings)));
		registerAreas();
	}

	/** One line per area: its handler class registers its endpoints with on(path, endpoint). */
	private void registerAreas() throws Exception {
		add(new OrderHandler(this));
		add(new QuoteHandler(this));
		add(new InnovationHandler(this));
		add(new UserHandler(this));
	}

	/** Registers an endpoint at an exact path, e.g. "/user/login". */
	public void on(String path, Endpoint endpoint) {
		endpoints.put(path, endpoint);
	}

	/** Keeps a handler object so that tests can reach its data with get(type). */
	public <T> T add(T handler) {
		handlers.add(handler);
		return handler;
	}

	public static synchronized void start() throws Exception {
		if (running == null) {
			running = new StandInServer();
			running.http.start();
		}
	}

	public static synchronized void stop() {
		if (running != null) {
			running.http.stop(0);
			running = null;
		}
	}

	/** The running server's handler of the given class, or null. */
	public static synchronized <T> T get(Class<T> type) {
		if (running != null)
			for (Object h : running.handlers)
				if (type.isInstance(h))
					return type.cast(h);
		return null;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("stand-in server listening on 127.0.0.1:" + port());
	}

	/** {"success":..,"code":..,"message":..}; put the area's data next to these. */
	public static JSONObject result(boolean success, int code, String message) {
		JSONObject o = new JSONObject();
		try {
			o.put("success", success).put("code", code).put("message", message);
		} catch (Exception e) {
		}
		return o;
	}

	/** apiHost of src/main/assets/config.properties, e.g. http://127.0.0.1:18080 */
	static String apiHost() throws Exception {
		Properties config = new Properties();
		try (InputStream in = StandInServer.class.getResourceAsStream("/assets/config.properties")) {
			config.load(in);
		}
		return config.getProperty("apiHost");
	}

	private static int port() throws Exception {
		return URI.create(apiHost()).getPort();
	}

	private void handle(HttpExchange ex) {
		int status = 200;
		byte[] out = new byte[0];
		try {
			Endpoint endpoint = endpoints.get(ex.getRequestURI().getPath());
			if (endpoint == null) {
				status = 404;
			} else {
				JSONObject params = readBody(ex.getRequestBody());
				String query = ex.getRequestURI().getRawQuery();
				for (String pair : query == null ? new String[0] : query.split("&")) {
					String[] kv = pair.split("=", 2);
					params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
				}
				out = endpoint.answer(params).toString().getBytes("UTF-8");
				ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
			}
		} catch (Exception e) {
			e.printStackTrace();
			status = 500;
		}
		try {
			ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(out);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		ex.close();
	}

	private static JSONObject readBody(InputStream in) throws Exception {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		in.transferTo(buf);
		String body = buf.toString("UTF-8").trim();
		return body.isEmpty() ? new JSONObject() : new JSONObject(body);
	}
}
