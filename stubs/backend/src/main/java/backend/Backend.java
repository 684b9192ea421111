package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlinx.serialization.json.JsonObject;

/**
 * The app's backend: the api/v1 endpoints the API interfaces call, on the JDK's HTTP server, with
 * all data in memory. Start alone with `java backend.Backend [port]`; tests call start(0).
 */
public final class Backend {
    /** Lifetime of access tokens in milliseconds; tests shorten it to see a refresh. */
    public volatile long accessTokenLifetimeMillis = Long.getLong("tordero.backend.accessTtlMillis", 15 * 60 * 1000L);
    /** Emails (comma separated) of the app team's accounts, the verified chefs, as they register; tests set it. */
    public volatile String teamEmails = System.getProperty("tordero.backend.team", "");

    private HttpServer server;
    private final Recipes recipes;
    private final Reels reels;
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    final Notifications notifications = new Notifications(this);

    final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Token> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Token> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String[]> resetCodes = new ConcurrentHashMap<>();
    private final Map<String, String> resetTokens = new ConcurrentHashMap<>();
    final Map<String, byte[][]> media = new ConcurrentHashMap<>();
    private final List<String[]> reports = new ArrayList<>();

    /** One account; public for tests that check what the server holds. */
    public static final class Account {
        public final String id = UUID.randomUUID().toString();
        public String fullName;
        public String email;
        public String phone;
        String passwordHash;
        public String avatarUrl;
        public String bio;
        boolean verifiedChef;
        int totalLikes;
        final Set<String> following = ConcurrentHashMap.newKeySet();
        final Set<String> blocked = ConcurrentHashMap.newKeySet();
    }

    private static final class Token {
        final String userId;
        final String sessionId;
        final long expiresAt;

        Token(String userId, String sessionId, long expiresAt) {
            this.userId = userId;
            this.sessionId = sessionId;
            this.expiresAt = expiresAt;
        }
    }

