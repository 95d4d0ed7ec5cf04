package stubserver;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.*;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import org.json.JSONArray;
import org.json.JSONObject;
import stubserver.Model.*;

/** State and endpoint rules of the stand-in; every method runs under the Api lock. */
final class Api {
  static final long MIB = 1024 * 1024;
  final Map<Long, User> users = new LinkedHashMap<>();
  final Map<String, Long> tokens = new HashMap<>();
  final Map<String, Code> codes = new HashMap<>();
  final Map<String, String> mailbox = new HashMap<>();
  final Map<String, List<Long>> loginFails = new HashMap<>();
  final List<Swipe> swipes = new ArrayList<>();
  final Map<Long, Match> matches = new LinkedHashMap<>();
  final Map<Long, Post> posts = new LinkedHashMap<>();
  final Map<Long, Model.Thread> threads = new LinkedHashMap<>();
  final Map<String, Upload> uploads = new HashMap<>();
  final Map<String, Tg> tg = new HashMap<>();
  final List<O> reports = new ArrayList<>();
  final List<Sock> socks = new ArrayList<>();
  final SecureRandom rnd = new SecureRandom();
  long seq = 1000, offset;
  String base = "";

  static final class Fail extends RuntimeException {
    final int status;
    final String code;

    Fail(int status, String code) {
      super(code, null, false, false);
      this.status = status;
      this.code = code;
    }
  }

  static final class Req {
    String method, path, lang = "en", contentType;
    String[] seg;
    byte[] bytes = new byte[0];
    long bodySize;
    O body = new O();
    Map<String, String> query = new HashMap<>();
    Map<String, String> headers = new HashMap<>();
    final List<Long> ids = new ArrayList<>();

    boolean is(String m, String pattern) {
      if (!method.equals(m)) return false;
      String[] ps = pattern.split("/");
      if (ps.length != seg.length) return false;
      ids.clear();
      for (int i = 0; i < ps.length; i++) {
        if (ps[i].equals("#")) {
          if (!seg[i].matches("\\d{1,18}")) return false;
          ids.add(Long.parseLong(seg[i]));
        } else if (!ps[i].equals(seg[i])) return false;
      }
      return true;
    }

    long id(int i) { return ids.get(i); }
    String str(String k) { return body.optString(k, "").trim(); }
  }

  static final class Resp {
    int code = 200;
    String json, type = "application/json; charset=utf-8";
    byte[] bytes;
    WebSocketListener ws;
  }

  static Fail fail(int status, String code) { return new Fail(status, code); }

