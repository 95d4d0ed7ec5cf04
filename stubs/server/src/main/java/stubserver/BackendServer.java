// Stand-in for the app's backend: a small in-memory server (HTTPS API + chat WebSocket) for tests and
// local runs. It is not the real service; every answer is computed from its in-memory state.
package stubserver;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.*;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;
import org.json.JSONArray;
import org.json.JSONObject;
import stubserver.Model.*;

public final class BackendServer {
  /** Password of every seeded user; seeded emails are name@example.com (nino is the owner, giorgi an admin). */
  public static final String SEED_PASSWORD = "password";

  private final Api api = new Api();
  private MockWebServer server;
  private HeldCertificate certificate;
  private HandshakeCertificates clientCerts;

  public synchronized void start() throws java.io.IOException {
    if (server != null) return;
    certificate = new HeldCertificate.Builder().commonName("localhost").addSubjectAlternativeName("localhost")
        .addSubjectAlternativeName("127.0.0.1").addSubjectAlternativeName("dating.example").build();
    HandshakeCertificates serverCerts = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
    clientCerts = new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).addPlatformTrustedCertificates().build();
    server = new MockWebServer();
    server.setBodyLimit(12L * Api.MIB);
    server.useHttps(serverCerts.sslSocketFactory());
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        return BackendServer.this.dispatch(request);
      }
    });
    server.start(InetAddress.getByName("127.0.0.1"), 0);
    synchronized (api) {
      api.base = url();
      seed();
    }
  }

  /** Base URL, e.g. https://127.0.0.1:43121 (the app adds /api/v1). */
  public String url() { return "https://127.0.0.1:" + server.getPort(); }

  /** Trust material for an OkHttpClient: builder.sslSocketFactory(c.sslSocketFactory(), c.trustManager()). */
  public HandshakeCertificates clientCertificates() { return clientCerts; }

  /**
   * Makes clients that use platform defaults trust the server: sets the default SSLContext and
   * HttpsURLConnection factory, and points javax.net.ssl.trustStore at a PKCS12 file holding the
   * certificate (OkHttp's default trust manager reads that property when a client is built).
   */
  public void installTrustProcessWide() throws Exception {
    SSLContext ctx = clientCerts.sslContext();
    SSLContext.setDefault(ctx);
    HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
    KeyStore ks = KeyStore.getInstance("PKCS12");
    ks.load(null, null);
    ks.setCertificateEntry("stub-backend", certificate.certificate());
    File f = File.createTempFile("stub-backend-trust", ".p12");
    f.deleteOnExit();
    try (FileOutputStream out = new FileOutputStream(f)) {
      ks.store(out, "changeit".toCharArray());
    }
    System.setProperty("javax.net.ssl.trustStore", f.getAbsolutePath());
    System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
  }

  public synchronized void shutdown() {
    if (server == null) return;
    synchronized (api) {
      for (Api.Sock s : new ArrayList<>(api.socks)) if (s.ws != null) s.ws.close(1001, "shutdown");
      api.socks.clear();
    }
    server.close();
    server = null;
  }

  // ---------- test helpers ----------
  /** Last six-digit code mailed to this address, as a mailbox would show it (null if none). */
  public String lastCode(String email) {
    synchronized (api) { return api.mailbox.get(email.trim().toLowerCase(Locale.ROOT)); }
  }

  /** Adds an onboarded user (gender "f" unless given, seeking the other gender, two photos); returns the id. */
  public long addUser(String email, String password, String name) { return addUser(email, password, name, "f"); }

  public long addUser(String email, String password, String name, String gender) {
    synchronized (api) {
      User u = api.newUser(email.toLowerCase(Locale.ROOT), password, name);
      profile(u, gender, 1995, 5, 14, "Tbilisi", "serious", "m".equals(gender) ? "f" : "m", "music,travel");
      return u.id;
    }
  }

  /** Adds a user without a profile (a fresh registration, onboarding pending); returns the id. */
  public long addBareUser(String email, String password) {
    synchronized (api) { return api.newUser(email.toLowerCase(Locale.ROOT), password, "").id; }
  }

  /** Issues a bearer token for an existing user, as a successful login would. */
  public String login(String email) {
    synchronized (api) {
      User u = api.byEmail(email.toLowerCase(Locale.ROOT));
      if (u == null) throw new IllegalArgumentException("no user " + email);
      return api.login(u, false, new O());
    }
  }

  public String addUserAndLogin(String email, String password, String name) {
    addUser(email, password, name);
    return login(email);
  }

  public long userId(String email) {
    synchronized (api) {
      User u = api.byEmail(email.toLowerCase(Locale.ROOT));
      return u == null ? 0 : u.id;
    }
  }

  public void setPremium(long userId, boolean premium) { synchronized (api) { api.users.get(userId).premium = premium; } }

  public void setAdmin(long userId, boolean admin) { synchronized (api) { api.users.get(userId).admin = admin; } }

  public void setRoses(long userId, int roses) { synchronized (api) { api.users.get(userId).roses = roses; } }

  /** Records a like from one user to another, as if they swiped; returns the match id if it became mutual, else 0. */
  public long like(long fromId, long toId) {
    synchronized (api) {
      Api.Req r = new Api.Req();
      r.method = "POST";
      r.path = "/swipe";
      r.seg = r.path.split("/");
      r.body = new O().put("target_id", toId).put("action", "like");
      return api.swipe(api.users.get(fromId), r).optLong("match_id");
    }
  }

  /** Sends a chat message as a user (pushed to open sockets); returns the message id. */
  public long sendAs(long fromId, long matchId, String body) {
    synchronized (api) {
      User u = api.users.get(fromId);
      Match m = api.member(u, matchId);
      Msg x = api.send(m, u, body, "", null, null, 0);
      api.pushed(m, x, null);
      return x.id;
    }
  }

  /** Pushes a user's "typing" frame to the chat's open sockets. */
  public void typingAs(long fromId, long matchId) { synchronized (api) { api.broadcast(matchId, null, new O().put("type", "typing").put("user_id", fromId).put("typing", true)); } }

  /** Whether a user has a chat socket open. */
  public boolean online(long userId) { synchronized (api) { return api.online(userId); } }

  /** The bodies of a chat's messages that are not deleted, oldest first. */
  public List<String> messages(long matchId) { synchronized (api) { return api.matches.get(matchId).msgs.stream().filter(x -> !x.deleted).map(x -> x.body).toList(); } }

  /** The reasons of the reports filed so far, oldest first. */
  public List<String> reports() { synchronized (api) { return api.reports.stream().map(o -> o.optString("reason")).toList(); } }

  /** Links a started Telegram login to an existing user; the next poll returns that user's token. */
  public void confirmTelegram(String code, long userId) { synchronized (api) { api.tg.get(code).userId = userId; } }

  /** Moves the server clock (code expiry, undo limits, rate windows). */
  public void advanceClock(long millis) { synchronized (api) { api.offset += millis; } }

  /** Number of requests served so far. */
  public int requestCount() { return server.getRequestCount(); }

  /** Whether a user has a standing (not undone) swipe on another. */
  public boolean swiped(long fromId, long toId) { synchronized (api) { return api.swiped(fromId, toId); } }

  /** A user's discover filters as the app reads them (GET /filters). */
  public JSONObject filters(long userId) { synchronized (api) { return api.filters(api.users.get(userId)); } }

  /** Publishes a news post as a user (0 = the team); returns its id. */
  public long addPost(long authorId, String body) { synchronized (api) { return post(authorId, "", body, null, false).id; } }

  /** Deletes a news post, as its author would from elsewhere. */
  public void deletePost(long postId) { synchronized (api) { api.posts.get(postId).deleted = true; } }

  // ---------- plumbing ----------
  private MockResponse dispatch(RecordedRequest rr) {
    Api.Req r = new Api.Req();
    r.method = rr.getMethod();
    String path = rr.getUrl().encodedPath();
    boolean versioned = path.startsWith("/api/v1/");
    if (versioned) path = path.substring(7);
    r.path = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    r.seg = r.path.split("/");
    for (String n : rr.getUrl().queryParameterNames()) r.query.put(n, rr.getUrl().queryParameter(n));
    r.lang = r.query.getOrDefault("lang", "en");
    for (String n : rr.getHeaders().names()) r.headers.put(n.toLowerCase(Locale.ROOT), rr.getHeaders().get(n));
    r.contentType = r.headers.get("content-type");
    r.bytes = rr.getBody() == null ? new byte[0] : rr.getBody().toByteArray();
    r.bodySize = rr.getBodySize();
    Api.Resp resp;
    try {
      String text = new String(r.bytes, StandardCharsets.UTF_8).trim();
      // outside /api/v1 only files, the chat socket and voice notes are served
      if (!versioned && !r.path.matches("/(img|static|media|ws)/.+|/chat/\\d+/voice/\\d+")) throw Api.fail(404, "not_found");
      boolean multipart = r.contentType != null && r.contentType.startsWith("multipart/");
      if (!multipart && !text.isEmpty()) {
        try {
          r.body = O.parse(text);
        } catch (Exception e) {
          throw Api.fail(400, "bad_json");
        }
      }
      synchronized (api) { resp = api.handle(r); }
    } catch (Api.Fail f) {
      resp = Api.json(new O().put("error", f.code));
      resp.code = f.status;
    } catch (RuntimeException e) {
      resp = Api.json(new O().put("error", "server_error"));
      resp.code = 500;
    }
    MockResponse.Builder b = new MockResponse.Builder();
    if (resp.ws != null) return b.addHeader("Sec-WebSocket-Protocol", "guli.bearer.v1").webSocketUpgrade(resp.ws).build();
    b.code(resp.code).addHeader("Content-Type", resp.type).addHeader("Cache-Control", "no-store");
    if (resp.code == 429) b.addHeader("Retry-After", "30");
    return resp.bytes != null ? b.body(new Buffer().write(resp.bytes)).build() : b.body(resp.json).build();
  }

  // ---------- seed ----------
  private User profile(User u, String gender, int y, int m, int d, String city, String intent, String seeking, String interests) {
    u.fields = new O().put("gender", gender).put("seeking", seeking).put("birth_year", y).put("birth_month", m).put("birth_day", d)
        .put("country", "GE").put("region", city.equals("Tbilisi") ? "tbilisi" : "adjara").put("city", city).put("intent", intent)
        .put("occupation", "").put("bio", "").put("height_cm", 0).put("faith", "prefer_not").put("children", "").put("therapy", "prefer_not")
        .put("languages", new JSONArray().put("ka").put("en")).put("prompts", new JSONArray())
        .put("interests", new JSONArray(Arrays.asList(interests.split(","))));
    u.photos = new ArrayList<>(List.of(api.base + "/img/photos/" + u.id + "-1.png", api.base + "/img/photos/" + u.id + "-2.png"));
    u.onboarded = true;
    return u;
  }

  private void seed() {
    Object[][] people = {
      {"Nino", "f", 1994, 3, 2, "Tbilisi", "serious", "m", "books,hiking,wine", "Architect"},
      {"Giorgi", "m", 1992, 7, 19, "Tbilisi", "serious", "f", "hiking,football,cooking", "Engineer"},
      {"Ana", "f", 1998, 11, 5, "Tbilisi", "friendship", "m", "music,travel,yoga", "Designer"},
      {"Levan", "m", 1990, 1, 28, "Batumi", "casual", "f", "sea,music,travel", "Chef"},
      {"Mariam", "f", 1996, 5, 30, "Batumi", "serious", "m", "cooking,books,travel", "Doctor"},
      {"Dato", "m", 1995, 9, 9, "Tbilisi", "unsure", "f", "wine,football,movies", "Photographer"},
      {"Elene", "f", 2000, 2, 14, "Tbilisi", "serious", "m", "dance,music,movies", "Student"},
      {"Sandro", "m", 1993, 12, 24, "Kutaisi", "friendship", "f", "hiking,history,coffee", "Teacher"}};
    List<User> seeded = new ArrayList<>();
    for (Object[] p : people) {
      String name = (String) p[0];
      User u = api.newUser(name.toLowerCase(Locale.ROOT) + "@example.com", SEED_PASSWORD, name);
      profile(u, (String) p[1], (int) p[2], (int) p[3], (int) p[4], (String) p[5], (String) p[6], (String) p[7], (String) p[8]);
      u.fields.put("occupation", p[9]).put("bio", name + " from " + p[5] + ", into " + ((String) p[8]).replace(",", ", ") + ".").put("height_cm", 160 + (int) (u.id % 30));
      u.tgUsername = name.toLowerCase(Locale.ROOT) + "_tg";
      u.telegramId = 700_000 + u.id;
      u.verified = u.id % 2 == 0;
      seeded.add(u);
    }
    seeded.get(0).owner = true;
    seeded.get(1).admin = true;
    seeded.get(2).autoLike = true;
    seeded.get(3).autoLike = true;
    seeded.get(5).premium = true;
    User pending = seeded.get(6);
    pending.coverStatus = "pending";
    pending.reviewToken = api.token(16);
    pending.coverSince = api.iso(api.now());
    // a few likes between seeded users, one of them mutual with a short chat
    long matchId = like(seeded.get(1).id, seeded.get(4).id) + like(seeded.get(4).id, seeded.get(1).id);
    if (matchId > 0) {
      sendAs(seeded.get(1).id, matchId, "Hi Mariam! Seen the sea today?");
      sendAs(seeded.get(4).id, matchId, "Every day, I live in Batumi \ud83d\ude42");
    }
    like(seeded.get(5).id, seeded.get(0).id);
    post(0, "Welcome to the community!", "Be kind, be yourself. Read the rules before posting. #welcome", null, true);
    post(0, "Next meetup", "Where should the next meetup be? #meetup", List.of("Tbilisi", "Batumi", "Kutaisi"), false);
    Post hike = post(seeded.get(1).id, "", "Anyone up for a hike to Mtatsminda on Saturday? #hiking", null, false);
    Post reply = post(seeded.get(7).id, "", "Count me in!", null, false);
    reply.parent = hike.id;
    post(seeded.get(2).id, "", "Looking for yoga buddies in Vake #yoga #friends", null, false);
  }

  private Post post(long author, String title, String body, List<String> poll, boolean pinned) {
    Post p = new Post();
    p.id = api.next();
    p.author = author;
    p.team = author == 0;
    p.title = title;
    p.body = body;
    p.pinned = pinned;
    p.poll = poll == null ? null : new ArrayList<>(poll);
    p.created = api.iso(api.now() - 3_600_000L * (10 - api.posts.size()));
    api.posts.put(p.id, p);
    return p;
  }
}
