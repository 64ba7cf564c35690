/*
 * Stand-in for the app's REST server: the one data/ApiService.kt talks to (base URL ".../api/"), which
 * can't be had. A small working replacement on 127.0.0.1, JDK HttpServer + Gson only, nothing Android.
 * It answers every path ApiService declares with the JSON keys the DTOs read, keeping its state in memory:
 * reference data (stations, posts, campaigns, prices, agreements, settings ...) loaded at start from
 * stubs/backend/seed.json (or $PO_BACKEND_SEED), and users, tokens, one-time codes, plates, cards, points,
 * gifts, transactions, messages, surveys, tickets built up from the requests. Errors have the app's shape
 * {"message","statusCode","showError"}. Any request signature (Content-Data/Expire-Value), X-Channel and
 * reCAPTCHA token is accepted. Tokens are opaque random strings that expire after settings.tokenLifetimeSeconds.
 * A bad refresh token gets 400, not 401: the app sends auth/refresh-token through the same interceptor, which
 * answers a 401 with another refresh, without end; with 400 the app logs out (TokenRefresher).
 * Own endpoints (under /__stub/, for tests and a person at the keyboard):
 *   GET  /__stub/otp?phone=0555...      the live login/register code (and e-mail code) of that phone
 *   POST /__stub/seed {key: value}      replaces seed keys (objects are merged one level), e.g. {"settings":{"version":{...}}}
 *   POST /__stub/expire?phone=...|token=...[&refresh=true]  expires that user's access tokens (the next call gets 401);
 *                                       with refresh=true its refresh tokens are revoked too (the session has ended)
 *   POST /__stub/transaction {phone, stationCode, amount[, type]}   a purchase: points, campaigns, a survey
 *   POST /__stub/pending-payment {phone, stationCode, amount}      a pump waiting for a mobile payment
 *   GET  /__stub/state?phone=...        the user's record
 *   GET  /__stub/img/NAME.png, /__stub/page/DOCTYPE|post-ID, /__stub/card-form?id=, /__stub/session/ID,
 *   POST /__stub/3d-gate (a card-matching gateway: redirects to okUrl/failUrl)
 * Run: java -cp <classes>:gson.jar backend.BackendServer [port]  (or PO_BACKEND_PORT; 0 = a free port);
 * in tests: BackendServer.start(0).url().
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public final class BackendServer {
	private static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
	private static final int OPEN = 0, AUTH = 1, BODY = 2, MEMBER = 4 | AUTH;
	private static final Pattern PLATE = Pattern.compile("(0[1-9]|[1-7][0-9]|8[01])[A-Z]{1,3}[0-9]{2,5}");
	private static final Pattern REL_DATE = Pattern.compile("now(?:([+-]\\d+)([dhm]))?");
	private static final String[] POINT_TYPES = {"fuel", "oil", "shopping"};

	/** An error answered with the app's error body. */
	static final class ApiError extends RuntimeException {
		final int status;
		ApiError(int status, String message) { super(message); this.status = status; }
	}

	/** A non-JSON answer: a page, an image, a redirect. */
	record Raw(int status, String type, byte[] body, String location) {
		static Raw html(String html) { return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null); }
		static Raw redirect(String to) { return new Raw(302, "text/plain", new byte[0], to); }
	}

	static final class Session { String user, access, refresh; long expires; }

	interface Handler { Object handle(Req r) throws Exception; }

	record Route(String method, String[] parts, int flags, Handler handler) {}

	/** One request: path parameters, query, JSON body, and the caller's session and user record. */
	static final class Req {
		final Map<String, String> path = new HashMap<>(), query = new HashMap<>();
		final HttpExchange ex;
		JsonObject body, user;
		Session session;
		String rawBody = "";
		Req(HttpExchange ex) { this.ex = ex; }
		String p(String k) { return path.get(k); }
		String q(String k) { String v = query.get(k); if (v == null || v.isBlank()) throw bad(k + " is required"); return v; }
		String oq(String k) { String v = query.get(k); return v == null || v.isBlank() ? null : v; }
		String s(String k) { String v = os(k); if (v == null) throw bad(k + " is required"); return v; }
		String os(String k) { String v = str(body, k); return v == null || v.isBlank() ? null : v.trim(); }
		Integer oi(String k) { JsonElement e = body == null ? null : body.get(k); return e == null || e.isJsonNull() ? null : e.getAsInt(); }
		int i(String k) { Integer v = oi(k); if (v == null) throw bad(k + " is required"); return v; }
		double d(String k) { Double v = od(k); if (v == null) throw bad(k + " is required"); return v; }
		Double od(String k) { JsonElement e = body == null ? null : body.get(k); return e == null || e.isJsonNull() ? null : e.getAsDouble(); }
		boolean b(String k) { JsonElement e = body == null ? null : body.get(k); return e != null && !e.isJsonNull() && e.getAsBoolean(); }
		JsonObject profile() { return obj(user, "profile"); }
	}

	private final HttpServer http;
	private final JsonObject seed;
	private final Map<String, JsonObject> users = new LinkedHashMap<>();
	private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
	private final Map<String, JsonObject> otps = new HashMap<>(), cardForms = new HashMap<>(), hashes = new HashMap<>();
	private final JsonArray tickets = new JsonArray();
	private final List<Route> routes = new ArrayList<>();
	private final SecureRandom rnd = new SecureRandom();
	private final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();
	private volatile long lastAnswered;

	// ---------------------------------------------------------------- start / stop

	public static BackendServer start(int port) throws IOException { return new BackendServer(port, seedPath()); }

	public static void main(String[] args) throws IOException {
		String p = args.length > 0 ? args[0] : System.getenv().getOrDefault("PO_BACKEND_PORT", "0");
		System.out.println("backend stand-in: " + start(Integer.parseInt(p)).url());
	}

	/** The base URL the app's environment points at (with the trailing slash Retrofit needs). */
	public String url() { return root() + "/api/"; }
	public int port() { return http.getAddress().getPort(); }
	public void stop() { http.stop(0); }
	private String root() { return "http://127.0.0.1:" + port(); }

	private static Path seedPath() {
		String p = System.getProperty("po.backend.seed", System.getenv("PO_BACKEND_SEED"));
		if (p != null) return Path.of(p);
		for (Path d = Path.of("").toAbsolutePath(); d != null; d = d.getParent()) {
			Path f = d.resolve("stubs/backend/seed.json");
			if (Files.exists(f)) return f;
		}
		throw new IllegalStateException("stubs/backend/seed.json not found: set PO_BACKEND_SEED");
	}

	private BackendServer(int port, Path seedFile) throws IOException {
		seed = (JsonObject) dates(JsonParser.parseString(Files.readString(seedFile)));
		for (JsonElement u : arr(seed, "users")) users.put(str(u.getAsJsonObject(), "id"), u.getAsJsonObject());
		seed.remove("users");
		routes();
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-stand-in"); t.setDaemon(true); return t; }));
		http.createContext("/", this::exchange);
		http.start();
	}

	// ---------------------------------------------------------------- HTTP plumbing

	private void exchange(HttpExchange ex) throws IOException {
		busy.incrementAndGet();
		try { answer(ex); } finally { lastAnswered = System.currentTimeMillis(); busy.decrementAndGet(); }
	}

	/** Whether no call is being answered and none has been for the given time (tests wait for the app's calls to end). */
	public boolean quietFor(long millis) { return busy.get() == 0 && System.currentTimeMillis() - lastAnswered >= millis; }

	private void answer(HttpExchange ex) throws IOException {
		Req r = new Req(ex);
		int status = 200;
		byte[] out = new byte[0];
		String type = "application/json; charset=utf-8";
		try {
			String raw = ex.getRequestURI().getRawQuery();
			if (raw != null) for (String kv : raw.split("&")) {
				int i = kv.indexOf('=');
				if (i > 0) r.query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
			}
			r.rawBody = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			Object result;
			synchronized (this) { result = dispatch(r); }
			if (result instanceof Raw raw2) {
				status = raw2.status(); type = raw2.type(); out = raw2.body();
				if (raw2.location() != null) ex.getResponseHeaders().set("Location", raw2.location());
			} else if (result != null) {
				out = G.toJson(result instanceof JsonElement e ? e : G.toJsonTree(result)).replace("{base}", root()).getBytes(StandardCharsets.UTF_8);
			}
		} catch (Exception e) {
			ApiError a = e instanceof ApiError x ? x : e instanceof NumberFormatException || e instanceof IllegalStateException
				|| e instanceof UnsupportedOperationException || e instanceof ClassCastException || e instanceof com.google.gson.JsonParseException
				? new ApiError(400, "Bad request: " + e.getMessage()) : new ApiError(500, String.valueOf(e));
			if (a.status == 500) e.printStackTrace();
			status = a.status;
			out = G.toJson(o("message", a.getMessage(), "statusCode", a.status, "showError", true)).getBytes(StandardCharsets.UTF_8);
		}
		log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
		if (out.length > 0) ex.getResponseBody().write(out);
		ex.close();
	}

	private Object dispatch(Req r) throws Exception {
		String path = r.ex.getRequestURI().getPath();
		if (path.startsWith("/__stub/")) return own(r, path.substring(8).split("/"));
		if (!path.startsWith("/api/")) throw new ApiError(404, "No such path: " + path);
		String[] parts = path.substring(5).replaceAll("/+$", "").split("/");
		boolean pathKnown = false;
		for (Route rt : routes) {
			if (rt.parts().length != parts.length) continue;
			Map<String, String> vars = new HashMap<>();
			boolean match = true;
			for (int i = 0; i < parts.length && match; i++) {
				String want = rt.parts()[i];
				if (want.startsWith("{")) vars.put(want.substring(1, want.length() - 1), dec(parts[i]));
				else match = want.equals(parts[i]);
			}
			if (!match) continue;
			pathKnown = true;
			if (!rt.method().equals(r.ex.getRequestMethod())) continue;
			r.path.putAll(vars);
			authenticate(r, rt.flags());
			if (!r.rawBody.isBlank()) {
				JsonElement b = JsonParser.parseString(r.rawBody);
				if (!b.isJsonObject()) throw bad("The request body must be a JSON object");
				r.body = b.getAsJsonObject();
			}
			if ((rt.flags() & BODY) != 0 && r.body == null) throw bad("A request body is required");
			return rt.handler().handle(r);
		}
		throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "No such path: " + path);
	}

	private void authenticate(Req r, int flags) {
		String h = r.ex.getRequestHeaders().getFirst("Authorization");
		Session s = h != null && h.startsWith("Bearer ") ? byAccess.get(h.substring(7).trim()) : null;
		if (s != null && (s.expires < System.currentTimeMillis() || !users.containsKey(s.user))) s = null;
		if (s != null) { r.session = s; r.user = users.get(s.user); }
		if ((flags & AUTH) != 0 && s == null)
			throw new ApiError(401, h == null ? "Authorization required" : "The session has expired or the token is invalid");
		if ((flags & MEMBER) == MEMBER && bool(r.user, "guest")) throw bad("Sign in or sign up to do this");
	}

	private void on(String method, String path, int flags, Handler h) { routes.add(new Route(method, path.split("/"), flags, h)); }

	// ---------------------------------------------------------------- the ApiService calls

	private void routes() {
		// auth & registration
		on("POST", "auth/login", BODY, r -> {
			String phone = phone(r.s("mobilePhone"));
			if (byPhone(phone) == null) throw new ApiError(404, "No member has this phone number; please sign up");
			newOtp(phone, null);
			return null;
		});
		on("POST", "auth/guest", OPEN, r -> {
			JsonObject g = newUser("G" + digits(9), true);
			return tokens(g);
		});
		on("POST", "auth/verify-otp", BODY, r -> {
			String phone = phone(r.s("mobilePhone"));
			JsonObject otp = otps.get(phone);
			if (otp == null) throw bad("No code is waiting for this phone number; request a new one");
			if (otp.get("expires").getAsLong() < System.currentTimeMillis()) { otps.remove(phone); throw bad("The code has expired; request a new one"); }
			if (!otp.get("code").getAsString().equals(r.s("password"))) {
				int tries = otp.get("tries").getAsInt() + 1;
				otp.addProperty("tries", tries);
				if (tries >= setting("otpTries").getAsInt()) { otps.remove(phone); throw bad("Wrong code; request a new one"); }
				throw bad("Wrong code");
			}
			otps.remove(phone);
			JsonObject reg = otp.has("registration") ? otp.getAsJsonObject("registration") : null;
			JsonObject user = reg != null ? createMember(reg) : byPhone(phone);
			if (user == null) throw new ApiError(404, "No member has this phone number");
			if (r.user != null && bool(r.user, "guest")) dropUser(r.user);
			return tokens(user);
		});
		on("POST", "auth/refresh-token", BODY, r -> {
			// a refresh token stays good until sign-out or revocation: the app refreshes once per failed call, so
			// calls that fail together each refresh with the same token
			Session s = byRefresh.get(r.s("refreshToken"));
			if (s == null || !users.containsKey(s.user)) throw bad("The refresh token is invalid; sign in again");
			byAccess.remove(s.access);
			return tokens(users.get(s.user));
		});
		on("POST", "auth/register", BODY, r -> { newOtp(phone(r.s("mobilePhone")), validateRegistration(r)); return null; });
		on("POST", "auth/register-validation", BODY, r -> { validateRegistration(r); return null; });
		on("POST", "auth/emailIntegration", MEMBER | BODY, r -> {
			JsonObject p = r.profile();
			if (str(p, "email") == null) throw bad("Add an e-mail address to your profile first");
			if (bool(p, "isEmailVerified")) throw bad("Your e-mail address is already verified");
			String code = digits(6);
			r.user.add("mailCode", o("code", code, "email", str(p, "email")));
			log("e-mail code for " + str(p, "email") + " (" + str(p, "mobilePhone") + "): " + code);
			return null;
		});
		on("POST", "auth/emailVerification", MEMBER | BODY, r -> {
			JsonObject mc = r.user.getAsJsonObject("mailCode");
			if (mc == null) throw bad("No e-mail code is waiting; request a new one");
			if (!str(mc, "code").equals(r.s("mailPassword"))) throw bad("Wrong code");
			r.user.remove("mailCode");
			r.profile().addProperty("isEmailVerified", true);
			message(r.user, "E-posta doğrulandı", str(mc, "email") + " adresiniz doğrulandı.");
			return o("ResponseText", "E-posta adresiniz doğrulandı.");
		});
		on("GET", "auth/agreements-by-type", OPEN, r -> {
			JsonObject d = need(find(arr(seed, "agreements"), "documentType", r.q("agreementType")), "Agreement");
			return o("version", str(d, "version"), "documentType", str(d, "documentType"), "documentContent", str(d, "documentContent"));
		});

		// settings
		on("GET", "settings/version", OPEN, r -> setting("version"));
		on("GET", "settings/splash", OPEN, r -> setting("splash"));
		on("GET", "settings/faq", OPEN, r -> arr(seed, "faqs"));
		on("GET", "settings/logo-info-setting", OPEN, r -> o("value", setting("appIcon")));
		on("GET", "settings/progress-info-setting", OPEN, r ->
			o("value", need(setting("flags").getAsJsonObject().get(r.q("key")), "Setting " + r.q("key")).getAsBoolean()));
		on("GET", "settings/page", OPEN, r -> o("Value", need(setting("pages").getAsJsonObject().get(r.q("page")), "Page " + r.q("page"))));

		// profile
		on("GET", "profile", AUTH, r -> profileOut(r.user));
		on("PUT", "profile", AUTH | BODY, r -> {
			JsonObject p = r.profile();
			p.addProperty("name", name(r.s("name"), "name"));
			p.addProperty("surname", name(r.s("surname"), "surname"));
			String email = r.os("email");
			if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("Enter a valid e-mail address");
			if (!java.util.Objects.equals(email, str(p, "email"))) p.addProperty("isEmailVerified", false);
			put(p, "email", email);
			if (r.os("birthDate") != null) ms(r.s("birthDate"));
			put(p, "birthDate", r.os("birthDate"));
			String city = r.os("cityCode");
			put(p, "city", city == null ? null : str(need(find(arr(seed, "cities"), "cityCode", city), "City"), "cityCode"));
			String team = r.os("favoriteTeamCode");
			put(p, "favoriteTeam", team == null ? null : str(need(find(arr(seed, "footballTeams"), "code", team), "Team"), "code"));
			String job = r.os("jobId");
			put(p, "jobId", job == null ? null : str(need(find(arr(seed, "jobs"), "id", job), "Job"), "id"));
			put(p, "genderCode", r.oi("genderCode"));
			put(p, "children", r.oi("children"));
			return null;
		});
		on("PATCH", "profile", AUTH | BODY, r -> {
			if (r.os("name") != null) r.profile().addProperty("name", name(r.s("name"), "name"));
			if (r.os("surname") != null) r.profile().addProperty("surname", name(r.s("surname"), "surname"));
			Integer lang = r.oi("userLanguage");
			if (lang != null && lang != 1 && lang != 2) throw bad("userLanguage must be 1 or 2");
			if (lang != null) r.user.addProperty("language", lang);
			return null;
		});
		on("POST", "profile/unregister", MEMBER, r -> { dropUser(r.user); return null; });
		on("GET", "profile/jobs", OPEN, r -> arr(seed, "jobs"));
		on("GET", "profile/football-teams", OPEN, r -> arr(seed, "footballTeams"));
		on("GET", "profile/cities", OPEN, r -> arr(seed, "cities"));
		on("GET", "profile/vehicles", OPEN, r -> arr(seed, "vehicles"));
		on("GET", "profile/points", AUTH, r -> {
			JsonObject out = new JsonObject(), pts = obj(r.user, "points");
			for (int t = 0; t < POINT_TYPES.length; t++) {
				List<JsonObject> items = objects(arr(pts, POINT_TYPES[t])).stream()
					.filter(i -> ms(str(i, "ExpireDate")) > System.currentTimeMillis())
					.sorted(Comparator.comparingLong(i -> ms(str(i, "ExpireDate")))).collect(Collectors.toList());
				out.add(POINT_TYPES[t] + "Points", o("PointItems", items, "PointType", t + 1, "TotalPoint", items.stream().mapToInt(i -> i.get("Point").getAsInt()).sum()));
			}
			return out;
		});
		on("GET", "profile/ga-user-property", AUTH, r -> {
			JsonObject p = r.profile();
			List<JsonObject> plates = objects(arr(r.user, "plates")), cards = objects(arr(r.user, "positiveCards"));
			Predicate<String> group = g -> plates.stream().anyMatch(pl -> g.equals(str(find(arr(seed, "vehicles"), "id", str(pl, "vehicleType")), "group")));
			JsonObject city = find(arr(seed, "cities"), "cityCode", str(p, "city"));
			return o("birthYear", str(p, "birthDate") == null ? null : year(ms(str(p, "birthDate"))), "city", str(city, "city"),
				"customerCrmId", str(r.user, "id"), "gender", str(p, "genderCode"),
				"hasCommercialCard", cards.stream().anyMatch(c -> bool(c, "isCommercial")), "hasPersonalCard", cards.stream().anyMatch(c -> !bool(c, "isCommercial")),
				"hasPayAndGo", cards.stream().anyMatch(c -> bool(c, "hasPayAndGo")), "hasMobilePayment", plates.stream().anyMatch(pl -> bool(pl, "hasMobilePayment")),
				"hasPassengerCar", group.test("passenger"), "hasLightCommercialVehicle", group.test("lightCommercial"),
				"hasHeavyVehicle", group.test("heavy"), "hasOtherTypeVehicle", group.test("other"), "userLanguage", r.user.get("language").getAsInt());
		});
		on("GET", "profile/reference-code", AUTH, r -> {
			JsonArray out = new JsonArray();
			for (JsonObject c : objects(arr(seed, "campaigns"))) {
				JsonObject st = obj(obj(r.user, "campaigns"), str(c, "campaignId"));
				if (str(c, "benefitName") != null && str(st, "code") != null)
					out.add(o("referenceCode", str(st, "code"), "campaignName", str(c, "campaignName"), "benefitName", str(c, "benefitName"), "expireDate", str(c, "campaignEndDate")));
			}
			return out;
		});
		on("GET", "profile/active-contract", OPEN, r -> docUrl("Contract")); // open: registration links to them before any sign-in
		on("GET", "profile/active-kvkk", OPEN, r -> docUrl("KVKK"));
		on("GET", "profile/privacy-policy", OPEN, r -> docUrl("PrivacyPolicy"));
		on("GET", "profile/progress-info", AUTH, r -> {
			JsonObject p = r.profile();
			return o("permissionInfo", obj(r.user, "permissions").entrySet().stream().anyMatch(e -> e.getValue().getAsBoolean()),
				"userInfo", str(p, "email") != null && str(p, "birthDate") != null && str(p, "city") != null && p.has("genderCode"),
				"vehicleInfo", arr(r.user, "plates").size() > 0);
		});
		on("PUT", "profile/user-permissions", AUTH | BODY, r -> {
			String t = r.s("permissionType");
			if (!List.of("SMS", "EMAIL", "NOTIFICATION", "CALL").contains(t)) throw bad("permissionType must be SMS, EMAIL, NOTIFICATION or CALL");
			obj(r.user, "permissions").addProperty(t, r.b("value"));
			return null;
		});
		on("GET", "profile/user-permissions", AUTH, r -> {
			JsonObject p = obj(r.user, "permissions");
			return o("smsPermission", bool(p, "SMS"), "emailPermission", bool(p, "EMAIL"), "notificationPermission", bool(p, "NOTIFICATION"), "callPermission", bool(p, "CALL"));
		});
		on("POST", "profile/update-permission-version", AUTH | BODY, r -> {
			int type = r.i("permissionType");
			JsonObject d = need(find(arr(seed, "agreements"), "documentTypeId", String.valueOf(type)), "Agreement type " + type);
			if (type != 4 && type != 6) throw bad("Only the contract (4) and KVKK (6) are approved here");
			if (!str(d, "version").equals(r.s("approvedVersion"))) throw bad("Version " + r.s("approvedVersion") + " is not the current one");
			r.profile().addProperty(type == 4 ? "approvedContractVersion" : "approvedKvkkVersion", r.b("permissionValue") ? str(d, "version") : "");
			return null;
		});
		on("POST", "profile/transaction-history", AUTH | BODY, r -> limit(transactions(r.user), r.oi("count")));
		on("POST", "profile/last-transaction", AUTH | BODY, r -> limit(transactions(r.user), r.i("count")).stream()
			.map(t -> o("transactionId", str(t, "transactionId"), "transactionDate", str(t, "transactionDate"),
				"transactionAmount", t.get("transactionAmount"), "transactionPointAmount", t.get("transactionPointAmount"))).collect(Collectors.toList()));
		on("GET", "profile/pending-payment", AUTH, r -> arr(r.user, "pendingPayments"));
		on("GET", "profile/messages", AUTH, r -> objects(arr(r.user, "messages")).stream()
			.sorted(Comparator.comparingLong((JsonObject m) -> ms(str(m, "createdOn"))).reversed()).collect(Collectors.toList()));
		on("GET", "profile/agreements", AUTH, r -> objects(arr(seed, "agreements")).stream()
			.filter(d -> r.oq("agreementType") == null || r.oq("agreementType").equals(str(d, "documentType")))
			.map(d -> o("version", str(d, "version"), "isLatestVersionApproved", approved(r.user, d), "documentTypeId", d.get("documentTypeId"),
				"documentContent", str(d, "documentContent"))).collect(Collectors.toList()));
		on("GET", "profile/agreement/kvkk", OPEN, r -> agreement(r.user, "KVKK"));
		on("GET", "profile/agreement/contract", OPEN, r -> agreement(r.user, "Contract"));

		// plates
		on("GET", "plates", AUTH, r -> objects(arr(r.user, "plates")).stream().map(this::plateOut).collect(Collectors.toList()));
		on("GET", "plates/preAuthorizationValues", AUTH, r -> setting("plateProvision"));
		on("POST", "plates/register", MEMBER | BODY, r -> {
			JsonObject pl = o("plateCrmId", "PL" + digits(6), "cardCrmId", "CC" + digits(6), "cardNo", "7000" + digits(12),
				"hasMobilePayment", false, "status", 1, "canVerifyPlate", true);
			setPlate(pl, r.body);
			arr(r.user, "plates").add(pl);
			return o("plateCrmId", str(pl, "plateCrmId"));
		});
		on("PUT", "plates/{plateCrmId}", AUTH | BODY, r -> { setPlate(plate(r), r.body); return null; });
		on("DELETE", "plates/{plateCrmId}", AUTH, r -> {
			JsonObject pl = plate(r);
			if (!str(pl, "cardCrmId").equals(r.q("cardCrmId"))) throw bad("cardCrmId does not belong to this plate");
			if ("Maximum".equals(str(pl, "mobilPaymentMappingSource"))) throw bad("This plate is managed by another payment programme");
			arr(r.user, "plates").remove(pl);
			return null;
		});
		on("POST", "plates/{plateCrmId}/verification-questioning", AUTH | BODY, r -> {
			JsonObject pl = plate(r);
			if (!bool(pl, "canVerifyPlate")) throw bad("This plate is already verified");
			boolean byBrand = str(pl, "vehicleBrandId") != null;
			JsonArray pool = arr(seed, byBrand ? "vehicleBrands" : "vehicles");
			String right = str(find(pool, "id", byBrand ? str(pl, "vehicleBrandId") : str(pl, "vehicleType")), "name");
			if (right == null) throw bad("No question can be asked for this plate");
			List<String> answers = objects(pool).stream().map(x -> str(x, "name")).filter(n -> !n.equals(right)).limit(3).collect(Collectors.toList());
			answers.add(rnd.nextInt(answers.size() + 1), right);
			pl.addProperty("verifyAnswer", right);
			return o("questionText", (byBrand ? "Which brand is the vehicle with plate " : "Which type is the vehicle with plate ") + str(pl, "plate") + "?", "answers", answers);
		});
		on("POST", "plates/{plateCrmId}/plate-verification", AUTH | BODY, r -> {
			JsonObject pl = plate(r);
			if (str(pl, "verifyAnswer") == null) throw bad("Ask for the verification question first");
			if (!phone(r.s("Mobilephone")).equals(str(r.profile(), "mobilePhone"))) throw bad("The phone number is not this member's");
			boolean right = str(pl, "verifyAnswer").equals(r.s("RightAnswerText"));
			pl.remove("verifyAnswer");
			if (!right) throw bad("Wrong answer; the plate is not verified");
			pl.addProperty("canVerifyPlate", false);
			return null;
		});
		on("POST", "plates/{plateCrmId}/credit-card-mapping", AUTH | BODY, r -> {
			JsonObject pl = plate(r), card = need(find(arr(r.user, "creditCards"), "cardToken", r.s("cardToken")), "Credit card");
			pl.addProperty("hasMobilePayment", true);
			pl.addProperty("creditCardToken", str(card, "cardToken"));
			card.addProperty("hasMobilePayment", true);
			return null;
		});
		on("POST", "plates/update-pre-authorization-amount", AUTH | BODY, r -> {
			int amount = provision("plateProvision", r.i("amount"));
			List<JsonObject> cards = objects(arr(r.user, "creditCards")).stream().filter(c -> bool(c, "hasMobilePayment")).collect(Collectors.toList());
			if (cards.isEmpty()) throw bad("No credit card is linked to a plate");
			cards.forEach(c -> c.addProperty("mobilePreAuthorizationAmount", amount));
			return null;
		});

		// credit cards
		on("GET", "credit-cards/url", MEMBER, r -> {
			JsonObject pl = need(find(arr(r.user, "plates"), "plateCrmId", r.q("plateCrmId")), "Plate");
			if ("Maximum".equals(str(pl, "mobilPaymentMappingSource"))) throw bad("This plate is managed by another payment programme");
			String id = token();
			cardForms.put(id, o("user", str(r.user, "id"), "plateCrmId", str(pl, "plateCrmId")));
			return o("addCardUrl", root() + "/__stub/card-form?id=" + id);
		});
		on("GET", "credit-cards", AUTH, r -> objects(arr(r.user, "creditCards")).stream().map(c -> cardOut(r.user, c)).collect(Collectors.toList()));
		on("DELETE", "credit-cards", AUTH, r -> {
			JsonObject card = need(find(arr(r.user, "creditCards"), "cardToken", r.q("cardToken")), "Credit card");
			arr(r.user, "creditCards").remove(card);
			for (JsonObject pl : objects(arr(r.user, "plates")))
				if (str(card, "cardToken").equals(str(pl, "creditCardToken"))) { pl.remove("creditCardToken"); pl.addProperty("hasMobilePayment", false); }
			return null;
		});
		on("PUT", "credit-cards", AUTH | BODY, r -> {
			JsonObject card = need(find(arr(r.user, "creditCards"), "cardToken", r.s("cardToken")), "Credit card");
			setExpiry(card, r.i("expiryMonth"), r.i("expiryYear"));
			card.addProperty("cardOwner", r.s("nameOnCard"));
			return o("cardBin", str(card, "cardBin"), "cardToken", str(card, "cardToken"), "panLast4", str(card, "panLast4"));
		});

		// positive (fuel) cards
		on("GET", "positive-cards/hash", AUTH, r -> {
			JsonObject card = need(find(arr(r.user, "positiveCards"), "cardNo", r.q("positiveCardNo")), "Card");
			if (!"ver3".equals(r.q("algorithmVersion"))) throw bad("Unknown algorithmVersion");
			String hash = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-512")
				.digest((str(card, "cardNo") + "|" + r.q("random") + "|" + token()).getBytes(StandardCharsets.UTF_8)));
			hashes.put(hash, o("user", str(r.user, "id"), "cardCrmId", str(card, "cardCrmId")));
			return o("hashValue", hash);
		});
		on("GET", "positive-cards/preAuthorizationValues", AUTH, r -> setting("positiveCardProvision"));
		on("GET", "positive-cards", AUTH, r -> arr(r.user, "positiveCards"));
		on("POST", "positive-cards/register", MEMBER | BODY, r -> {
			arr(r.user, "positiveCards").add(o("cardCrmId", "PC" + digits(6), "cardNo", cardNo(r.s("positiveCardNo")),
				"hasPayAndGo", false, "preAuthorizationAmount", 0, "isCommercial", r.b("isCommercial")));
			return null;
		});
		on("PUT", "positive-cards/update", AUTH | BODY, r -> {
			JsonObject card = need(find(arr(r.user, "positiveCards"), "cardCrmId", r.s("oldCardCrmId")), "Card");
			card.addProperty("cardNo", cardNo(r.s("newCardNo")));
			card.addProperty("hasPayAndGo", false);
			card.addProperty("preAuthorizationAmount", 0);
			return null;
		});
		on("DELETE", "positive-cards/{cardCrmId}", AUTH, r -> { arr(r.user, "positiveCards").remove(positiveCard(r)); return null; });
		on("POST", "positive-cards/{cardCrmId}/updatePayAndGoAmount", AUTH | BODY, r -> {
			JsonObject card = positiveCard(r);
			if (!bool(card, "hasPayAndGo")) throw bad("Pay & Go is not set up for this card");
			card.addProperty("preAuthorizationAmount", provision("positiveCardProvision", r.i("amount")));
			return null;
		});
		on("POST", "positive-cards/{cardCrmId}/cancelPayAndGo", AUTH | BODY, r -> {
			JsonObject card = positiveCard(r);
			if (!bool(card, "hasPayAndGo")) throw bad("Pay & Go is not set up for this card");
			card.addProperty("hasPayAndGo", false);
			card.addProperty("preAuthorizationAmount", 0);
			return null;
		});

		// stations & prices
		// farthest first: the app's map marks the last station of the answer as the nearest
		on("POST", "stations/search", BODY, r -> stations(r.body).stream().map(this::stationOut).collect(Collectors.collectingAndThen(Collectors.toList(), l -> { java.util.Collections.reverse(l); return l; })));
		on("POST", "stations/nearest", BODY, r -> {
			if (r.od("latitude") == null || r.od("longitude") == null) throw bad("latitude and longitude are required");
			List<JsonObject> found = stations(r.body);
			if (found.isEmpty()) throw new ApiError(404, "No station found");
			return stationOut(found.get(0));
		});
		on("GET", "station-services", OPEN, r -> o("stationCompanies", arr(seed, "stationCompanies"), "stationServices", arr(seed, "stationServices")));
		on("GET", "stations/{stationId}", OPEN, r -> {
			JsonObject s = station(r), out = s.deepCopy();
			JsonArray services = new JsonArray();
			for (JsonElement k : arr(s, "services")) services.add(need(find(arr(seed, "stationServices"), "key", k.getAsString()), "Service"));
			out.add("services", services);
			return out;
		});
		on("GET", "stations/{stationId}/posts", OPEN, r -> {
			String code = str(station(r), "code");
			return objects(arr(seed, "posts")).stream().filter(p -> contains(arr(p, "stationCodes"), code))
				.map(p -> o("id", p.get("id"), "shortDescription", str(p, "title"))).collect(Collectors.toList());
		});
		on("GET", "prices", OPEN, r -> {
			JsonObject d = need(find(arr(seed, "districts"), "districtCode", r.q("districtCode")), "District");
			double vat = setting("vat").getAsDouble();
			return objects(arr(seed, "prices")).stream()
				.filter(p -> str(p, "cityCode").equals(str(d, "cityCode")) && str(p, "stationType").equals(r.q("stationType")))
				.map(p -> o("cityCode", str(d, "cityCode"), "districtCode", str(d, "districtCode"), "product", str(p, "product"), "productCode", str(p, "productCode"),
					"status", 1, "vatIncludedPrice", p.get("price").getAsDouble(), "price", Math.round(p.get("price").getAsDouble() / (1 + vat) * 100) / 100.0))
				.collect(Collectors.toList());
		});

		// feeds, posts, search
		on("GET", "feeds", OPEN, r -> objects(arr(seed, "feeds")).stream().map(f -> o("feedTitle", str(f, "feedTitle"), "feedType", str(f, "feedType"),
			"posts", ids(arr(f, "postIds")).stream().map(this::post).filter(java.util.Objects::nonNull).map(this::postOut).collect(Collectors.toList())))
			.collect(Collectors.toList()));
		on("GET", "posts/{id}", OPEN, r -> {
			JsonObject p = need(post(r.p("id")), "Post");
			List<JsonObject> camps = ids(arr(p, "campaignIds")).stream().map(id -> campaignOut(campaign(id), r.user)).collect(Collectors.toList());
			boolean done = r.user != null && !camps.isEmpty() && camps.stream().allMatch(c -> bool(c, "isUsed"))
				&& List.of("OPTIN", "GETCODE", "ENTERCODE").contains(str(p, "type"));
			return o("id", str(p, "id"), "title", str(p, "title"), "description", str(p, "description"), "shareText", str(p, "title"),
				"shareURL", "{base}/__stub/page/post-" + str(p, "id"), "redirectToCallUsPhoneNumber", str(p, "callPhone"), "tags", arr(p, "tags"),
				"medias", List.of(mediaOut(p)), "data", o("type", str(p, "type"), "disabled", done, "redirectUrl", str(p, "redirectUrl"),
					"redirectUrlButtonName", str(p, "redirectUrlButtonName"), "campaigns", camps));
		});
		on("GET", "search", OPEN, r -> {
			String kw = r.q("kw").toLowerCase(Locale.ROOT);
			Predicate<String> hit = t -> t != null && t.toLowerCase(Locale.ROOT).contains(kw);
			return o("postResults", objects(arr(seed, "posts")).stream()
					.filter(p -> hit.test(str(p, "title")) || hit.test(str(p, "description")) || arr(p, "tags").asList().stream().anyMatch(t -> hit.test(t.getAsString())))
					.map(p -> o("id", p.get("id"), "title", str(p, "title"), "isSpecial", bool(p, "isSpecial"), "tags", arr(p, "tags"), "medias", List.of(mediaOut(p))))
					.collect(Collectors.toList()),
				"shortcutResults", objects(arr(seed, "shortcuts")).stream()
					.filter(s -> hit.test(str(s, "name")) || arr(s, "keywords").asList().stream().anyMatch(t -> hit.test(t.getAsString())))
					.map(s -> o("id", s.get("id"), "name", str(s, "name"), "deeplink", str(s, "deeplink"))).collect(Collectors.toList()));
		});

		// gifts
		on("GET", "gifts", AUTH, r -> objects(arr(r.user, "gifts")).stream()
			.filter(g -> str(g, "giftEndDate") == null || ms(str(g, "giftEndDate")) > System.currentTimeMillis()).collect(Collectors.toList()));
		on("GET", "gifts/{giftId}/qr-code", AUTH, r -> {
			JsonObject g = gift(r);
			return o("giftName", str(g, "giftName"), "qrCodeNumber", str(g, "giftCode"), "qrCodeImage", Base64.getEncoder().encodeToString(codeImage(str(g, "giftCode"))));
		});
		on("POST", "gifts/{giftId}/qr-code/spend", AUTH, r -> {
			JsonObject g = gift(r);
			arr(r.user, "gifts").remove(g);
			arr(r.user, "transactions").add(o("transactionId", "T" + digits(8), "transactionDate", date(System.currentTimeMillis()), "transactionType", "GIFT",
				"transactionGiftCode", str(g, "giftCode"), "transactionDescription", str(g, "giftName")));
			return null;
		});

		// campaigns
		on("POST", "campaigns/joinWithReferenceCode", MEMBER | BODY, r -> { joinReference(r.user, r.s("code")); return null; });
		on("POST", "campaigns/{campaignId}/getCode", MEMBER, r -> {
			JsonObject c = campaign(r), st = campaignState(r.user, str(c, "campaignId"));
			if (str(st, "code") == null) st.addProperty("code", "R" + Long.toString(rnd.nextLong() & 0xffffffffL, 36).toUpperCase(Locale.ROOT));
			join(r.user, st);
			return o("code", str(st, "code"));
		});
		on("POST", "campaigns/{campaignId}/joinWithCode", MEMBER | BODY, r -> {
			JsonObject c = campaign(r), st = campaignState(r.user, str(c, "campaignId"));
			String code = r.s("code").toUpperCase(Locale.ROOT);
			if (bool(st, "joined")) throw bad("You have already joined this campaign");
			if (!contains(arr(c, "codes"), code)) throw bad("The code is not valid");
			if (contains(arr(c, "usedCodes"), code)) throw bad("The code has already been used");
			form(r, c, st);
			arr(c, "usedCodes").add(code);
			st.addProperty("code", code);
			join(r.user, st);
			message(r.user, str(c, "campaignName"), "Kampanyaya " + code + " koduyla katıldınız.");
			return null;
		});
		on("POST", "campaigns/{campaignId}/joinWithoutCode", MEMBER | BODY, r -> {
			JsonObject c = campaign(r), st = campaignState(r.user, str(c, "campaignId"));
			if (bool(st, "joined")) throw bad("You have already joined this campaign");
			form(r, c, st);
			join(r.user, st);
			message(r.user, str(c, "campaignName"), "Kampanyaya katıldınız.");
			return null;
		});
		on("POST", "campaigns/{campaignId}/qr-code", MEMBER | BODY, r -> {
			JsonObject c = campaign(r), st = campaignState(r.user, str(c, "campaignId"));
			if (!"STAMP".equals(str(c, "campaignTrackingType"))) throw bad("This campaign does not collect stamps");
			String text = new String(Base64.getDecoder().decode(r.s("barcodeNumber")), StandardCharsets.UTF_8);
			if (arr(c, "stationCodes").asList().stream().noneMatch(s -> text.contains(s.getAsString())))
				throw bad("This code does not belong to a station of the campaign");
			int target = c.get("targetStampCount").getAsInt(), earned = intOf(st, "earned"), stamps = intOf(st, "stamps") + 1;
			if (stamps >= target && earned >= c.get("maxGiftCount").getAsInt()) throw bad("You have earned every gift of this campaign");
			join(r.user, st);
			if (stamps < target) {
				st.addProperty("stamps", stamps);
				return o("successCode", 1, "responseCode", "196", "message", "Damganız eklendi (" + stamps + "/" + target + ").");
			}
			st.addProperty("stamps", 0);
			st.addProperty("earned", earned + 1);
			arr(r.user, "gifts").add(o("giftId", "G" + digits(8), "giftCode", "GF-" + digits(6), "giftName", str(c, "giftName"),
				"giftEndDate", date(System.currentTimeMillis() + 30L * 86400000), "campaignId", str(c, "campaignId"), "hasBarcode", true));
			return o("successCode", 1, "responseCode", "197", "message", "Tebrikler! " + str(c, "giftName") + " kazandınız.");
		});

		// reference data, customer service
		on("GET", "static-url", OPEN, r -> arr(seed, "staticUrls"));
		on("GET", "cities", OPEN, r -> arr(seed, "cities"));
		on("GET", "districts", OPEN, r -> {
			need(find(arr(seed, "cities"), "cityCode", r.q("cityCode")), "City");
			return objects(arr(seed, "districts")).stream().filter(d -> r.q("cityCode").equals(str(d, "cityCode"))).collect(Collectors.toList());
		});
		on("GET", "vehicles/brands", OPEN, r -> arr(seed, "vehicleBrands"));
		on("GET", "vehicles/models", OPEN, r -> {
			need(find(arr(seed, "vehicleBrands"), "id", r.q("id")), "Brand");
			return objects(arr(seed, "vehicleModels")).stream().filter(m -> r.q("id").equals(str(m, "brandId"))).collect(Collectors.toList());
		});
		on("GET", "customer-service/categories", OPEN, r -> arr(seed, "customerServiceCategories"));
		on("POST", "customer-service/create-ticket", BODY, r -> {
			JsonObject cat = find(arr(seed, "customerServiceCategories"), "categoryId", r.s("categoryId"));
			if (cat == null) throw bad("Choose a topic");
			if ("2".equals(str(cat, "formType"))) name(r.s("companyName"), "companyName");
			name(r.s("name"), "name");
			name(r.s("surname"), "surname");
			if (!r.s("mobilePhone").replaceAll("\\D", "").matches("0?5\\d{9}")) throw bad("Enter a valid mobile phone number");
			r.s("complaintDescription");
			if (!r.b("privacyPolicyApproved")) throw bad("The privacy policy must be approved");
			String id = "TK" + (tickets.size() + 1001);
			JsonObject t = r.body.deepCopy();
			t.addProperty("ticketId", id);
			t.addProperty("createdOn", date(System.currentTimeMillis()));
			if (r.user != null) t.addProperty("user", str(r.user, "id"));
			tickets.add(t);
			if (r.user != null && !bool(r.user, "guest")) message(r.user, str(cat, "categoryName"), "Talebiniz alındı, numarası " + id + ".");
			return null;
		});

		// station surveys
		on("POST", "station-survey/send-negative-feedback", AUTH, r -> {
			r.user.addProperty("negativeFeedback", intOf(r.user, "negativeFeedback") + 1);
			return null;
		});
		on("GET", "station-survey/unanswered-survey", AUTH, r -> unanswered(r.user).stream()
			.map(t -> o("transactionDate", str(t, "transactionDate"), "transactionId", str(t, "transactionId"), "transactionStationName", str(t, "transactionStationName")))
			.collect(Collectors.toList()));
		on("GET", "station-survey/last-unanswered-survey", AUTH, r -> {
			String type = r.oq("surveyType") == null ? "LONG" : r.oq("surveyType");
			JsonArray questions = need(obj(seed, "surveyQuestions").getAsJsonArray(type), "Survey type " + type);
			List<JsonObject> open = unanswered(r.user);
			if (open.isEmpty()) throw new ApiError(404, "No survey is waiting");
			JsonObject t = open.get(0);
			return o("transactionId", str(t, "transactionId"), "transactionDate", str(t, "transactionDate"),
				"transactionStationName", str(t, "transactionStationName"), "questions", questions);
		});
		on("POST", "station-survey/{transactionId}/send-answers", AUTH | BODY, r -> {
			JsonObject t = need(unanswered(r.user).stream().filter(x -> r.p("transactionId").equals(str(x, "transactionId"))).findFirst().orElse(null), "Survey");
			String type = r.os("surveyType") == null ? "LONG" : r.s("surveyType");
			JsonArray questions = need(obj(seed, "surveyQuestions").getAsJsonArray(type), "Survey type " + type), answers = r.body.getAsJsonArray("answers");
			if (answers == null || answers.isEmpty()) throw bad("answers are required");
			for (JsonObject a : objects(answers))
				if (find(questions, "questionId", str(a, "questionId")) == null) throw bad("Unknown question " + str(a, "questionId"));
			t.add("surveyAnswers", answers);
			return null;
		});
		on("GET", "station-survey/check-last-survey", AUTH, r -> o("isUnansweredSurvey", !unanswered(r.user).isEmpty()));

		// payment
		on("POST", "payment/cancel", AUTH, r -> {
			JsonArray pending = arr(r.user, "pendingPayments");
			if (pending.isEmpty()) throw new ApiError(404, "No payment is waiting");
			pending.remove(0);
			return null;
		});
	}

	// ---------------------------------------------------------------- the stand-in's own endpoints

	private Object own(Req r, String[] p) throws Exception {
		String m = r.ex.getRequestMethod(), what = p[0];
		if (!r.rawBody.isBlank() && r.rawBody.trim().startsWith("{")) r.body = JsonParser.parseString(r.rawBody).getAsJsonObject();
		switch (m + " " + what) {
			case "GET otp": {
				String phone = phone(r.q("phone"));
				JsonObject otp = otps.get(phone), u = byPhone(phone), mail = u == null ? null : u.getAsJsonObject("mailCode");
				if (otp == null && mail == null) throw new ApiError(404, "No code is waiting for " + phone);
				return o("phone", phone, "otp", str(otp, "code"), "expires", otp == null ? null : date(otp.get("expires").getAsLong()), "mailCode", str(mail, "code"));
			}
			case "POST seed": {
				for (Map.Entry<String, JsonElement> e : r.body.entrySet()) {
					JsonElement old = seed.get(e.getKey());
					if (old != null && old.isJsonObject() && e.getValue().isJsonObject())
						for (Map.Entry<String, JsonElement> f : e.getValue().getAsJsonObject().entrySet()) old.getAsJsonObject().add(f.getKey(), dates(f.getValue()));
					else seed.add(e.getKey(), dates(e.getValue()));
				}
				return seed.keySet();
			}
			case "POST expire": {
				String id = r.oq("token") != null ? need(byAccess.get(r.q("token")), "Token").user : str(need(byPhone(phone(r.q("phone"))), "User"), "id");
				List<Session> list = byAccess.values().stream().filter(s -> s.user.equals(id)).collect(Collectors.toList());
				list.forEach(s -> s.expires = 0);
				if ("true".equals(r.oq("refresh"))) byRefresh.values().removeIf(s -> s.user.equals(id));
				return o("expired", list.size());
			}
			case "POST transaction": {
				JsonObject u = need(byPhone(phone(r.s("phone"))), "User"), st = need(find(arr(seed, "stations"), "code", r.s("stationCode")), "Station");
				double amount = r.d("amount"), points = Math.round(amount * setting("pointRate").getAsDouble() * 100) / 100.0;
				JsonObject t = o("transactionId", "T" + digits(8), "transactionDate", date(System.currentTimeMillis()), "transactionType", r.os("type") == null ? "POINT" : r.s("type"),
					"transactionAmount", amount, "transactionPointAmount", points, "transactionStationName", str(st, "name"), "transactionDescription", "Alışveriş", "survey", true);
				arr(u, "transactions").add(t);
				addPoints(u, "fuel", (int) points);
				rewardCampaigns(u);
				return t;
			}
			case "POST pending-payment": {
				JsonObject u = need(byPhone(phone(r.s("phone"))), "User"), st = need(find(arr(seed, "stations"), "code", r.s("stationCode")), "Station");
				JsonObject card = objects(arr(u, "creditCards")).stream().filter(c -> bool(c, "hasMobilePayment")).findFirst().orElseThrow(() -> bad("No credit card is linked to a plate"));
				String id = "MP" + digits(8);
				JsonObject pp = o("cardToken", str(card, "cardToken"), "merchantPaymentRequestId", id, "sessionTokenUrl", root() + "/__stub/session/" + id,
					"stationCode", str(st, "code"), "stationName", str(st, "name"), "amount", r.d("amount"));
				arr(u, "pendingPayments").add(pp);
				return pp;
			}
			case "GET state": return need(byPhone(phone(r.q("phone"))), "User");
			case "GET img": return new Raw(200, "image/png", picture(p.length > 1 ? p[1] : "image"), null);
			case "GET page": {
				String key = p.length > 1 ? p[1] : "";
				JsonObject post = key.startsWith("post-") ? post(key.substring(5)) : null;
				JsonObject doc = post != null ? o("documentContent", "<h1>" + str(post, "title") + "</h1>" + str(post, "description"))
					: need(find(arr(seed, "agreements"), "documentType", key), "Page");
				return Raw.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + str(doc, "documentContent").replace("{base}", root()) + "</body></html>");
			}
			case "GET session": {
				for (JsonObject u : users.values()) {
					JsonObject pp = find(arr(u, "pendingPayments"), "merchantPaymentRequestId", p.length > 1 ? p[1] : "");
					if (pp != null) return Raw.html("<html><body><h1>" + str(pp, "stationName") + "</h1><p>" + str(pp, "amount") + " TL</p></body></html>");
				}
				throw new ApiError(404, "No such payment");
			}
			case "GET card-form": return cardForm(r);
			case "POST 3d-gate": {
				Map<String, String> form = new HashMap<>();
				for (String kv : r.rawBody.split("&")) { int i = kv.indexOf('='); if (i > 0) form.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1))); }
				JsonObject h = hashes.remove(form.getOrDefault("hash", ""));
				JsonObject card = h == null || !users.containsKey(str(h, "user")) ? null : find(arr(users.get(str(h, "user")), "positiveCards"), "cardCrmId", str(h, "cardCrmId"));
				if (card == null) return Raw.redirect(form.getOrDefault("failUrl", root()) + "&message=" + java.net.URLEncoder.encode("Eşleştirme başarısız", StandardCharsets.UTF_8));
				card.addProperty("hasPayAndGo", true);
				card.addProperty("preAuthorizationAmount", setting("positiveCardProvision").getAsJsonObject().get("minProvisionAmount").getAsInt());
				return Raw.redirect(form.getOrDefault("okUrl", root()));
			}
			default: throw new ApiError(404, "No such stand-in endpoint: " + m + " /__stub/" + String.join("/", p));
		}
	}

	/** The hosted card-entry page behind credit-cards/url: GET shows the form, GET with the fields adds the card. */
	private Object cardForm(Req r) {
		JsonObject f = need(cardForms.get(r.q("id")), "Card form");
		JsonObject u = need(users.get(str(f, "user")), "User");
		if (r.oq("pan") == null)
			return Raw.html("<html><body><form method=\"get\"><input type=\"hidden\" name=\"id\" value=\"" + r.q("id") + "\">"
				+ "<input name=\"pan\" placeholder=\"Kart numarası\"><input name=\"owner\" placeholder=\"Kart sahibi\">"
				+ "<input name=\"month\" placeholder=\"AA\"><input name=\"year\" placeholder=\"YYYY\"><button type=\"submit\">Kaydet</button></form></body></html>");
		String pan = r.q("pan").replaceAll("\\s", "");
		if (!pan.matches("\\d{15,19}")) throw bad("Enter a valid card number");
		JsonObject card = o("cardToken", token(), "cardBin", pan.substring(0, 6), "panLast4", pan.substring(pan.length() - 4), "cardOwner", r.q("owner"),
			"hasMobilePayment", false, "mobilePreAuthorizationAmount", 0);
		setExpiry(card, Integer.parseInt(r.q("month")), Integer.parseInt(r.q("year")));
		arr(u, "creditCards").add(card);
		cardForms.remove(r.q("id"));
		return Raw.html("<html><body><p>Kartınız kaydedildi (**** " + str(card, "panLast4") + ").</p></body></html>");
	}

	// ---------------------------------------------------------------- users, tokens, codes

	private JsonObject newUser(String id, boolean guest) {
		JsonObject u = o("id", id, "guest", guest, "language", 1, "profile", new JsonObject(),
			"permissions", o("SMS", false, "EMAIL", false, "NOTIFICATION", false, "CALL", false),
			"points", o("fuel", new JsonArray(), "oil", new JsonArray(), "shopping", new JsonArray()), "campaigns", new JsonObject());
		users.put(id, u);
		return u;
	}

	private void dropUser(JsonObject u) {
		users.remove(str(u, "id"));
		byAccess.values().removeIf(s -> s.user.equals(str(u, "id")));
		byRefresh.values().removeIf(s -> s.user.equals(str(u, "id")));
	}

	private JsonObject byPhone(String phone) {
		return users.values().stream().filter(u -> phone.equals(str(obj(u, "profile"), "mobilePhone"))).findFirst().orElse(null);
	}

	private JsonObject tokens(JsonObject user) {
		Session s = new Session();
		s.user = str(user, "id");
		s.access = token();
		s.refresh = token();
		int life = setting("tokenLifetimeSeconds").getAsInt();
		s.expires = System.currentTimeMillis() + 1000L * life;
		byAccess.put(s.access, s);
		byRefresh.put(s.refresh, s);
		return o("accessToken", s.access, "tokenType", "Bearer", "expiresIn", life, "refreshToken", s.refresh);
	}

	private void newOtp(String phone, JsonObject registration) {
		String code = String.format("%06d", rnd.nextInt(1_000_000));
		otps.put(phone, o("code", code, "tries", 0, "registration", registration,
			"expires", System.currentTimeMillis() + 1000L * setting("otpLifetimeSeconds").getAsInt()));
		log("one-time code for " + phone + ": " + code);
	}

	/** The checks of auth/register and auth/register-validation; returns the registration to keep until verify-otp. */
	private JsonObject validateRegistration(Req r) {
		String phone = phone(r.s("mobilePhone"));
		name(r.s("name"), "name");
		name(r.s("surname"), "surname");
		if (!r.b("contractPermission")) throw bad("The membership contract must be approved");
		if (byPhone(phone) != null) throw bad("This phone number is already registered; sign in instead");
		if (r.os("referenceCode") != null && referenceOwner(r.s("referenceCode")) == null) throw bad("The reference code is not valid");
		if (r.os("plate") != null) setPlate(new JsonObject(), r.body);
		if (r.os("positiveCard") != null) cardNo(r.s("positiveCard"));
		JsonObject reg = r.body.deepCopy();
		for (String k : List.of("plate", "positiveCard", "referenceCode")) if (r.os(k) == null) reg.remove(k); // the app sends "" for none
		reg.addProperty("mobilePhone", phone);
		return reg;
	}

	private JsonObject createMember(JsonObject reg) {
		JsonObject u = newUser("CRM" + digits(7), false), p = obj(u, "profile");
		for (String k : List.of("mobilePhone", "name", "surname", "approvedContractVersion", "approvedKvkkVersion")) put(p, k, str(reg, k));
		p.addProperty("isEmailVerified", false);
		boolean etk = bool(reg, "etkContactPermission");
		for (String k : List.of("SMS", "EMAIL", "NOTIFICATION", "CALL")) obj(u, "permissions").addProperty(k, etk);
		if (str(reg, "plate") != null) {
			JsonObject pl = new JsonObject(); // registration takes a plate without a vehicle type, as register-validation did
			setPlate(pl, reg);
			o("plateCrmId", "PL" + digits(6), "cardCrmId", "CC" + digits(6), "cardNo", "7000" + digits(12), "hasMobilePayment", false, "status", 1, "canVerifyPlate", true).entrySet().forEach(e -> pl.add(e.getKey(), e.getValue()));
			arr(u, "plates").add(pl);
		}
		if (str(reg, "positiveCard") != null)
			arr(u, "positiveCards").add(o("cardCrmId", "PC" + digits(6), "cardNo", cardNo(str(reg, "positiveCard")), "hasPayAndGo", false, "preAuthorizationAmount", 0, "isCommercial", false));
		message(u, "Hoş geldiniz", "Üyeliğiniz oluşturuldu.");
		if (str(reg, "referenceCode") != null) joinReference(u, str(reg, "referenceCode"));
		return u;
	}

	/** The member and campaign a reference code belongs to (the code a member got from a campaign with a benefit), or null. */
	private Object[] referenceOwner(String raw) {
		String code = raw.toUpperCase(Locale.ROOT);
		for (JsonObject owner : users.values()) for (Map.Entry<String, JsonElement> e : obj(owner, "campaigns").entrySet()) {
			JsonObject c = campaign(e.getKey());
			if (c != null && str(c, "benefitName") != null && code.equals(str(e.getValue().getAsJsonObject(), "code"))) return new Object[] {owner, c};
		}
		return null;
	}

	private void joinReference(JsonObject me, String code) {
		Object[] ref = referenceOwner(code);
		if (ref == null) throw bad("The reference code is not valid");
		JsonObject owner = (JsonObject) ref[0], c = (JsonObject) ref[1], st = campaignState(me, str(c, "campaignId"));
		if (owner == me) throw bad("You can't use your own reference code");
		if (str(st, "referredBy") != null) throw bad("You have already used a reference code in this campaign");
		st.addProperty("referredBy", str(owner, "id"));
		join(me, st);
		addPoints(owner, "shopping", c.get("benefitPoints").getAsInt());
		message(owner, str(c, "campaignName"), "Referans kodunuz kullanıldı: " + str(c, "benefitName") + " hesabınıza eklendi.");
	}

	// ---------------------------------------------------------------- domain helpers

	private JsonObject profileOut(JsonObject user) {
		JsonObject p = obj(user, "profile").deepCopy(), perm = obj(user, "permissions");
		for (String k : List.of("approvedContractVersion", "approvedKvkkVersion", "educationCode", "jobId", "mobilePhone")) if (!p.has(k)) p.addProperty(k, "");
		for (String k : List.of("SMS", "EMAIL", "NOTIFICATION", "CALL")) p.addProperty(k.toLowerCase(Locale.ROOT) + "Permission", bool(perm, k) ? 1 : 0);
		p.addProperty("contractPermission", str(p, "approvedContractVersion").isEmpty() ? 0 : 1);
		p.addProperty("kvkkPermission", str(p, "approvedKvkkVersion").isEmpty() ? 0 : 1);
		p.addProperty("isEmailVerified", bool(p, "isEmailVerified"));
		p.addProperty("isInBlacklist", bool(p, "isInBlacklist"));
		return p;
	}

	private void setPlate(JsonObject pl, JsonObject b) {
		String plate = str(b, "plate") == null ? "" : str(b, "plate").replaceAll("\\s", "").toUpperCase(Locale.ROOT);
		if (!PLATE.matcher(plate).matches()) throw bad("Enter a valid plate");
		for (JsonObject u : users.values()) for (JsonObject other : objects(arr(u, "plates")))
			if (other != pl && plate.equals(str(other, "plate"))) throw bad("This plate is already registered");
		String type = str(b, "vehicleType"), brand = str(b, "vehicleBrand"), model = str(b, "vehicleModel");
		if (type != null || pl.has("plateCrmId")) need(find(arr(seed, "vehicles"), "id", type), "Vehicle type");
		if (brand != null) need(find(arr(seed, "vehicleBrands"), "id", brand), "Brand");
		JsonObject m = model == null ? null : need(find(arr(seed, "vehicleModels"), "id", model), "Model");
		if (m != null && !str(m, "brandId").equals(brand)) throw bad("The model is not of this brand");
		String year = str(b, "productionYear");
		if (year != null && (Integer.parseInt(year) < 1980 || Integer.parseInt(year) > year(System.currentTimeMillis()) + 1)) throw bad("Enter a valid production year");
		Integer usage = b.has("usage") && !b.get("usage").isJsonNull() ? b.get("usage").getAsInt() : null;
		if (usage != null && usage != 1 && usage != 2) throw bad("usage must be 1 or 2");
		pl.addProperty("plate", plate);
		put(pl, "vehicleType", type);
		put(pl, "vehicleBrandId", brand);
		put(pl, "vehicleModelId", model);
		put(pl, "productionYear", year);
		put(pl, "usage", usage);
	}

	private JsonObject plateOut(JsonObject pl) {
		JsonObject out = pl.deepCopy();
		put(out, "vehicle", find(arr(seed, "vehicles"), "id", str(pl, "vehicleType")));
		put(out, "vehicleBrand", str(find(arr(seed, "vehicleBrands"), "id", str(pl, "vehicleBrandId")), "name"));
		put(out, "vehicleModel", str(find(arr(seed, "vehicleModels"), "id", str(pl, "vehicleModelId")), "name"));
		return out;
	}

	private JsonObject cardOut(JsonObject user, JsonObject c) {
		JsonObject out = c.deepCopy(), p = obj(user, "profile");
		Calendar now = Calendar.getInstance();
		int y = c.get("cardExpiryYear").getAsInt(), m = c.get("cardExpiryMonth").getAsInt();
		out.addProperty("expired", y < now.get(Calendar.YEAR) || y == now.get(Calendar.YEAR) && m < now.get(Calendar.MONTH) + 1);
		out.addProperty("pan", str(c, "cardBin") + "******" + str(c, "panLast4"));
		out.addProperty("customer", (str(p, "name") + " " + str(p, "surname")).trim());
		return out;
	}

	private void setExpiry(JsonObject card, int month, int year) {
		if (month < 1 || month > 12) throw bad("Enter a valid expiry month");
		if (year < year(System.currentTimeMillis()) || year > year(System.currentTimeMillis()) + 20) throw bad("Enter a valid expiry year");
		card.addProperty("cardExpiryMonth", month);
		card.addProperty("cardExpiryYear", year);
	}

	private String cardNo(String no) {
		String n = no.replaceAll("\\s", "");
		if (!n.matches("\\d{16}")) throw bad("The card number must have 16 digits");
		for (JsonObject u : users.values()) if (find(arr(u, "positiveCards"), "cardNo", n) != null) throw bad("This card is already registered");
		return n;
	}

	private int provision(String key, int amount) {
		JsonObject p = setting(key).getAsJsonObject();
		int min = p.get("minProvisionAmount").getAsInt(), max = p.get("maxProvisionAmount").getAsInt(), inc = p.get("incrementValue").getAsInt();
		if (amount < min || amount > max || (amount - min) % inc != 0) throw bad("The amount must be between " + min + " and " + max + " in steps of " + inc);
		return amount;
	}

	private List<JsonObject> stations(JsonObject f) {
		Double lat = f.has("latitude") && !f.get("latitude").isJsonNull() ? f.get("latitude").getAsDouble() : null;
		Double lng = f.has("longitude") && !f.get("longitude").isJsonNull() ? f.get("longitude").getAsDouble() : null;
		JsonObject camp = str(f, "campaignId") == null ? null : need(campaign(str(f, "campaignId")), "Campaign");
		JsonObject services = f.has("services") && f.get("services").isJsonObject() ? f.getAsJsonObject("services") : new JsonObject();
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject s : objects(arr(seed, "stations"))) {
			boolean ok = true;
			for (String k : List.of("cityCode", "districtCode", "stationType")) ok &= str(f, k) == null || str(f, k).equals(str(s, k));
			for (Map.Entry<String, JsonElement> e : services.entrySet()) ok &= !e.getValue().getAsBoolean() || contains(arr(s, "services"), e.getKey());
			if (camp != null && camp.has("stationCodes")) ok &= contains(arr(camp, "stationCodes"), str(s, "code"));
			if (f.has("stationCodes") && f.get("stationCodes").isJsonArray()) ok &= contains(f.getAsJsonArray("stationCodes"), str(s, "code"));
			if (!ok) continue;
			JsonObject c = s.deepCopy();
			if (lat != null && lng != null) c.addProperty("distance", km(lat, lng, s.get("latitude").getAsDouble(), s.get("longitude").getAsDouble()));
			out.add(c);
		}
		if (lat != null && lng != null) out.sort(Comparator.comparingDouble(s -> s.get("distance").getAsDouble()));
		return out;
	}

	private JsonObject stationOut(JsonObject s) {
		return o("id", s.get("id"), "name", str(s, "name"), "code", str(s, "code"), "latitude", s.get("latitude"), "longitude", s.get("longitude"),
			"distance", s.get("distance"), "cityCode", str(s, "cityCode"), "districtCode", str(s, "districtCode"), "stationType", str(s, "stationType"));
	}

	private static double km(double lat1, double lng1, double lat2, double lng2) {
		double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
		double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
		return Math.round(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 100) / 100.0;
	}

	private JsonObject postOut(JsonObject p) {
		return o("id", p.get("id"), "title", str(p, "title"), "isSpecial", bool(p, "isSpecial"), "mediaType", str(p, "mediaType"), "image", str(p, "image"),
			"video", str(p, "video"), "videoThumbnail", str(p, "videoThumbnail"), "embedVideoHtml", str(p, "embedVideoHtml"));
	}

	private JsonObject mediaOut(JsonObject p) {
		return o("mediaType", str(p, "mediaType"), "image", str(p, "image"), "cmsVideoFile", str(p, "video"), "cmsVideoThumbnail", str(p, "videoThumbnail"),
			"embedVideoHtml", str(p, "embedVideoHtml"), "youtubeVideoId", str(p, "youtubeVideoId"), "youtubeVideoThumbnail", str(p, "youtubeVideoThumbnail"));
	}

	/** A campaign as the given user sees it: joined or not, own code, stamps, steps or progress from the transactions since joining. */
	private JsonObject campaignOut(JsonObject c, JsonObject user) {
		JsonObject st = user == null ? new JsonObject() : campaignState(user, str(c, "campaignId")), p = user == null ? new JsonObject() : obj(user, "profile");
		String tracking = str(c, "campaignTrackingType");
		JsonObject out = o("campaignId", str(c, "campaignId"), "campaignName", str(c, "campaignName"), "campaignEndDate", str(c, "campaignEndDate"),
			"showStation", bool(c, "showStation"), "showForm", bool(c, "showForm"), "isUsed", bool(st, "joined"), "campaignTrackingType", tracking,
			"isStamp", "STAMP".equals(tracking), "name", def(str(st, "name"), str(p, "name")), "surname", def(str(st, "surname"), str(p, "surname")),
			"address", def(str(st, "address"), str(p, "address")), "code", def(str(st, "code"), ""));
		if ("STAMP".equals(tracking)) {
			List<JsonObject> gifts = user == null ? List.of() : objects(arr(user, "gifts")).stream().filter(g -> str(c, "campaignId").equals(str(g, "campaignId"))).collect(Collectors.toList());
			out.add("stampInfo", o("barTitle", str(c, "barTitle"), "currentStampCount", intOf(st, "stamps"), "targetStampCount", c.get("targetStampCount"),
				"stampType", c.get("stampType"), "availableEarnedGiftCount", gifts.size(), "earnedGiftCount", intOf(st, "earned"), "maxGiftCount", c.get("maxGiftCount"),
				"earnedGiftId", gifts.isEmpty() ? "" : str(gifts.get(0), "giftId")));
		} else if ("STEP".equals(tracking) || "PROGRESS".equals(tracking)) {
			List<Double> amounts = user == null || !bool(st, "joined") ? List.of() : since(user, str(st, "since"));
			if ("STEP".equals(tracking)) out.add("stepInfo", o("barTitle", str(c, "barTitle"), "transactionAmountList", amounts,
				"targetTransactionCount", c.get("targetTransactionCount"), "rewardType", c.get("rewardType"), "rewardPoints", c.get("rewardPoints")));
			else out.add("progressInfo", o("barTitle", str(c, "barTitle"), "currentTransactionAmount", amounts.stream().mapToDouble(Double::doubleValue).sum(),
				"targetTransactionAmount", c.get("targetTransactionAmount"), "rewardType", c.get("rewardType"), "rewardPoints", c.get("rewardPoints")));
		}
		return out;
	}

	/** Amounts of the user's purchases after the given date, oldest first. */
	private List<Double> since(JsonObject user, String from) {
		long t0 = from == null ? 0 : ms(from);
		return objects(arr(user, "transactions")).stream().filter(t -> t.has("transactionAmount") && List.of("POINT", "DISCOUNT").contains(str(t, "transactionType")))
			.filter(t -> ms(str(t, "transactionDate")) > t0).sorted(Comparator.comparingLong(t -> ms(str(t, "transactionDate"))))
			.map(t -> t.get("transactionAmount").getAsDouble()).collect(Collectors.toList());
	}

	/** After a purchase: a joined STEP/PROGRESS campaign whose goal is reached pays its reward points and starts again. */
	private void rewardCampaigns(JsonObject user) {
		for (JsonObject c : objects(arr(seed, "campaigns"))) {
			JsonObject st = campaignState(user, str(c, "campaignId"));
			String tr = str(c, "campaignTrackingType");
			if (!bool(st, "joined") || !("STEP".equals(tr) || "PROGRESS".equals(tr))) continue;
			List<Double> a = since(user, str(st, "since"));
			boolean reached = "STEP".equals(tr) ? a.size() >= c.get("targetTransactionCount").getAsInt()
				: a.stream().mapToDouble(Double::doubleValue).sum() >= c.get("targetTransactionAmount").getAsDouble();
			if (!reached) continue;
			addPoints(user, "shopping", c.get("rewardPoints").getAsInt());
			st.addProperty("since", date(System.currentTimeMillis()));
			message(user, str(c, "campaignName"), c.get("rewardPoints").getAsInt() + " puan kazandınız.");
		}
	}

	private JsonObject campaignState(JsonObject user, String id) { return obj(obj(user, "campaigns"), id); }

	private void join(JsonObject user, JsonObject st) {
		if (bool(st, "joined")) return;
		st.addProperty("joined", true);
		st.addProperty("since", date(System.currentTimeMillis()));
	}

	private void form(Req r, JsonObject c, JsonObject st) {
		if (!bool(c, "showForm")) return;
		st.addProperty("name", name(r.s("name"), "name"));
		st.addProperty("surname", name(r.s("surname"), "surname"));
		st.addProperty("address", r.s("address"));
	}

	private void addPoints(JsonObject user, String type, int points) {
		if (points > 0) arr(obj(user, "points"), type).add(o("ExpireDate", date(System.currentTimeMillis() + 365L * 86400000), "Point", points));
	}

	private void message(JsonObject user, String subject, String text) {
		arr(user, "messages").add(o("createdOn", date(System.currentTimeMillis()), "subject", subject, "message", text));
	}

	private List<JsonObject> transactions(JsonObject user) {
		return objects(arr(user, "transactions")).stream().sorted(Comparator.comparingLong((JsonObject t) -> ms(str(t, "transactionDate"))).reversed()).collect(Collectors.toList());
	}

	private List<JsonObject> unanswered(JsonObject user) {
		return transactions(user).stream().filter(t -> bool(t, "survey") && !t.has("surveyAnswers")).collect(Collectors.toList());
	}

	private static List<JsonObject> limit(List<JsonObject> list, Integer count) { return count == null ? list : list.subList(0, Math.min(Math.max(count, 0), list.size())); }

	private JsonObject agreement(JsonObject user, String type) {
		JsonObject d = need(find(arr(seed, "agreements"), "documentType", type), "Agreement");
		return o("activeVersionId", str(d, "version"), "url", "{base}/__stub/page/" + type, "isLatestVersionApproved", approved(user, d));
	}

	private boolean approved(JsonObject user, JsonObject doc) {
		String field = "Contract".equals(str(doc, "documentType")) ? "approvedContractVersion" : "KVKK".equals(str(doc, "documentType")) ? "approvedKvkkVersion" : null;
		return user != null && field != null && str(doc, "version").equals(str(obj(user, "profile"), field));
	}

	private JsonObject docUrl(String type) { return o("id", str(need(find(arr(seed, "agreements"), "documentType", type), "Agreement"), "version"), "url", "{base}/__stub/page/" + type); }

	private JsonElement setting(String key) { return need(obj(seed, "settings").get(key), "Setting " + key); }
	private JsonObject post(String id) { return find(arr(seed, "posts"), "id", id); }
	private JsonObject campaign(String id) { return find(arr(seed, "campaigns"), "campaignId", id); }
	private JsonObject campaign(Req r) { return need(campaign(r.p("campaignId")), "Campaign"); }
	private JsonObject station(Req r) { return need(find(arr(seed, "stations"), "id", r.p("stationId")), "Station"); }
	private JsonObject plate(Req r) { return need(find(arr(r.user, "plates"), "plateCrmId", r.p("plateCrmId")), "Plate"); }
	private JsonObject positiveCard(Req r) { return need(find(arr(r.user, "positiveCards"), "cardCrmId", r.p("cardCrmId")), "Card"); }
	private JsonObject gift(Req r) { return need(find(arr(r.user, "gifts"), "giftId", r.p("giftId")), "Gift"); }

	private static String phone(String p) {
		String d = p.replaceAll("[\\s()-]", "");
		if (!d.matches("0\\d{10}")) throw bad("Enter a valid mobile phone number");
		return d;
	}

	private static String name(String v, String field) {
		if (v == null || v.trim().length() < 2) throw bad(field + " must have at least 2 letters");
		return v.trim();
	}

	private String digits(int n) { StringBuilder b = new StringBuilder(); while (b.length() < n) b.append(rnd.nextInt(10)); return b.toString(); }

	private String token() { byte[] b = new byte[24]; rnd.nextBytes(b); return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }

	// ---------------------------------------------------------------- images

	/** A plain picture for a name: a colour of its own with a stripe, so each URL gives a different image. */
	private static byte[] picture(String name) throws IOException {
		int w = 480, h = 270, rgb = name.hashCode() | 0xff404040;
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, Math.abs(x - y * 2 - w / 4) < 30 ? Color.WHITE.getRGB() : rgb);
		return png(img);
	}

	/** A square code picture of a gift code: modules drawn from the code's bits, with three corner marks. */
	private static byte[] codeImage(String code) throws IOException {
		int n = 25, cell = 8;
		Random bits = new Random(code.hashCode());
		BufferedImage img = new BufferedImage((n + 2) * cell, (n + 2) * cell, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < n + 2; y++) for (int x = 0; x < n + 2; x++) {
			int mx = x - 1, my = y - 1;
			boolean inside = mx >= 0 && my >= 0 && mx < n && my < n, dark = inside && bits.nextBoolean();
			for (int[] c : new int[][] {{0, 0}, {n - 7, 0}, {0, n - 7}}) {
				int dx = mx - c[0], dy = my - c[1];
				if (dx >= 0 && dy >= 0 && dx < 7 && dy < 7) dark = Math.max(Math.abs(dx - 3), Math.abs(dy - 3)) != 2;
			}
			for (int i = 0; i < cell * cell; i++) img.setRGB(x * cell + i % cell, y * cell + i / cell, dark ? 0 : 0xffffff);
		}
		return png(img);
	}

	private static byte[] png(BufferedImage img) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return out.toByteArray();
	}

	// ---------------------------------------------------------------- JSON & date helpers

	static ApiError bad(String message) { return new ApiError(400, message); }

	static <T> T need(T x, String what) { if (x == null) throw new ApiError(404, what + " not found"); return x; }

	static JsonObject o(Object... kv) {
		JsonObject j = new JsonObject();
		for (int i = 0; i < kv.length; i += 2)
			if (kv[i + 1] != null) j.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : G.toJsonTree(kv[i + 1]));
		return j;
	}

	static String str(JsonObject j, String k) {
		JsonElement e = j == null ? null : j.get(k);
		return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
	}

	static boolean bool(JsonObject j, String k) { JsonElement e = j == null ? null : j.get(k); return e != null && e.isJsonPrimitive() && e.getAsBoolean(); }
	static int intOf(JsonObject j, String k) { JsonElement e = j == null ? null : j.get(k); return e == null || e.isJsonNull() ? 0 : e.getAsInt(); }
	static String def(String a, String b) { return a != null ? a : b == null ? "" : b; }

	static void put(JsonObject j, String k, Object v) { if (v == null) j.remove(k); else j.add(k, v instanceof JsonElement e ? e : G.toJsonTree(v)); }

	static JsonArray arr(JsonObject j, String k) {
		if (!(j.get(k) instanceof JsonArray)) j.add(k, new JsonArray());
		return j.getAsJsonArray(k);
	}

	static JsonObject obj(JsonObject j, String k) {
		if (!(j.get(k) instanceof JsonObject)) j.add(k, new JsonObject());
		return j.getAsJsonObject(k);
	}

	static List<JsonObject> objects(JsonArray a) {
		return a.asList().stream().filter(JsonElement::isJsonObject).map(JsonElement::getAsJsonObject).collect(Collectors.toList());
	}

	static List<String> ids(JsonArray a) { return a.asList().stream().map(JsonElement::getAsString).collect(Collectors.toList()); }

	static boolean contains(JsonArray a, String v) { return v != null && a.asList().stream().anyMatch(e -> e.isJsonPrimitive() && v.equalsIgnoreCase(e.getAsString())); }

	static JsonObject find(JsonArray a, String k, String v) {
		if (v == null) return null;
		for (JsonObject o : objects(a)) if (v.equals(str(o, k))) return o;
		return null;
	}

	static String date(long millis) { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ROOT).format(millis); }

	static long ms(String date) {
		try { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ROOT).parse(date).getTime(); }
		catch (ParseException e) { throw bad("Dates look like 2024-05-01T12:00:00.000+0300: " + date); }
	}

	static int year(long millis) { Calendar c = Calendar.getInstance(); c.setTimeInMillis(millis); return c.get(Calendar.YEAR); }

	/** Turns the seed's "now", "now-3d", "now+90d", "now-2h" into dates. */
	static JsonElement dates(JsonElement e) {
		if (e.isJsonObject()) for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) f.setValue(dates(f.getValue()));
		else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, dates(e.getAsJsonArray().get(i)));
		else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
			Matcher m = REL_DATE.matcher(e.getAsString());
			if (m.matches()) {
				long unit = m.group(2) == null ? 0 : switch (m.group(2)) { case "d" -> 86400000L; case "h" -> 3600000L; default -> 60000L; };
				return G.toJsonTree(date(System.currentTimeMillis() + (m.group(1) == null ? 0 : Long.parseLong(m.group(1)) * unit)));
			}
		}
		return e;
	}

	static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

	static void log(String line) { System.out.println("[backend] " + line); }
}