  long now() { return System.currentTimeMillis() + offset; }
  String iso(long ms) { return Instant.ofEpochMilli(ms).toString(); }
  long next() { return ++seq; }
  String token(int n) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < n; i++) b.append("abcdefghijkmnpqrstuvwxyz23456789".charAt(rnd.nextInt(32)));
    return b.toString();
  }

  static Resp json(O o) {
    Resp r = new Resp();
    r.json = o.toString();
    return r;
  }

  static O ok() { return new O().put("ok", true); }

  // ---------- lookups ----------
  User byEmail(String email) {
    for (User u : users.values()) if (!u.deleted && email.equalsIgnoreCase(u.email)) return u;
    return null;
  }

  User auth(Req r) {
    String h = r.headers.getOrDefault("authorization", "");
    Long id = h.startsWith("Bearer ") ? tokens.get(h.substring(7).trim()) : null;
    User u = id == null ? null : users.get(id);
    if (u == null || u.deleted) throw fail(401, "unauthorized");
    return u;
  }

  boolean blockedEither(User a, User b) { return a.blocks.contains(b.id) || b.blocks.contains(a.id); }

  boolean visible(User me, User u) {
    return u != null && u != me && !u.deleted && u.onboarded && !u.photos.isEmpty() && !blockedEither(me, u);
  }

  User target(User me, long id) {
    User u = users.get(id);
    if (!visible(me, u)) throw fail(404, "profile_unavailable");
    return u;
  }

  int age(User u) {
    int y = u.fields.optInt("birth_year"), m = u.fields.optInt("birth_month"), d = u.fields.optInt("birth_day");
    if (y <= 0 || m <= 0 || d <= 0) return 0;
    LocalDate today = Instant.ofEpochMilli(now()).atZone(ZoneOffset.UTC).toLocalDate();
    try {
      return java.time.Period.between(LocalDate.of(y, m, d), today).getYears();
    } catch (RuntimeException e) {
      return 0;
    }
  }

  boolean online(long uid) {
    for (Sock s : socks) if (s.uid == uid) return true;
    return false;
  }

  Match matchBetween(long a, long b) {
    for (Match m : matches.values()) if (m.has(a) && m.has(b)) return m;
    return null;
  }

  boolean hidden(Match m, long uid) { return uid == m.a ? m.hiddenA : m.hiddenB; }

  Swipe liked(long from, long to) {
    Swipe found = null;
    for (Swipe s : swipes) if (s.from == from && s.to == to && !s.undone && !s.action.equals("pass")) found = s;
    return found;
  }

  boolean swiped(long from, long to) {
    for (Swipe s : swipes) if (s.from == from && s.to == to && !s.undone) return true;
    return false;
  }

  O profile(User u, User viewer) {
    O p = O.parse(u.fields.toString());
    String main = u.photos.isEmpty() ? "" : u.photos.get(0);
    p.put("id", u.id).put("user_id", u.id).put("name", u.name).put("age", age(u))
        .put("zodiac", Model.zodiac(u.fields.optInt("birth_month"), u.fields.optInt("birth_day")))
        .put("photos", new JSONArray(u.photos)).put("photo_url", main)
        .put("verified", u.verified).put("photo_verify_status", u.verified ? "verified" : "none").put("onboarded", u.onboarded).put("online", online(u.id)).put("is_premium", u.premium);
    boolean self = viewer != null && viewer.id == u.id;
    Match m = viewer == null || self ? null : matchBetween(viewer.id, u.id);
    p.put("contact", (self || m != null) && !u.tgUsername.isEmpty() ? "@" + u.tgUsername : "");
    if (self) {
      p.put("roses", u.roses).put("special_consent", u.consent).put("email", u.email == null ? "" : u.email)
          .put("cover_status", u.coverStatus).put("ui_lang", u.uiLang);
    } else if (viewer != null) {
      p.put("distance_km", distance(viewer, u)).put("liked_me", liked(u.id, viewer.id) != null).put("compatibility", compat(viewer, u));
    }
    return p;
  }

  int distance(User a, User b) {
    if (!a.fields.optString("country").equals(b.fields.optString("country"))) return 800 + (int) ((a.id * 31 + b.id * 17) % 400);
    if (!a.fields.optString("city").isEmpty() && a.fields.optString("city").equalsIgnoreCase(b.fields.optString("city")))
      return 1 + (int) ((a.id + b.id) % 9);
    return 30 + (int) ((a.id * 7 + b.id * 13) % 150);
  }

  int compat(User a, User b) {
    Set<String> x = strings(a.fields.optJSONArray("interests")), y = strings(b.fields.optJSONArray("interests"));
    x.retainAll(y);
    int c = 40 + 12 * x.size() + (a.fields.optString("intent").equals(b.fields.optString("intent")) ? 20 : 0);
    return Math.min(99, c);
  }

  static Set<String> strings(JSONArray a) {
    Set<String> s = new LinkedHashSet<>();
    for (int i = 0; a != null && i < a.length(); i++) s.add(a.optString(i).toLowerCase(Locale.ROOT));
    return s;
  }

  String login(User u, boolean isNew, O out) {
    String t = token(32);
    tokens.put(t, u.id);
    out.put("token", t).put("user_id", u.id).put("new", isNew).put("onboarded", u.onboarded);
    return t;
  }

  User newUser(String email, String password, String name) {
    User u = new User();
    u.id = next();
    u.email = email;
    u.password = password;
    u.name = name == null ? "" : name;
    users.put(u.id, u);
    return u;
  }

  // ---------- routing ----------
  Resp handle(Req r) {
    String p = r.path;
    if (r.method.equals("GET") && (p.startsWith("/img/") || p.startsWith("/static/uploads/") || p.startsWith("/media/gif/"))) return file(p);
    if (p.startsWith("/ws/chat/")) return socket(r);
    if (r.is("POST", "/auth/login")) return json(authLogin(r));
    if (r.is("POST", "/auth/email/send")) return json(emailSend(r));
    if (r.is("POST", "/auth/email/verify")) return json(emailVerify(r));
    if (r.is("POST", "/auth/tg/start")) return json(tgStart(r));
    if (r.is("POST", "/auth/tg/poll")) return tgPoll(r);
    if (r.is("GET", "/meta")) return json(Model.meta(r.lang));
    User me = auth(r);
    if (r.is("GET", "/chat/#/voice/#")) return voiceFile(me, r.id(0), r.id(1));
    if (r.is("POST", "/photos/upload")) return json(upload(me, r));
    if (r.is("POST", "/chat/#/voice")) return json(voice(me, r));
    return json(route(me, r));
  }

  O route(User me, Req r) {
    if (r.is("GET", "/me")) return meJson(me);
    if (r.is("PATCH", "/me")) return patchMe(me, r);
    if (r.is("DELETE", "/me")) return deleteMe(me);
    if (r.is("POST", "/lang")) {
      me.uiLang = lang(r.str("code"));
      return ok().put("ui_lang", me.uiLang);
    }
    if (r.is("POST", "/auth/logout-all")) {
      int n = 0;
      for (Iterator<Long> it = tokens.values().iterator(); it.hasNext(); ) if (it.next() == me.id) { it.remove(); n++; }
      for (Sock s : new ArrayList<>(socks)) if (s.uid == me.id && s.ws != null) s.ws.close(1008, "logged_out");
      return ok().put("revoked", n);
    }
    if (r.is("POST", "/onboarding")) return onboarding(me, r);
    if (r.is("POST", "/photos/main") || r.is("POST", "/photos/remove")) return photoEdit(me, r);
    if (r.is("POST", "/verify-photo")) return verify(me, r);
    if (r.is("GET", "/filters")) return filters(me);
    if (r.is("POST", "/filters")) return saveFilters(me, r);
    if (r.is("GET", "/discover")) return discover(me);
    if (r.is("POST", "/swipe")) return swipe(me, r);
    if (r.is("POST", "/swipes/#/undo")) return undo(me, r.id(0));
    if (r.is("GET", "/likes")) return likes(me);
    if (r.is("POST", "/likes/dismiss")) {
      me.dismissed.add(r.body.optLong("target_id"));
      return ok();
    }
    if (r.is("GET", "/gifts")) return received(me, true);
    if (r.is("GET", "/sent")) return sent(me);
    if (r.is("GET", "/favorites")) {
      JSONArray a = new JSONArray();
      for (long id : me.favorites) if (visible(me, users.get(id))) a.put(profile(users.get(id), me));
      return new O().put("items", a);
    }
    if (r.is("POST", "/favorites/#")) {
      me.favorites.add(target(me, r.id(0)).id);
      return ok().put("favorite_saved", true);
    }
    if (r.is("DELETE", "/favorites/#")) return ok().put("favorite_saved", false).put("removed", me.favorites.remove(r.id(0)));
    if (r.is("GET", "/profile/#")) return profileView(me, r.id(0));
    if (r.is("POST", "/write/#")) return write(me, r.id(0));
    if (r.is("GET", "/matches")) return matchList(me);
    if (r.is("POST", "/matches/hide")) {
      Match m = member(me, r.body.optLong("match_id"));
      if (m.a == me.id) m.hiddenA = true; else m.hiddenB = true;
      return ok();
    }
    if (r.is("GET", "/chat/#")) return chat(me, r.id(0));
    if (r.is("POST", "/chat/#")) {
      Long reply = r.body.has("reply_to_id") ? (Long) r.body.optLong("reply_to_id") : r.body.has("reply_to") ? (Long) r.body.optLong("reply_to") : null;
      Match m = member(me, r.id(0));
      Msg msg = send(m, me, r.body.optString("body", ""), r.body.optString("client_id", ""), reply, null, 0);
      return pushed(m, msg, null);
    }
    if (r.is("PATCH", "/chat/#/messages/#")) return edit(me, r.id(0), r.id(1), r.body.optString("body", ""));
    if (r.is("DELETE", "/chat/#/messages/#")) return deleteMsg(me, r.id(0), r.id(1));
    if (r.is("GET", "/gifs/search")) return gifSearch(r.query.getOrDefault("q", ""));
    if (r.is("POST", "/gifs/pick")) {
      String id = r.str("id");
      for (String[] g : Model.GIFS) if (g[0].equals(id)) return new O().put("id", id).put("url", gifUrl(id));
      throw fail(404, "not_found");
    }
    if (r.is("POST", "/translate")) return translate(r);
    if (r.is("GET", "/news")) return news(me, r);
    if (r.is("POST", "/news/seen")) {
      for (Post p : posts.values()) me.lastSeenPost = Math.max(me.lastSeenPost, p.id);
      return ok().put("unread", 0);
    }
    if (r.is("POST", "/posts/views")) return views(me, r);
    if (r.is("GET", "/posts/#")) return thread(me, r.id(0));
    if (r.is("POST", "/posts")) return newPost(me, r, 0);
    if (r.is("POST", "/posts/#/reply")) return newPost(me, r, r.id(0));
    if (r.is("POST", "/posts/#/vote")) return vote(me, r.id(0), r.body.optInt("option", -1));
    if (r.is("POST", "/posts/#/report")) {
      Post p = post(r.id(0));
      if (p.author == me.id) throw fail(400, "cannot_report_own");
      p.reporters.add(me.id);
      return ok().put("reports", p.reporters.size());
    }
    if (r.is("DELETE", "/posts/#")) return deletePost(me, r.id(0));
    if (r.is("POST", "/report") || r.is("POST", "/block")) return reportOrBlock(me, r);
    if (r.is("GET", "/blocks")) {
      JSONArray a = new JSONArray();
      for (long id : me.blocks) {
        User u = users.get(id);
        if (u == null || u.deleted) continue;
        a.put(new O().put("id", u.id).put("user_id", u.id).put("name", u.name)
            .put("photo_url", u.photos.isEmpty() ? "" : u.photos.get(0)).put("blocked_at", iso(me.blockedAt.getOrDefault(id, 0L))));
      }
      return new O().put("items", a);
    }
    if (r.is("POST", "/unblock")) {
      long id = r.body.optLong("target_id");
      if (!me.blocks.remove(id)) throw fail(404, "not_found");
      me.blockedAt.remove(id);
      return ok();
    }
    if (r.is("GET", "/support")) return support(me, parseLong(r.query.get("thread_id")));
    if (r.is("POST", "/support")) return supportPost(me, r);
    if (r.path.startsWith("/admin/")) return admin(me, r);
    throw fail(404, "not_found");
  }

  static long parseLong(String s) {
    try {
      return s == null ? 0 : Long.parseLong(s.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  // ---------- auth ----------
  static final java.util.regex.Pattern EMAIL = java.util.regex.Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

  String email(Req r) {
    String e = r.str("email").toLowerCase(Locale.ROOT);
    if (!EMAIL.matcher(e).matches()) throw fail(400, "invalid_email");
    return e;
  }

  O authLogin(Req r) {
    String e = r.str("email").toLowerCase(Locale.ROOT), pw = r.body.optString("password", "");
    List<Long> fails = loginFails.computeIfAbsent(e, k -> new ArrayList<>());
    fails.removeIf(t -> now() - t > 600_000);
    if (fails.size() >= 5) throw fail(429, "rate_limited");
    User u = byEmail(e);
    if (u == null || u.password == null || !u.password.equals(pw)) {
      fails.add(now());
      throw fail(401, "bad_credentials");
    }
    fails.clear();
    O o = new O();
    login(u, false, o);
    return o;
  }

  O emailSend(Req r) {
    String e = email(r);
    Code c = codes.get(e);
    if (c != null && now() - c.sentMs < 30_000) throw fail(429, "rate_limited");
    c = new Code();
    c.code = String.format("%06d", rnd.nextInt(1_000_000));
    c.sentMs = now();
    codes.put(e, c);
    mailbox.put(e, c.code);
    return ok().put("sent", true).put("expires_in", 600).put("resend_in", 30);
  }

  O emailVerify(Req r) {
    String e = email(r), code = r.str("code");
    Code c = codes.get(e);
    if (c == null) throw fail(400, "no_pending_code");
    if (now() - c.sentMs > 600_000) {
      codes.remove(e);
      throw fail(400, "code_expired");
    }
    if (c.attempts >= 5) throw fail(429, "too_many_attempts");
    if (!code.matches("\\d{6}") || !c.code.equals(code)) {
      c.attempts++;
      throw c.attempts >= 5 ? fail(429, "too_many_attempts") : fail(400, "code_wrong");
    }
    codes.remove(e);
    User u = byEmail(e);
    boolean isNew = u == null;
    if (isNew) u = newUser(e, null, "");
    O o = new O();
    login(u, isNew, o);
    return o;
  }

  O tgStart(Req r) {
    Tg t = new Tg();
    t.code = token(12);
    String h = r.headers.getOrDefault("authorization", "");
    Long id = h.startsWith("Bearer ") ? tokens.get(h.substring(7).trim()) : null;
    if (id != null) t.userId = id;
    tg.put(t.code, t);
    return new O().put("code", t.code).put("expires_in", 300);
  }

  Resp tgPoll(Req r) {
    Tg t = tg.get(r.str("code"));
    if (t == null) throw fail(404, "unknown_code");
    if (t.polls++ == 0 && t.userId == 0) {
      // the stand-in plays the Telegram side: the first poll reports pending and confirms the login
      User u = newUser(null, null, "Telegram user " + (seq + 1));
      u.telegramId = 500_000 + u.id;
      u.tgUsername = "tg_user" + u.id;
      t.userId = -u.id;
      Resp p = json(new O().put("error", "pending").put("status", "pending"));
      p.code = 202;
      return p;
    }
    tg.remove(t.code);
    User u = users.get(Math.abs(t.userId));
    if (u == null || u.deleted) throw fail(404, "unknown_code");
    O o = new O();
    login(u, t.userId < 0, o);
    return json(o);
  }

  // ---------- me, profile, photos ----------
  String lang(String code) {
    if (!Set.of("ka", "ru", "en").contains(code)) throw fail(400, "bad_lang");
    return code;
  }

  O meJson(User me) {
    int likes = 0, matchCount = 0;
    for (Swipe s : swipes) if (s.to == me.id && !s.undone && !s.action.equals("pass")) likes++;
    for (Match m : matches.values()) if (m.has(me.id) && !hidden(m, me.id)) matchCount++;
    String[][] parts = {{"photos", "Add at least 3 photos"}, {"bio", "Write a few words about yourself"}, {"occupation", "Add your occupation"},
      {"interests", "Add interests"}, {"prompts", "Answer a prompt"}, {"languages", "Add languages"}, {"height_cm", "Add your height"}, {"verified", "Verify your photo"}};
    JSONArray missing = new JSONArray();
    for (String[] p : parts) {
      Object v = p[0].equals("photos") ? (Object) (me.photos.size() >= 3) : p[0].equals("verified") ? (Object) me.verified : me.fields.opt(p[0]);
      boolean done = v instanceof Boolean ? (Boolean) v : v instanceof JSONArray ? ((JSONArray) v).length() > 0 : v instanceof Number ? ((Number) v).intValue() > 0 : v != null && !v.toString().isEmpty();
      if (!done) missing.put(new O().put("key", p[0]).put("label", p[1]));
    }
    return new O().put("id", me.id).put("email", me.email == null ? "" : me.email).put("ui_lang", me.uiLang)
        .put("is_admin", me.admin || me.owner).put("is_owner", me.owner).put("is_premium", me.premium).put("special_consent", me.consent)
        .put("onboarded", me.onboarded).put("profile", profile(me, me))
        .put("stats", new O().put("views", me.views).put("likes", likes).put("matches", matchCount))
        .put("completeness", new O().put("percent", (parts.length - missing.length()) * 100 / parts.length).put("missing", missing))
        .put("referral_link", base + "/r/" + me.id);
  }

  O patchMe(User me, Req r) {
    if (r.body.has("ui_lang")) me.uiLang = lang(r.str("ui_lang"));
    if (r.body.has("name")) {
      String n = r.str("name");
      if (n.isEmpty() || n.length() > 40) throw fail(400, "invalid_profile");
      me.name = n;
    }
    for (String k : new String[] {"bio", "city", "occupation"}) {
      if (!r.body.has(k)) continue;
      if (r.str(k).length() > 500) throw fail(400, "invalid_profile");
      me.fields.put(k, r.str(k));
    }
    return meJson(me);
  }

  O deleteMe(User me) {
    me.deleted = true;
    tokens.values().removeIf(id -> id == me.id);
    for (Match m : matches.values()) if (m.has(me.id)) { m.hiddenA = m.hiddenB = true; }
    for (Post p : posts.values()) if (p.author == me.id) p.deleted = true;
    for (Sock s : new ArrayList<>(socks)) if (s.uid == me.id && s.ws != null) s.ws.close(1008, "deleted");
    return ok().put("deleted", true);
  }

  boolean ownsPhoto(User me, String url) {
    Upload up = uploads.get(url.startsWith(base) ? url.substring(base.length()) : url);
    return me.photos.contains(url) || (up != null && up.owner == me.id && !up.purpose.equals("verify"));
  }

  void setPhotos(User me, List<String> photos) {
    String oldMain = me.photos.isEmpty() ? "" : me.photos.get(0);
    me.photos = new ArrayList<>(photos);
    String main = me.photos.isEmpty() ? "" : me.photos.get(0);
    if (!main.equals(oldMain)) {
      me.coverStatus = main.isEmpty() ? "none" : "pending";
      me.reviewToken = token(16);
      me.coverSince = iso(now());
    }
  }

  O onboarding(User me, Req r) {
    O b = r.body;
    String name = r.str("name");
    if (name.isEmpty() || name.length() > 40) throw fail(400, "invalid_profile");
    int y = b.optInt("birth_year"), mo = b.optInt("birth_month"), d = b.optInt("birth_day");
    int age;
    try {
      age = java.time.Period.between(mo == 0 && d == 0 ? LocalDate.of(y, 1, 1) : LocalDate.of(y, mo, d), Instant.ofEpochMilli(now()).atZone(ZoneOffset.UTC).toLocalDate()).getYears();
    } catch (RuntimeException e) {
      throw fail(400, "age_invalid");
    }
    if (age < 18 || age > 99) throw fail(400, "age_invalid");
    if (!b.optBoolean("age_confirm")) throw fail(400, "age_confirm_required");
    int h = b.optInt("height_cm");
    if (h != 0 && (h < 120 || h > 230)) throw fail(400, "invalid_profile");
    if (!Set.of("m", "f").contains(r.str("gender")) || !Set.of("m", "f", "any", "").contains(r.str("seeking"))) throw fail(400, "invalid_profile");
    if (!r.str("intent").isEmpty() && !Model.validOption("intents", r.str("intent"))) throw fail(400, "invalid_profile");
    for (String k : new String[] {"bio", "occupation", "city"}) if (r.str(k).length() > 500) throw fail(400, "invalid_profile");
    String faith = b.optString("faith", "prefer_not"), therapy = b.optString("therapy", "prefer_not");
    boolean sensitive = !Set.of("", "prefer_not").contains(faith) || !Set.of("", "prefer_not").contains(therapy);
    if (sensitive && !b.optBoolean("special_consent")) throw fail(400, "special_consent_required");
    JSONArray ph = b.optJSONArray("photos");
    List<String> photos = new ArrayList<>();
    for (int i = 0; ph != null && i < ph.length(); i++) {
      String u = ph.optString(i);
      if (!ownsPhoto(me, u)) throw fail(400, "not_your_photo");
      if (!photos.contains(u)) photos.add(u);
    }
    if (photos.isEmpty()) throw fail(400, "photo_required");
    if (photos.size() > 8) throw fail(400, "too_many_photos");
    JSONArray prompts = b.optJSONArray("prompts");
    if (prompts != null && prompts.length() > 3) throw fail(400, "invalid_profile");
    O f = new O();
    for (String k : new String[] {"birth_year", "birth_month", "birth_day", "height_cm"}) f.put(k, b.optInt(k));
    for (String k : new String[] {"gender", "seeking", "country", "region", "city", "intent", "occupation", "bio", "children"}) f.put(k, r.str(k));
    f.put("faith", faith).put("therapy", therapy).put("languages", b.optJSONArray("languages") == null ? new JSONArray() : b.optJSONArray("languages"));
    f.put("prompts", prompts == null ? new JSONArray() : prompts);
    Object in = b.opt("interests");
    JSONArray interests = in instanceof JSONArray ? (JSONArray) in : new JSONArray();
    if (in instanceof String) for (String s : ((String) in).split(",")) if (!s.isBlank()) interests.put(s.trim());
    f.put("interests", interests);
    if (f.optString("country").isEmpty()) f.put("country", "GE");
    me.fields = f;
    me.name = name;
    me.consent = b.optBoolean("special_consent");
    setPhotos(me, photos);
    me.onboarded = true;
    return ok().put("profile", profile(me, me));
  }

  O photoEdit(User me, Req r) {
    String url = r.str("url");
    if (!me.photos.contains(url)) throw fail(404, "not_found");
    List<String> list = new ArrayList<>(me.photos);
    list.remove(url);
    if (r.path.endsWith("/main")) list.add(0, url);
    else if (list.isEmpty() && me.onboarded) throw fail(400, "photo_required");
    setPhotos(me, list);
    return ok().put("photos", new JSONArray(me.photos));
  }

  O upload(User me, Req r) {
    if (r.bodySize > 10 * MIB + 64 * 1024) throw fail(413, "too_large");
    Map<String, Object[]> parts = Model.multipart(r.contentType, r.bytes);
    Object[] file = parts.get("file");
    if (file == null || ((byte[]) file[2]).length == 0) throw fail(400, "no_file");
    byte[] bytes = (byte[]) file[2];
    if (bytes.length > 10 * MIB) throw fail(413, "too_large");
    String purpose = Optional.ofNullable(Model.text(parts, "purpose")).orElse("profile").trim();
    if (!Set.of("profile", "verify", "post").contains(purpose)) throw fail(400, "bad_purpose");
    String type = String.valueOf(file[1]);
    if (!type.startsWith("image/") || !Model.looksLikeImage(bytes)) throw fail(400, "bad_image");
    me.sent.removeIf(t -> now() - t > 60_000);
    if (me.sent.size() >= 30) throw fail(429, "rate_limited");
    me.sent.add(now());
    Upload up = new Upload();
    up.owner = me.id;
    up.purpose = purpose;
    up.type = type;
    up.bytes = bytes;
    String path = "/static/uploads/" + purpose + "-" + me.id + "-" + next() + "-" + token(6) + "." + (type.contains("png") ? "png" : "jpg");
    uploads.put(path, up);
    return new O().put("url", base + path).put("purpose", purpose).put("size", bytes.length);
  }

  O verify(User me, Req r) {
    String url = r.str("selfie_url");
    Upload up = uploads.get(url.startsWith(base) ? url.substring(base.length()) : url);
    if (up == null || !up.purpose.equals("verify")) throw fail(400, "not_a_selfie_upload");
    if (up.owner != me.id) throw fail(400, "not_your_photo");
    if (me.photos.isEmpty()) throw fail(400, "photo_required");
    me.verified = true;
    return ok().put("verified", true);
  }

  // ---------- discover, swipes ----------
  O filters(User me) {
    O f = new O().put("filter_age_min", 18).put("filter_age_max", 99).put("filter_distance_min", 0)
        .put("filter_distance", 101).put("filter_country", "").put("filter_intent", new JSONArray()).put("filter_zodiac", new JSONArray());
    for (Iterator<String> it = me.filters.keys(); it.hasNext(); ) { String k = it.next(); f.put(k, me.filters.opt(k)); }
    return f;
  }

  O saveFilters(User me, Req r) {
    O b = r.body, f = filters(me);
    int min = b.optInt("filter_age_min", f.optInt("filter_age_min")), max = b.optInt("filter_age_max", f.optInt("filter_age_max"));
    int dmin = b.optInt("filter_distance_min", f.optInt("filter_distance_min")), dist = b.optInt("filter_distance", f.optInt("filter_distance"));
    if (min < 18 || max > 99 || min > max || dmin < 0 || dmin > 100 || dist < 1 || dist > 101 || dmin > dist) throw fail(400, "invalid_filters");
    me.filters.put("filter_age_min", min).put("filter_age_max", max).put("filter_distance_min", dmin).put("filter_distance", dist);
    if (b.has("filter_country")) me.filters.put("filter_country", r.str("filter_country"));
    for (String k : new String[] {"filter_intent", "filter_zodiac"}) if (b.optJSONArray(k) != null) me.filters.put(k, b.optJSONArray(k));
    return filters(me).put("ok", true);
  }

  void requireReady(User me) {
    if (!me.onboarded) throw fail(403, "not_onboarded");
    if (me.photos.isEmpty()) throw fail(403, "photo_required");
  }

  List<User> deck(User me) {
    O f = filters(me);
    String seeking = me.fields.optString("seeking"), country = f.optString("filter_country");
    Set<String> intents = strings(f.optJSONArray("filter_intent")), zod = strings(f.optJSONArray("filter_zodiac"));
    List<User> out = new ArrayList<>();
    for (User u : users.values()) {
      if (!visible(me, u) || swiped(me.id, u.id)) continue;
      int a = age(u), d = distance(me, u);
      if (a < f.optInt("filter_age_min") || a > f.optInt("filter_age_max")) continue;
      if ((seeking.equals("m") || seeking.equals("f")) && !seeking.equals(u.fields.optString("gender"))) continue;
      if (!country.isEmpty() && !country.equalsIgnoreCase(u.fields.optString("country"))) continue;
      if (!intents.isEmpty() && !intents.contains(u.fields.optString("intent"))) continue;
      if (!zod.isEmpty() && !zod.contains(Model.zodiac(u.fields.optInt("birth_month"), u.fields.optInt("birth_day")))) continue;
      if (d < f.optInt("filter_distance_min") || (f.optInt("filter_distance") <= 100 && d > f.optInt("filter_distance"))) continue;
      out.add(u);
    }
    return out;
  }

  O discover(User me) {
    requireReady(me);
    JSONArray cards = new JSONArray();
    List<User> deck = deck(me);
    for (User u : deck.subList(0, Math.min(20, deck.size()))) cards.put(profile(u, me));
    return new O().put("cards", cards).put("total", deck.size()).put("undo", undoInfo(me)).put("roses", me.roses);
  }

  int undoLimit(User me) { return me.premium ? 10 : 1; }

  long dayStart() { return now() / 86_400_000L * 86_400_000L; }

  int undoRemaining(User me) {
    me.undos.removeIf(t -> t < dayStart());
    return Math.max(0, undoLimit(me) - me.undos.size());
  }

  Swipe lastSwipe(User me) {
    Swipe last = null;
    for (Swipe s : swipes) if (s.from == me.id && !s.undone) last = s;
    return last;
  }

  O undoInfo(User me) {
    Swipe last = lastSwipe(me);
    int rem = undoRemaining(me);
    String reason = last == null ? "none" : last.action.equals("rose") ? "gift" : last.matchId > 0 ? "match" : rem == 0 ? "limit" : "";
    return new O().put("swipe_id", reason.isEmpty() ? (Object) last.id : JSONObject.NULL).put("remaining", rem)
        .put("reset_at", iso(dayStart() + 86_400_000L)).put("reason", reason);
  }

  O swipe(User me, Req r) {
    requireReady(me);
    String action = r.str("action");
    if (!Set.of("like", "pass", "rose").contains(action)) throw fail(400, "bad_action");
    User t = target(me, r.body.optLong("target_id"));
    if (action.equals("rose")) {
      if (me.roses <= 0) throw fail(403, "no_roses");
      me.roses--;
    }
    Swipe s = addSwipe(me.id, t.id, action);
    Match m = null;
    if (!action.equals("pass")) {
      if (t.autoLike && liked(t.id, me.id) == null) addSwipe(t.id, me.id, "like");
      Swipe other = liked(t.id, me.id);
      if (other != null) {
        m = matchBetween(me.id, t.id);
        if (m == null) m = newMatch(t.id, me.id, false);
        m.hiddenA = m.hiddenB = false;
        s.matchId = other.matchId = m.id;
      }
    }
    me.favorites.remove(t.id);
    return ok().put("matched", m != null).put("match_id", m == null ? 0 : m.id).put("roses_left", me.roses).put("undo", undoInfo(me));
  }

  Swipe addSwipe(long from, long to, String action) {
    Swipe s = new Swipe();
    s.id = next();
    s.from = from;
    s.to = to;
    s.action = action;
    s.atMs = now();
    s.at = iso(s.atMs);
    swipes.add(s);
    return s;
  }

  Match newMatch(long a, long b, boolean direct) {
    Match m = new Match();
    m.id = next();
    m.a = a;
    m.b = b;
    m.direct = direct;
    matches.put(m.id, m);
    return m;
  }

  O undo(User me, long id) {
    Swipe s = swipes.stream().filter(x -> x.id == id && x.from == me.id).findFirst().orElseThrow(() -> fail(404, "nothing_to_undo"));
    if (s.undone) throw fail(409, "already_undone");
    if (s.action.equals("rose")) throw fail(409, "gift_not_undoable");
    if (s.matchId > 0) throw fail(409, "match_already_created");
    if (lastSwipe(me) != s || now() - s.atMs > 3_600_000L) throw fail(409, "undo_expired");
    if (undoRemaining(me) <= 0) throw fail(429, "undo_limit_reached");
    User t = users.get(s.to);
    if (!visible(me, t)) throw fail(404, "profile_unavailable");
    s.undone = true;
    me.undos.add(now());
    return ok().put("card", profile(t, me)).put("remaining", undoRemaining(me)).put("reset_at", iso(dayStart() + 86_400_000L));
  }

  O likes(User me) {
    JSONArray items = new JSONArray();
    Set<Long> seen = new HashSet<>();
    for (int i = swipes.size() - 1; i >= 0; i--) {
      Swipe s = swipes.get(i);
      if (s.to != me.id || s.undone || s.action.equals("pass") || !seen.add(s.from)) continue;
      User u = users.get(s.from);
      if (!visible(me, u) || swiped(me.id, u.id) || me.dismissed.contains(u.id) || matchBetween(me.id, u.id) != null) continue;
      O p = profile(u, me);
      if (!me.premium) p = new O().put("id", u.id).put("user_id", u.id).put("name", "").put("age", age(u)).put("blurred", true)
          .put("photos", new JSONArray().put(u.photos.get(0))).put("photo_url", u.photos.get(0));
      items.put(new O().put("profile", p).put("rose", s.action.equals("rose")).put("created_at", s.at));
    }
    return new O().put("locked", !me.premium).put("count", items.length()).put("items", items);
  }

  O received(User me, boolean rosesOnly) {
    JSONArray items = new JSONArray();
    for (Swipe s : swipes) {
      if (s.to != me.id || s.undone || (rosesOnly && !s.action.equals("rose"))) continue;
      User u = users.get(s.from);
      if (!visible(me, u)) continue;
      items.put(new O().put("profile", profile(u, me)).put("kind", s.action).put("created_at", s.at).put("matched", matchBetween(me.id, u.id) != null));
    }
    return new O().put("items", items);
  }

  O sent(User me) {
    JSONArray items = new JSONArray();
    for (Swipe s : swipes) {
      if (s.from != me.id || s.undone || s.action.equals("pass")) continue;
      User u = users.get(s.to);
      if (!visible(me, u)) continue;
      Match m = matchBetween(me.id, u.id);
      items.put(new O().put("profile", profile(u, me)).put("action", s.action).put("created_at", s.at)
          .put("matched", m != null).put("match_id", m == null ? 0 : m.id));
    }
    return new O().put("items", items);
  }

  O profileView(User me, long id) {
    User u = users.get(id);
    if (u == null || u.deleted || (u != me && blockedEither(me, u))) throw fail(404, "profile_unavailable");
    if (u != me) u.views++;
    Match m = matchBetween(me.id, u.id);
    if (m != null && hidden(m, me.id)) m = null;
    return new O().put("profile", profile(u, me)).put("match_id", m == null ? 0 : m.id).put("favorite_saved", me.favorites.contains(u.id))
        .put("can_write", u != me && (m != null || me.premium || liked(u.id, me.id) != null));
  }

  O write(User me, long id) {
    User t = target(me, id);
    Match m = matchBetween(me.id, t.id);
    if (m == null) {
      if (!me.premium && liked(t.id, me.id) == null) throw fail(403, "premium_required");
      m = newMatch(me.id, t.id, true);
    }
    if (m.a == me.id) m.hiddenA = false; else m.hiddenB = false;
    return ok().put("match_id", m.id);
  }

  // ---------- matches and chat ----------
  Match member(User me, long id) {
    Match m = matches.get(id);
    if (m == null || !m.has(me.id)) throw fail(404, "not_found");
    return m;
  }

  boolean closed(Match m, User me) {
    User o = users.get(m.other(me.id));
    return o == null || o.deleted || blockedEither(me, o) || m.hiddenA || m.hiddenB;
  }

  O matchList(User me) {
    List<Match> list = new ArrayList<>();
    for (Match m : matches.values()) {
      User o = users.get(m.other(me.id));
      if (m.has(me.id) && !hidden(m, me.id) && o != null && !o.deleted && !blockedEither(me, o)) list.add(m);
    }
    list.sort(Comparator.comparingLong((Match m) -> m.msgs.isEmpty() ? m.id : m.msgs.get(m.msgs.size() - 1).id).reversed());
    JSONArray a = new JSONArray();
    for (Match m : list) {
      User o = users.get(m.other(me.id));
      Msg last = null;
      int unread = 0;
      long read = m.a == me.id ? m.readA : m.readB;
      for (Msg x : m.msgs) {
        if (x.deleted) continue;
        last = x;
        if (x.sender != me.id && x.id > read) unread++;
      }
      a.put(new O().put("match_id", m.id).put("other", profile(o, me)).put("last_message", last == null ? JSONObject.NULL : msgJson(m, last))
          .put("unread", unread).put("compatibility", compat(me, o)).put("online", online(o.id)));
    }
    return new O().put("matches", a);
  }

  String preview(Msg x) {
    if (x.voice != null) return "\ud83c\udfa4 " + x.duration + "s";
    return x.body.length() > 80 ? x.body.substring(0, 80) : x.body;
  }

  static boolean isImage(String body) { return body.contains("/static/uploads/") || body.contains("/media/gif/") || body.contains("/img/photos/"); }

  O msgJson(Match m, Msg x) {
    long peerRead = x.sender == m.a ? m.readB : m.readA;
    O o = new O().put("id", x.id).put("match_id", m.id).put("sender_id", x.sender).put("body", x.body).put("created_at", x.created)
        .put("read", x.id <= peerRead).put("client_id", x.clientId == null ? "" : x.clientId).put("edited_at", x.edited == null ? "" : x.edited);
    if (x.replyTo != null) {
      Msg r = m.msgs.stream().filter(y -> y.id == x.replyTo).findFirst().orElse(null);
      boolean ok = r != null && !r.deleted;
      User s = r == null ? null : users.get(r.sender);
      o.put("reply_to", new O().put("id", x.replyTo).put("name", s == null ? "" : s.name).put("preview", ok ? preview(r) : "")
          .put("kind", !ok ? "" : r.voice != null ? "voice" : isImage(r.body) ? "photo" : "text").put("available", ok));
    }
    if (x.voice != null) o.put("voice", new O().put("url", "/chat/" + m.id + "/voice/" + x.id).put("duration", x.duration).put("expired", false));
    return o;
  }

  void markRead(Match m, User me) {
    long last = m.msgs.isEmpty() ? 0 : m.msgs.get(m.msgs.size() - 1).id;
    long before = m.a == me.id ? m.readA : m.readB;
    if (last <= before) return;
    if (m.a == me.id) m.readA = last; else m.readB = last;
    broadcast(m.id, null, new O().put("type", "read").put("user_id", me.id).put("up_to", last));
  }

  O chat(User me, long id) {
    Match m = member(me, id);
    if (hidden(m, me.id)) throw fail(404, "not_found");
    markRead(m, me);
    JSONArray a = new JSONArray();
    for (Msg x : m.msgs) if (!x.deleted) a.put(msgJson(m, x));
    User o = users.get(m.other(me.id));
    return new O().put("match_id", m.id).put("other", profile(o, me)).put("messages", a).put("online", online(o.id)).put("can_send", !closed(m, me));
  }

  Msg send(Match m, User me, String rawBody, String clientId, Long replyTo, byte[] voice, int duration) {
    if (closed(m, me)) throw fail(403, "chat_closed");
    String body = rawBody.trim();
    if (voice == null && body.isEmpty()) throw fail(400, "empty_body");
    if (body.length() > 2000) throw fail(400, "too_long");
    if (!clientId.isEmpty())
      for (Msg x : m.msgs) if (x.sender == me.id && clientId.equals(x.clientId)) return x;
    if (replyTo != null && m.msgs.stream().noneMatch(y -> y.id == replyTo && !y.deleted)) throw fail(400, "bad_reply");
    me.sent.removeIf(t -> now() - t > 60_000);
    if (me.sent.size() >= 30) throw fail(429, "rate_limited");
    me.sent.add(now());
    Msg x = new Msg();
    x.id = next();
    x.sender = me.id;
    x.body = body;
    x.created = iso(now());
    x.clientId = clientId.isEmpty() ? null : clientId;
    x.replyTo = replyTo;
    x.voice = voice;
    x.duration = duration;
    m.msgs.add(x);
    if (m.a == me.id) m.readA = x.id; else m.readB = x.id;
    return x;
  }

  O pushed(Match m, Msg x, Sock except) {
    O j = msgJson(m, x);
    broadcast(m.id, except, O.parse(j.toString()).put("type", "msg").put("message", j));
    return O.parse(j.toString()).put("message", j);
  }

  Msg ownMsg(User me, long mid, long id, String error) {
    Match m = member(me, mid);
    Msg x = m.msgs.stream().filter(y -> y.id == id && !y.deleted).findFirst().orElseThrow(() -> fail(404, "not_found"));
    if (x.sender != me.id) throw fail(403, error);
    return x;
  }

  O edit(User me, long mid, long id, String body) {
    Msg x = ownMsg(me, mid, id, "not_editable");
    Match m = matches.get(mid);
    if (x.voice != null || now() - Instant.parse(x.created).toEpochMilli() > 86_400_000L || closed(m, me)) throw fail(403, "not_editable");
    String b = body.trim();
    if (b.isEmpty()) throw fail(400, "empty_body");
    if (b.length() > 2000) throw fail(400, "too_long");
    x.body = b;
    x.edited = iso(now());
    O j = msgJson(m, x);
    broadcast(mid, null, new O().put("type", "edit").put("id", x.id).put("body", x.body).put("edited_at", x.edited).put("message", j));
    return ok().put("message", j);
  }

  O deleteMsg(User me, long mid, long id) {
    Msg x = ownMsg(me, mid, id, "not_deletable");
    x.deleted = true;
    broadcast(mid, null, new O().put("type", "delete").put("id", x.id));
    return ok().put("id", x.id);
  }

  O voice(User me, Req r) {
    Match m = member(me, r.id(0));
    if (r.bodySize > 2 * MIB + 64 * 1024) throw fail(413, "too_large");
    Map<String, Object[]> parts = Model.multipart(r.contentType, r.bytes);
    Object[] file = parts.get("file");
    if (file == null || ((byte[]) file[2]).length == 0) throw fail(400, "no_file");
    byte[] audio = (byte[]) file[2];
    if (audio.length > 2 * MIB) throw fail(413, "too_large");
    if (!String.valueOf(file[1]).startsWith("audio/")) throw fail(400, "bad_audio");
    int duration = (int) parseLong(Model.text(parts, "duration"));
    if (duration < 1 || duration > 120) throw fail(400, "bad_audio");
    String reply = Model.text(parts, "reply_to_id");
    Msg x = send(m, me, "", "", reply == null ? null : parseLong(reply), audio, duration);
    return pushed(m, x, null);
  }

  Resp voiceFile(User me, long mid, long id) {
    Match m = member(me, mid);
    Msg x = m.msgs.stream().filter(y -> y.id == id && !y.deleted && y.voice != null).findFirst().orElseThrow(() -> fail(404, "not_found"));
    Resp r = new Resp();
    r.bytes = x.voice;
    r.type = "audio/mp4";
    return r;
  }

  Resp file(String path) {
    Resp r = new Resp();
    Upload up = uploads.get(path);
    if (up != null) {
      r.bytes = up.bytes;
      r.type = up.type;
    } else if (path.matches("/img/photos/[\\w-]+\\.png") || path.matches("/media/gif/\\w+\\.png")) {
      r.bytes = Model.png(path, path.startsWith("/img/") ? 120 : 80, path.startsWith("/img/") ? 160 : 80);
      r.type = "image/png";
    } else throw fail(404, "not_found");
    return r;
  }

  // ---------- gifs, translate ----------
  String gifUrl(String id) { return base + "/media/gif/" + id + ".png"; }

  O gifSearch(String q) {
    String s = q.trim().toLowerCase(Locale.ROOT);
    JSONArray items = new JSONArray();
    for (String[] g : Model.GIFS) {
      if (!s.isEmpty() && !(g[1].toLowerCase(Locale.ROOT) + " " + g[2]).contains(s)) continue;
      items.put(new O().put("id", g[0]).put("title", g[1]).put("url", gifUrl(g[0])).put("preview", gifUrl(g[0])));
    }
    return new O().put("items", items).put("q", q);
  }

  static String script(String t) {
    int geo = 0, cyr = 0, lat = 0;
    for (char c : t.toCharArray()) {
      if (c >= '\u10a0' && c <= '\u10ff') geo++;
      else if (c >= '\u0400' && c <= '\u04ff') cyr++;
      else if (Character.isLetter(c)) lat++;
    }
    return geo >= cyr && geo >= lat && geo > 0 ? "ka" : cyr >= lat && cyr > 0 ? "ru" : "en";
  }

  O translate(Req r) {
    String text = r.body.optString("text", "");
    if (text.isBlank()) throw fail(400, "empty_text");
    if (text.length() > 2000) throw fail(400, "too_long");
    String target = r.body.optString("target", r.lang), source = script(text);
    String out = source.equals(target) ? text : "[" + source + "\u2192" + target + "] " + text;
    return new O().put("text", out).put("source", source).put("target", target);
  }

  // ---------- news ----------
  Post post(long id) {
    Post p = posts.get(id);
    if (p == null || p.deleted) throw fail(404, "not_found");
    return p;
  }

  static List<String> tags(Post p) {
    List<String> t = new ArrayList<>();
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("#(\\w+)").matcher(p.title + " " + p.body);
    while (m.find()) if (!t.contains(m.group(1).toLowerCase(Locale.ROOT))) t.add(m.group(1).toLowerCase(Locale.ROOT));
    return t;
  }

  O pollJson(Post p, User me) {
    if (p.poll == null) return null;
    int total = p.votes.size();
    JSONArray pct = new JSONArray();
    for (int i = 0; i < p.poll.size(); i++) {
      final int k = i;
      long n = p.votes.values().stream().filter(v -> v == k).count();
      pct.put(total == 0 ? 0 : (int) Math.round(n * 100.0 / total));
    }
    Integer mine = p.votes.get(me.id);
    return new O().put("options", new JSONArray(p.poll)).put("total", total).put("mine", mine == null ? JSONObject.NULL : mine).put("percent", pct);
  }

  O postJson(Post p, User me) {
    User a = users.get(p.author);
    int replies = (int) posts.values().stream().filter(x -> x.parent == p.id && !x.deleted).count();
    boolean mine = p.author == me.id;
    O o = new O().put("id", p.id).put("pinned", p.pinned).put("title", p.title).put("body", p.body).put("image", p.image)
       .put("created_at", p.created).put("team", p.team).put("author_id", p.author)
        .put("author_name", p.team || a == null ? "Team" : a.name).put("author_photo", a == null || a.photos.isEmpty() ? "" : a.photos.get(0))
        .put("parent_id", p.parent).put("pending", p.reporters.size() >= 3).put("likes", 0).put("liked", false).put("replies", replies)
        .put("mine", mine).put("can_delete", mine || me.admin || me.owner).put("can_report", !mine && !p.reporters.contains(me.id))
        .put("views", p.viewers.size()).put("viewed_at", p.viewers.getOrDefault(me.id, 0L)).put("tags", new JSONArray(tags(p)));
    O poll = pollJson(p, me);
    if (poll != null) o.put("poll", poll);
    return o;
  }

  boolean shown(Post p, User me) { return !p.deleted && (p.reporters.size() < 3 || p.author == me.id || me.admin || me.owner); }

  O news(User me, Req r) {
    String tab = r.query.getOrDefault("tab", "all"), tag = r.query.getOrDefault("tag", "").toLowerCase(Locale.ROOT);
    int page = Math.max(1, (int) parseLong(r.query.getOrDefault("page", "1")));
    List<Post> list = new ArrayList<>();
    Set<String> allTags = new TreeSet<>();
    int unread = 0;
    for (Post p : posts.values()) {
      if (p.parent != 0 || !shown(p, me)) continue;
      allTags.addAll(tags(p));
      if (p.id > me.lastSeenPost && p.author != me.id) unread++;
      if (tab.equals("team") && !p.team || tab.equals("mine") && p.author != me.id || tab.equals("community") && p.team) continue;
      if (!tag.isEmpty() && !tags(p).contains(tag)) continue;
      list.add(p);
    }
    list.sort(Comparator.comparing((Post p) -> !p.pinned).thenComparing(p -> -p.id));
    JSONArray a = new JSONArray();
    for (int i = (page - 1) * 10; i < Math.min(list.size(), page * 10); i++) a.put(postJson(list.get(i), me));
    long registered = users.values().stream().filter(u -> !u.deleted).count();
    return new O().put("posts", a).put("page", page).put("has_more", list.size() > page * 10).put("tags", new JSONArray(allTags))
        .put("unread", unread).put("registered", registered).put("can_post", me.onboarded).put("gifs", true);
  }

  O views(User me, Req r) {
    O counts = new O();
    JSONArray ids = r.body.optJSONArray("ids");
    for (int i = 0; ids != null && i < ids.length(); i++) {
      Post p = posts.get(ids.optLong(i));
      if (p == null || p.deleted) continue;
      if (p.author != me.id) p.viewers.putIfAbsent(me.id, now());
      counts.put(String.valueOf(p.id), p.viewers.size());
    }
    return ok().put("counts", counts);
  }

  O thread(User me, long id) {
    Post p = post(id);
    if (!shown(p, me)) throw fail(404, "not_found");
    JSONArray replies = new JSONArray();
    for (Post x : posts.values()) if (x.parent == p.id && shown(x, me)) replies.put(postJson(x, me));
    return new O().put("post", postJson(p, me)).put("replies", replies).put("can_reply", me.onboarded && p.parent == 0);
  }

  O newPost(User me, Req r, long parent) {
    if (!me.onboarded) throw fail(403, "not_onboarded");
    if (parent != 0 && post(parent).parent != 0) throw fail(400, "bad_parent");
    String body = r.str("body"), image = r.body.isNull("image_url") ? "" : r.str("image_url"), title = r.str("title");
    if (body.isEmpty() && image.isEmpty()) throw fail(400, "empty_body");
    if (body.length() > 2000 || title.length() > 200) throw fail(400, "too_long");
    if (!image.isEmpty() && !image.startsWith(base) && !image.startsWith("/")) throw fail(400, "bad_image");
    me.posted.removeIf(t -> now() - t > 60_000);
    if (me.posted.size() >= 5) throw fail(429, "rate_limited");
    me.posted.add(now());
    Post p = new Post();
    p.id = next();
    p.author = me.id;
    p.parent = parent;
    p.body = body;
    p.title = title;
    p.image = image;
    p.created = iso(now());
    JSONArray opts = r.body.optJSONObject("poll") == null ? r.body.optJSONArray("poll") : r.body.optJSONObject("poll").optJSONArray("options");
    if (opts != null) {
      if (opts.length() < 2 || opts.length() > 6) throw fail(400, "bad_poll");
      p.poll = new ArrayList<>();
      for (int i = 0; i < opts.length(); i++) p.poll.add(opts.optString(i));
    }
    posts.put(p.id, p);
    return ok().put("post", postJson(p, me));
  }

  O vote(User me, long id, int option) {
    Post p = post(id);
    if (p.poll == null) throw fail(400, "no_poll");
    if (option < 0 || option >= p.poll.size()) throw fail(400, "bad_option");
    p.votes.put(me.id, option);
    return ok().put("poll", pollJson(p, me));
  }

  O deletePost(User me, long id) {
    Post p = post(id);
    if (p.author != me.id && !me.admin && !me.owner) throw fail(403, "not_deletable");
    p.deleted = true;
    for (Post x : posts.values()) if (x.parent == p.id) x.deleted = true;
    return ok().put("id", id);
  }

  // ---------- safety, support ----------
  O reportOrBlock(User me, Req r) {
    long id = r.body.optLong("target_id");
    User t = users.get(id);
    if (t == null || t.deleted) throw fail(404, "profile_unavailable");
    if (t == me) throw fail(400, "bad_target");
    if (r.path.equals("/block")) {
      me.blocks.add(id);
      me.blockedAt.put(id, now());
      me.favorites.remove(id);
      Match m = matchBetween(me.id, id);
      if (m != null) for (Sock s : new ArrayList<>(socks)) if (s.mid == m.id && s.ws != null) s.ws.close(1000, "chat_closed");
      return ok().put("blocked", true);
    }
    O rep = new O().put("id", next()).put("from", me.id).put("target_id", id).put("reason", r.str("reason"))
        .put("category", r.body.optString("category", "other")).put("created_at", iso(now()));
    reports.add(rep);
    return ok().put("report_id", rep.optLong("id"));
  }

  O support(User me, long threadId) {
    JSONArray topics = new JSONArray(), list = new JSONArray(), msgs = new JSONArray();
    for (String[] t : Model.TOPICS) topics.put(new O().put("id", t[0]).put("key", t[0]).put("name", t[1]));
    Model.Thread sel = null;
    if (threadId > 0) {
      sel = threads.get(threadId);
      if (sel == null || sel.user != me.id) throw fail(404, "not_found");
    }
    for (Model.Thread t : threads.values()) {
      if (t.user != me.id) continue;
      O last = t.msgs.get(t.msgs.size() - 1);
      list.put(new O().put("id", t.id).put("thread_id", t.id).put("topic", t.topic).put("last", last.optString("body"))
          .put("updated_at", t.updated).put("count", t.msgs.size()));
      if (sel == null || sel == t) for (O m : t.msgs) msgs.put(m);
    }
    O o = new O().put("topics", topics).put("threads", list).put("messages", msgs);
    if (sel != null) o.put("thread", new O().put("id", sel.id).put("thread_id", sel.id).put("topic", sel.topic));
    return o;
  }

  O supportPost(User me, Req r) {
    String body = r.str("body");
    if (body.isEmpty()) throw fail(400, "empty_body");
    if (body.length() > 2000) throw fail(400, "too_long");
    long tid = r.body.optLong("thread_id");
    Model.Thread t;
    if (tid > 0) {
      t = threads.get(tid);
      if (t == null || t.user != me.id) throw fail(404, "not_found");
    } else {
      String topic = r.str("topic");
      if (Arrays.stream(Model.TOPICS).noneMatch(x -> x[0].equals(topic))) throw fail(400, "bad_topic");
      t = new Model.Thread();
      t.id = next();
      t.user = me.id;
      t.topic = topic;
      threads.put(t.id, t);
    }
    t.updated = iso(now());
    t.msgs.add(new O().put("id", next()).put("thread_id", t.id).put("body", body).put("from_admin", false).put("revoked", false).put("created_at", t.updated));
    if (t.msgs.size() == 1) {
      String name = Arrays.stream(Model.TOPICS).filter(x -> x[0].equals(t.topic)).findFirst().get()[1];
      t.msgs.add(new O().put("id", next()).put("thread_id", t.id).put("from_admin", true).put("revoked", false).put("created_at", t.updated)
          .put("body", "Request #" + t.id + " (" + name + ") received, " + body.length() + " characters. We answer within a day."));
    }
    return ok().put("thread_id", t.id);
  }

  // ---------- admin ----------
  O adminJson(User u) {
    return new O().put("id", u.id).put("user_id", u.id).put("name", u.name).put("email", u.email == null ? "" : u.email)
        .put("tg_username", u.tgUsername).put("telegram_id", u.telegramId).put("is_owner", u.owner).put("is_admin", u.admin || u.owner)
        .put("photo_url", u.photos.isEmpty() ? "" : u.photos.get(0));
  }

  JSONArray admins() {
    JSONArray a = new JSONArray();
    for (User u : users.values()) if (!u.deleted && (u.admin || u.owner)) a.put(adminJson(u));
    return a;
  }

  O admin(User me, Req r) {
    if (!me.admin && !me.owner) throw fail(403, "forbidden");
    if (r.is("GET", "/admin/administrators")) return new O().put("admins", admins()).put("can_manage", me.owner);
    if (r.is("POST", "/admin/administrators/search")) {
      String q = r.str("q").toLowerCase(Locale.ROOT);
      if (q.length() < 2) throw fail(400, "query_too_short");
      JSONArray c = new JSONArray();
      for (User u : users.values()) {
        String hay = (u.name + " " + u.email + " " + u.tgUsername + " " + u.id).toLowerCase(Locale.ROOT);
        if (!u.deleted && !u.admin && !u.owner && hay.contains(q) && c.length() < 20) c.put(adminJson(u));
      }
      return new O().put("candidates", c).put("q", q);
    }
    if (r.is("POST", "/admin/administrators/#")) {
      if (!me.owner) throw fail(403, "forbidden");
      User u = users.get(r.id(0));
      if (u == null || u.deleted) throw fail(404, "not_found");
      String action = r.str("action");
      if (!Set.of("grant", "revoke").contains(action)) throw fail(400, "bad_action");
      if (u.owner) throw fail(400, "cannot_change_owner");
      u.admin = action.equals("grant");
      return ok().put("admins", admins());
    }
    if (r.is("GET", "/admin/cover-photos")) {
      JSONArray items = new JSONArray();
      for (User u : users.values())
        if (!u.deleted && u.coverStatus.equals("pending") && !u.photos.isEmpty())
          items.put(new O().put("profile_id", u.id).put("name", u.name).put("photo_url", u.photos.get(0)).put("review_token", u.reviewToken).put("submitted_at", u.coverSince));
      return new O().put("items", items);
    }
    if (r.is("POST", "/admin/cover-photos/#")) {
      User u = users.get(r.id(0));
      if (u == null || u.deleted) throw fail(404, "not_found");
      if (!u.coverStatus.equals("pending")) throw fail(409, "photo_review_done");
      if (!u.reviewToken.equals(r.str("review_token"))) throw fail(409, "photo_review_stale");
      String action = r.str("action");
      if (action.equals("approve")) u.coverStatus = "approved";
      else if (action.equals("reject")) setPhotos(u, u.photos.subList(1, u.photos.size()));
      else throw fail(400, "bad_action");
      return ok().put("status", u.coverStatus);
    }
    throw fail(404, "not_found");
  }

  // ---------- chat socket ----------
  Resp socket(Req r) {
    if (!r.is("GET", "/ws/chat/#")) throw fail(404, "not_found");
    Long uid = null;
    for (String part : r.headers.getOrDefault("sec-websocket-protocol", "").split(","))
      if (tokens.containsKey(part.trim())) uid = tokens.get(part.trim());
    String h = r.headers.getOrDefault("authorization", "");
    if (uid == null && h.startsWith("Bearer ")) uid = tokens.get(h.substring(7).trim());
    User me = uid == null ? null : users.get(uid);
    if (me == null || me.deleted) throw fail(401, "unauthorized");
    Match m = member(me, r.id(0));
    if (hidden(m, me.id)) throw fail(404, "not_found");
    Resp resp = new Resp();
    resp.ws = new Sock(m.id, me.id);
    return resp;
  }

  void broadcast(long mid, Sock except, O frame) {
    String s = frame.toString();
    for (Sock k : socks) if (k.mid == mid && k != except && k.ws != null) k.ws.send(s);
  }

  final class Sock extends WebSocketListener {
    final long mid, uid;
    WebSocket ws;

    Sock(long mid, long uid) {
      this.mid = mid;
      this.uid = uid;
    }

    @Override
    public void onOpen(WebSocket ws, okhttp3.Response response) {
      synchronized (Api.this) {
        this.ws = ws;
        boolean was = online(uid);
        socks.add(this);
        Match m = matches.get(mid);
        long other = m.other(uid);
        ws.send(new O().put("type", "online").put("user_id", other).put("online", online(other)).toString());
        if (!was) broadcastPresence(uid, true);
      }
    }

    @Override
    public void onMessage(WebSocket ws, String text) {
      synchronized (Api.this) {
        Match m = matches.get(mid);
        User me = users.get(uid);
        O f;
        try {
          f = O.parse(text);
        } catch (Exception e) {
          ws.send(new O().put("type", "error").put("error", "bad_json").toString());
          return;
        }
        String cid = f.optString("client_id", "");
        try {
          switch (f.optString("type")) {
            case "msg" -> {
              Long reply = f.has("reply_to_id") ? (Long) f.optLong("reply_to_id") : null;
              Msg x = send(m, me, f.optString("body", ""), cid, reply, null, 0);
              O j = pushed(m, x, this);
              ws.send(O.parse(j.toString()).put("type", "ack").put("client_id", cid).put("ok", true).toString());
            }
            case "typing" -> broadcast(mid, this, new O().put("type", "typing").put("user_id", uid).put("typing", f.optBoolean("typing", true)));
            case "read" -> markRead(m, me);
            case "ping" -> ws.send(new O().put("type", "pong").toString());
            default -> throw fail(400, "bad_type");
          }
        } catch (Fail e) {
          ws.send(new O().put("type", "error").put("client_id", cid).put("error", e.code).put("status", e.status).toString());
        }
      }
    }

    @Override
    public void onClosing(WebSocket ws, int code, String reason) {
      ws.close(1000, null);
      gone();
    }

    @Override
    public void onClosed(WebSocket ws, int code, String reason) { gone(); }

    @Override
    public void onFailure(WebSocket ws, Throwable t, okhttp3.Response response) { gone(); }

    void gone() {
      synchronized (Api.this) {
        if (socks.remove(this) && !online(uid)) broadcastPresence(uid, false);
      }
    }
  }

  void broadcastPresence(long uid, boolean on) {
    String s = new O().put("type", "online").put("user_id", uid).put("online", on).toString();
    for (Sock k : socks) {
      Match m = matches.get(k.mid);
      if (k.uid != uid && m != null && m.has(uid) && k.ws != null) k.ws.send(s);
    }
  }
}