    interface Handler {
        Object handle(Call call) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path.replaceAll("\\{[a-zA-Z]+\\}", "([^/]+)"));
            this.handler = handler;
        }
    }

    /** One request: path groups, query, body and the caller's account (if any). */
    final class Call {
        final HttpExchange exchange;
        final Matcher match;
        final byte[] body;
        final Map<String, String> query = new HashMap<>();

        Call(HttpExchange exchange, Matcher match) throws IOException {
            this.exchange = exchange;
            this.match = match;
            this.body = exchange.getRequestBody().readAllBytes();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }

        String path(int group) {
            return URLDecoder.decode(match.group(group), StandardCharsets.UTF_8);
        }

        int intQuery(String key, int fallback) {
            String value = query.get(key);
            return value == null ? fallback : Integer.parseInt(value);
        }

        JsonObject json() {
            return Json.parseObject(new String(body, StandardCharsets.UTF_8));
        }

        String bearer() {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
        }

        Token token() {
            String bearer = bearer();
            Token token = bearer == null ? null : accessTokens.get(bearer);
            if (token == null || token.expiresAt <= System.currentTimeMillis() || !accounts.containsKey(token.userId)) {
                throw new ApiError(401, "Session expired, sign in again");
            }
            return token;
        }

        /** The signed-in caller; 401 without a valid access token. */
        Account me() {
            return accounts.get(token().userId);
        }

        /** The caller when a valid token came, else null. */
        Account viewer() {
            try {
                return bearer() == null ? null : me();
            } catch (ApiError e) {
                return null;
            }
        }

        String baseUrl() {
            String host = exchange.getRequestHeaders().getFirst("Host");
            return "http://" + host + "/";
        }
    }

    public Backend() {
        accountRoutes();
        userRoutes();
        reels = new Reels(this);
        new Follows(this);
        recipes = new Recipes(this);
        new Search(this, recipes);
        new RecipeEditing(this, recipes);
        new Collections(this, recipes);
        new Pantry(this);
        new OtherWays(this, recipes);
        new RecipeDeletion(this, recipes);
        new ShoppingList(this);
        new RecipeViews(this, recipes);
        routes.add(new Route("GET", "/media/([^/]+)", this::serveMedia));
    }

    /** Adds an endpoint; {name} in the path matches one segment. */
    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    /** Starts on the loopback port (0 = any free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::dispatch);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Whether teamEmails names this (lower-case) email. */
    private boolean team(String email) {
        return List.of(teamEmails.trim().toLowerCase(Locale.ROOT).split("\\s*,\\s*")).contains(email);
    }

    /** Adds a recipe by the account with this email (sample data and tests); returns its id. */
    public synchronized String addRecipe(String authorEmail, String title, String description, List<String> ingredients, List<String> steps) {
        Account author = findByEmail(authorEmail);
        if (author == null) {
            throw new IllegalArgumentException("No account " + authorEmail);
        }
        return recipes.add(author.id, title, description, ingredients, steps);
    }

    /** Sets a recipe's cooking time, calories and category (sample data and tests). */
    public synchronized void describeRecipe(String recipeId, String cookTime, String calories, String categoryId) {
        Recipes.Recipe recipe = recipes.recipes.get(recipeId);
        recipe.cookTime = cookTime;
        recipe.calories = calories;
        recipe.categoryId = categoryId;
    }

    /** Adds a reel by the account with this email (sample data and tests); returns its id. */
    public synchronized String addReel(String authorEmail, String caption, List<String> hashtags) {
        return reels.add(findByEmail(authorEmail).id, caption, hashtags);
    }

    public static void main(String[] args) throws IOException {
        int port = new Backend().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend on http://127.0.0.1:" + port + "/ (run the app with -Dtordero.api.url=http://127.0.0.1:" + port + "/)");
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        int status = 200;
        Object result;
        try {
            String path = exchange.getRequestURI().getPath();
            boolean pathFound = false;
            result = null;
            Route found = null;
            Matcher match = null;
            for (Route route : routes) {
                Matcher matcher = route.path.matcher(path);
                if (matcher.matches()) {
                    pathFound = true;
                    if (route.method.equals(exchange.getRequestMethod())) {
                        found = route;
                        match = matcher;
                        break;
                    }
                }
            }
            if (found == null) {
                throw new ApiError(pathFound ? 405 : 404, pathFound ? "Method not allowed" : "Not found: " + path);
            }
            synchronized (this) {
                result = found.handler.handle(new Call(exchange, match));
            }
        } catch (ApiError e) {
            status = e.status;
            result = Json.obj("message", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            result = Json.obj("message", "Bad request: " + e.getMessage());
        }
        byte[] bytes;
        String type = "application/json; charset=utf-8";
        if (result instanceof byte[][]) {
            byte[][] stored = (byte[][]) result;
            bytes = stored[1];
            type = new String(stored[0], StandardCharsets.UTF_8);
        } else {
            bytes = String.valueOf(result).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- accounts and tokens ----

    private void accountRoutes() {
        routes.add(new Route("POST", "/api/v1/auth/register", call -> {
            JsonObject body = call.json();
            String email = Json.required(body, "email").trim().toLowerCase(Locale.ROOT);
            String password = Json.required(body, "password");
            if (!password.equals(Json.string(body, "confirmPassword"))) {
                throw new ApiError(400, "Passwords do not match");
            }
            if (findByEmail(email) != null) {
                throw new ApiError(409, "This email is already registered");
            }
            Account account = new Account();
            account.fullName = Json.required(body, "fullName");
            account.email = email;
            account.phone = Json.string(body, "phone") == null ? "" : Json.string(body, "phone");
            account.passwordHash = hash(password);
            account.verifiedChef = team(email);
            accounts.put(account.id, account);
            return session(account, UUID.randomUUID().toString());
        }));
        routes.add(new Route("POST", "/api/v1/auth/login", call -> {
            JsonObject body = call.json();
            Account account = findByEmail(Json.required(body, "email"));
            if (account == null || !verify(Json.required(body, "password"), account.passwordHash)) {
                throw new ApiError(401, "Wrong email or password");
            }
            return session(account, UUID.randomUUID().toString());
        }));
        routes.add(new Route("POST", "/api/v1/auth/refresh", call -> {
            Token token = refreshTokens.remove(Json.required(call.json(), "refreshToken"));
            if (token == null || !accounts.containsKey(token.userId)) {
                throw new ApiError(401, "Session expired, sign in again");
            }
            accessTokens.values().removeIf(t -> t.sessionId.equals(token.sessionId));
            return session(accounts.get(token.userId), token.sessionId);
        }));
        routes.add(new Route("POST", "/api/v1/auth/logout", call -> {
            Token token = call.token();
            refreshTokens.values().removeIf(t -> t.sessionId.equals(token.sessionId));
            accessTokens.values().removeIf(t -> t.sessionId.equals(token.sessionId));
            return Json.obj("message", "Signed out");
        }));
        routes.add(new Route("GET", "/api/v1/auth/me", call -> user(call.me())));
        routes.add(new Route("POST", "/api/v1/auth/firebase", call -> {
            JsonObject claims = firebaseClaims(Json.required(call.json(), "idToken"));
            String email = Json.required(claims, "email").trim().toLowerCase(Locale.ROOT);
            Account account = findByEmail(email);
            if (account == null) {
                account = new Account();
                account.fullName = Json.string(claims, "name") == null ? email : Json.string(claims, "name");
                account.email = email;
                account.phone = "";
                // No password: this account signs in with Google until it sets one by reset.
                account.passwordHash = hash(newToken());
                account.verifiedChef = team(email);
                accounts.put(account.id, account);
            }
            return session(account, UUID.randomUUID().toString());
        }));
        routes.add(new Route("POST", "/api/v1/auth/forgot-password", call -> {
            String email = Json.required(call.json(), "email").trim().toLowerCase(Locale.ROOT);
            String message = "If the email is registered, a code has been sent";
            if (findByEmail(email) == null) {
                return Json.obj("message", message);
            }
            String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
            resetCodes.put(email, new String[]{code, String.valueOf(System.currentTimeMillis() + 10 * 60 * 1000L)});
            return Json.obj("message", message, "otpCode", code);
        }));
        routes.add(new Route("POST", "/api/v1/auth/verify-otp", call -> {
            JsonObject body = call.json();
            String email = Json.required(body, "email").trim().toLowerCase(Locale.ROOT);
            String[] code = resetCodes.get(email);
            if (code == null || Long.parseLong(code[1]) < System.currentTimeMillis()
                    || !code[0].equals(Json.required(body, "code").trim())) {
                throw new ApiError(400, "Wrong or expired code");
            }
            resetCodes.remove(email);
            String resetToken = newToken();
            resetTokens.put(resetToken, email);
            return Json.obj("resetToken", resetToken);
        }));
        routes.add(new Route("POST", "/api/v1/auth/reset-password", call -> {
            JsonObject body = call.json();
            String password = Json.required(body, "password");
            if (!password.equals(Json.string(body, "confirmPassword"))) {
                throw new ApiError(400, "Passwords do not match");
            }
            String email = resetTokens.remove(Json.required(body, "resetToken"));
            Account account = email == null ? null : findByEmail(email);
            if (account == null) {
                throw new ApiError(400, "The reset link has expired");
            }
            account.passwordHash = hash(password);
            revokeAll(account.id);
            return Json.obj("message", "Password changed");
        }));
        routes.add(new Route("POST", "/api/v1/auth/change-password", call -> {
            Account account = call.me();
            JsonObject body = call.json();
            if (!verify(Json.required(body, "currentPassword"), account.passwordHash)) {
                throw new ApiError(400, "The current password is wrong");
            }
            String password = Json.required(body, "password");
            if (!password.equals(Json.string(body, "confirmPassword"))) {
                throw new ApiError(400, "Passwords do not match");
            }
            account.passwordHash = hash(password);
            return Json.obj("message", "Password changed");
        }));
    }

    // ---- the signed-in user and other people ----

    private void userRoutes() {
        routes.add(new Route("POST", "/api/v1/users/me", call -> {
            Account account = call.me();
            JsonObject body = call.json();
            String email = Json.required(body, "email").trim().toLowerCase(Locale.ROOT);
            Account other = findByEmail(email);
            if (other != null && other != account) {
                throw new ApiError(409, "This email is already registered");
            }
            account.fullName = Json.required(body, "fullName");
            account.email = email;
            account.phone = Json.string(body, "phone") == null ? "" : Json.string(body, "phone");
            return user(account);
        }));
        routes.add(new Route("POST", "/api/v1/users/me/avatar", call -> {
            Account account = call.me();
            Multipart.Part part = Multipart.parse(call.exchange.getRequestHeaders().getFirst("Content-Type"), call.body).get("avatar");
            if (part == null || part.data.length == 0) {
                throw new ApiError(400, "avatar is required");
            }
            String key = "avatar-" + account.id + "-" + System.nanoTime();
            String type = part.contentType == null ? "image/jpeg" : part.contentType;
            media.put(key, new byte[][]{type.getBytes(StandardCharsets.UTF_8), part.data});
            account.avatarUrl = call.baseUrl() + "media/" + key;
            return user(account);
        }));
        routes.add(new Route("DELETE", "/api/v1/users/me", call -> {
            Account account = call.me();
            revokeAll(account.id);
            accounts.remove(account.id);
            for (Account other : accounts.values()) {
                other.following.remove(account.id);
                other.blocked.remove(account.id);
            }
            return Json.obj("message", "Account deleted");
        }));
        routes.add(new Route("GET", "/api/v1/users/me/stats", call -> Json.obj("totalLikes", call.me().totalLikes)));
        Handler search = call -> {
            Account viewer = call.viewer();
            String q = call.query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
            int limit = call.intQuery("limit", 20);
            List<Object> items = new ArrayList<>();
            for (Account account : accounts.values()) {
                if (account == viewer || (viewer != null && viewer.blocked.contains(account.id)) || account.blocked.contains(viewer == null ? "" : viewer.id)) {
                    continue;
                }
                if (account.fullName.toLowerCase(Locale.ROOT).contains(q) && items.size() < limit) {
                    items.add(summary(account, viewer));
                }
            }
            return Json.page(items, items.size(), limit, 0);
        };
        routes.add(new Route("GET", "/api/v1/users/search", search));
        routes.add(new Route("GET", "/api/v1/search/users", search));
        routes.add(new Route("GET", "/api/v1/users/{id}", call -> {
            Account viewer = call.viewer();
            Account account = found(call.path(1));
            int followers = 0;
            for (Account other : accounts.values()) {
                if (other.following.contains(account.id)) {
                    followers++;
                }
            }
            return Json.obj("id", account.id, "fullName", account.fullName, "avatarUrl", account.avatarUrl,
                    "followerCount", followers, "followingCount", account.following.size(),
                    "isFollowing", viewer != null && viewer.following.contains(account.id),
                    "isBlocked", viewer != null && viewer.blocked.contains(account.id),
                    "isVerifiedChef", account.verifiedChef);
        }));
        routes.add(new Route("POST", "/api/v1/users/{id}/follow", call -> {
            Account me = call.me();
            Account account = found(call.path(1));
            if (account == me) {
                throw new ApiError(400, "You cannot follow yourself");
            }
            if (!me.following.remove(account.id)) {
                me.following.add(account.id);
                notifications.add(account.id, me, "follow", null, null);
            }
            int followers = 0;
            for (Account other : accounts.values()) {
                if (other.following.contains(account.id)) {
                    followers++;
                }
            }
            return Json.obj("isFollowing", me.following.contains(account.id), "followerCount", followers);
        }));
        routes.add(new Route("POST", "/api/v1/users/{id}/block", call -> {
            Account me = call.me();
            Account account = found(call.path(1));
            if (!me.blocked.remove(account.id)) {
                me.blocked.add(account.id);
                me.following.remove(account.id);
                account.following.remove(me.id);
            }
            return Json.obj("isBlocked", me.blocked.contains(account.id));
        }));
        routes.add(new Route("POST", "/api/v1/reports", call -> {
            Account me = call.me();
            JsonObject body = call.json();
            String id = UUID.randomUUID().toString();
            reports.add(new String[]{id, me.id, Json.required(body, "contentType"), Json.required(body, "contentId"),
                    Json.required(body, "reason")});
            return Json.obj("id", id);
        }));
    }

    private Object serveMedia(Call call) {
        byte[][] stored = media.get(call.path(1));
        if (stored == null) {
            throw new ApiError(404, "Not found");
        }
        return stored;
    }

    // ---- helpers ----

    Account found(String id) {
        Account account = accounts.get(id);
        if (account == null) {
            throw new ApiError(404, "User not found");
        }
        return account;
    }

    /** The password-reset code last sent to email (what the mail would carry), or null; for tests. */
    public String resetCode(String email) {
        String[] code = resetCodes.get(email.trim().toLowerCase(Locale.ROOT));
        return code == null ? null : code[0];
    }

    /** Drops the stored file behind this media URL, so fetching it fails; for tests. */
    public void dropMedia(String url) {
        media.remove(url.substring(url.lastIndexOf('/') + 1));
    }

    public Account findByEmail(String email) {
        String key = email.trim().toLowerCase(Locale.ROOT);
        for (Account account : accounts.values()) {
            if (account.email.equals(key)) {
                return account;
            }
        }
        return null;
    }

    private JsonObject session(Account account, String sessionId) {
        String access = newToken();
        String refresh = newToken();
        accessTokens.put(access, new Token(account.id, sessionId, System.currentTimeMillis() + accessTokenLifetimeMillis));
        refreshTokens.put(refresh, new Token(account.id, sessionId, Long.MAX_VALUE));
        return Json.obj("accessToken", access, "refreshToken", refresh, "user", user(account));
    }

    /**
     * Claims of the Firebase stand-in's ID token "fbst." + B + "." + S: B is base64url JSON
     * {uid, email, name, iat}, S the base64url HmacSHA256 of B under the stand-in's key.
     */
    private static JsonObject firebaseClaims(String idToken) {
        String[] parts = idToken.split("\\.");
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec("tordero-firebase-stand-in".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] expected = mac.doFinal(parts[1].getBytes(StandardCharsets.UTF_8));
            // A real Firebase ID token is a JWT signed with RS256 by Google. Its first part is a
            // base64url JSON header. Firebase verifies the signature against Google's public keys
            // and also checks expiry, audience and issuer. This stub instead accepts only tokens
            // whose first part is the literal "fbst" and whose third part is an HmacSHA256 of the
            // middle part under a fixed key held in this class. It never checks expiry, audience
            // or issuer. A token really issued by Google is therefore always answered with 401
            // here.
            if (parts.length != 3 || !"fbst".equals(parts[0])
                    || !java.security.MessageDigest.isEqual(expected, Base64.getUrlDecoder().decode(parts[2]))) {
                throw new ApiError(401, "Invalid Google sign-in");
            }
            return Json.parseObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            throw new ApiError(401, "Invalid Google sign-in");
        }
    }

    private void revokeAll(String userId) {
        accessTokens.values().removeIf(t -> t.userId.equals(userId));
        refreshTokens.values().removeIf(t -> t.userId.equals(userId));
    }

    private static JsonObject user(Account account) {
        return Json.obj("id", account.id, "fullName", account.fullName, "email", account.email,
                "phone", account.phone, "avatarUrl", account.avatarUrl, "bio", account.bio);
    }

    private static JsonObject summary(Account account, Account viewer) {
        return Json.obj("id", account.id, "fullName", account.fullName, "avatarUrl", account.avatarUrl,
                "isVerifiedChef", account.verifiedChef, "isFollowing", viewer != null && viewer.following.contains(account.id));
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** PBKDF2 with a random salt, kept as "salt:hash". */
    private String hash(String password) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(pbkdf2(password, salt));
    }

    private static boolean verify(String password, String stored) {
        String[] parts = stored.split(":");
        byte[] expected = Base64.getDecoder().decode(parts[1]);
        return java.security.MessageDigest.isEqual(expected, pbkdf2(password, Base64.getDecoder().decode(parts[0])));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            KeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
