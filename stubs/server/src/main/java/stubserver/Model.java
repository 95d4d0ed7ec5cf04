package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Records of the stand-in's in-memory state. */
final class Model {
  private Model() {}

  /** org.json object whose puts throw no checked exception (Android's JSONException is checked). */
  static class O extends JSONObject {
    /**
     * Only the top level becomes an O; nested objects and arrays stay as org.json parsed them, and
     * a parse failure surfaces as IllegalArgumentException rather than JSONException.
     */
    static O parse(String s) {
      try {
        O o = new O();
        JSONObject j = new JSONObject(s);
        for (Iterator<String> it = j.keys(); it.hasNext(); ) { String k = it.next(); o.put(k, j.opt(k)); }
        return o;
      } catch (JSONException e) {
        throw new IllegalArgumentException(e);
      }
    }

    @Override
    public O put(String k, Object v) {
      try {
        // Where org.json would throw JSONException, this rethrows it as IllegalArgumentException,
        // and it returns this O so calls can be chained.
        super.put(k, v);
      } catch (JSONException e) {
        throw new IllegalArgumentException(e);
      }
      return this;
    }

    @Override
    public O put(String k, int v) { return put(k, (Object) v); }
    @Override
    public O put(String k, long v) { return put(k, (Object) v); }
    @Override
    public O put(String k, boolean v) { return put(k, (Object) v); }
    @Override
    public O put(String k, double v) { return put(k, (Object) v); }
  }

  static final class User {
    long id;
    String email, password, name = "", uiLang = "", tgUsername = "";
    long telegramId;
    boolean premium, admin, owner, onboarded, verified, consent, deleted, autoLike;
    O fields = new O();
    List<String> photos = new ArrayList<>();
    int roses = 3, views;
    O filters = new O();
    final Set<Long> favorites = new LinkedHashSet<>(), blocks = new LinkedHashSet<>(), dismissed = new HashSet<>();
    final Map<Long, Long> blockedAt = new HashMap<>();
    String coverStatus = "approved", reviewToken = "", coverSince = "";
    long lastSeenPost;
    final List<Long> undos = new ArrayList<>(), sent = new ArrayList<>(), posted = new ArrayList<>();
  }

  static final class Swipe {
    long id, from, to, matchId;
    String action, at;
    long atMs;
    boolean undone;
  }

  static final class Match {
    long id, a, b;
    boolean hiddenA, hiddenB, direct;
    long readA, readB;
    final List<Msg> msgs = new ArrayList<>();

    long other(long me) { return me == a ? b : a; }
    boolean has(long u) { return u == a || u == b; }
  }

  static final class Msg {
    long id, sender;
    String body = "", created, edited, clientId;
    Long replyTo;
    boolean deleted;
    byte[] voice;
    int duration;
  }

  static final class Post {
    long id, author, parent;
    String title = "", body = "", image = "", created;
    boolean pinned, team, deleted;
    final Map<Long, Long> viewers = new HashMap<>();
    final Set<Long> reporters = new HashSet<>();
    List<String> poll;
    final Map<Long, Integer> votes = new HashMap<>();
  }

  static final class Thread {
    long id, user;
    String topic, updated;
    final List<O> msgs = new ArrayList<>();
  }

  static final class Upload {
    long owner;
    String purpose, type;
    byte[] bytes;
  }

  static final class Code {
    String code;
    long sentMs;
    int attempts;
  }

  static final class Tg {
    String code;
    long userId;
    int polls;
  }

  static final String[] ZODIAC = {"capricorn", "aquarius", "pisces", "aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorpio", "sagittarius"};
  static final int[] ZODIAC_CUT = {20, 19, 21, 20, 21, 21, 23, 23, 23, 23, 22, 22};

  static String zodiac(int month, int day) {
    if (month < 1 || month > 12) return "";
    int i = day < ZODIAC_CUT[month - 1] ? month - 1 : month % 12;
    return ZODIAC[i];
  }

  static final String[][] GIFS = {
    {"wave", "Hello wave", "hi hello wave"}, {"heart", "Red heart", "love heart like"}, {"laugh", "Laughing", "lol funny laugh"},
    {"wine", "Cheers", "wine cheers drink"}, {"dance", "Happy dance", "dance happy party"}, {"cat", "Sleepy cat", "cat sleep cute"},
    {"dog", "Good dog", "dog cute pet"}, {"coffee", "Coffee time", "coffee morning date"}, {"wow", "Wow", "wow surprise omg"},
    {"thanks", "Thank you", "thanks thank you"}, {"mountain", "Mountains", "hiking mountain travel"}, {"sad", "Sad rain", "sad cry rain"}};

  static final String[][] TOPICS = {{"account", "Account"}, {"profile", "Profile"}, {"tech", "Technical problems and payments"}, {"safety", "Safety"}, {"suggestions", "Suggestions"}, {"other", "Other"}};

  static O meta(String lang) {
    O m = new O();
    m.put("intents", opts("serious:Serious relationship", "friendship:Friendship", "casual:Something casual", "unsure:Not sure yet"));
    m.put("children", opts("none:No children", "have:Have children", "want:Want children", "prefer_not:Prefer not to say"));
    m.put("faiths", opts("orthodox:Orthodox", "catholic:Catholic", "muslim:Muslim", "jewish:Jewish", "atheist:Atheist", "other:Other", "prefer_not:Prefer not to say"));
    m.put("therapies", opts("yes:In therapy", "past:Was in therapy", "no:Never", "prefer_not:Prefer not to say"));
    m.put("languages", opts("ka:Georgian", "ru:Russian", "en:English", "de:German", "fr:French", "tr:Turkish"));
    m.put("regions", opts("tbilisi:Tbilisi", "adjara:Adjara", "imereti:Imereti", "kakheti:Kakheti", "samegrelo:Samegrelo"));
    m.put("countries", opts("GE:Georgia", "AM:Armenia", "AZ:Azerbaijan", "TR:Turkey", "DE:Germany", "US:United States"));
    m.put("prompts", opts("weekend:My perfect weekend", "food:The dish I cook best", "travel:Next trip", "secret:A small secret"));
    JSONArray z = new JSONArray();
    String[] sym = {"\u2651", "\u2652", "\u2653", "\u2648", "\u2649", "\u264a", "\u264b", "\u264c", "\u264d", "\u264e", "\u264f", "\u2650"};
    for (int i = 0; i < 12; i++) {
      String v = ZODIAC[i];
      z.put(new O().put("value", v).put("symbol", sym[i]).put("label", Character.toUpperCase(v.charAt(0)) + v.substring(1)));
    }
    m.put("zodiac", z);
    m.put("max_prompts", 3);
    m.put("lang", lang);
    return m;
  }

  private static JSONArray opts(String... pairs) {
    JSONArray a = new JSONArray();
    for (String p : pairs) {
      int i = p.indexOf(':');
      a.put(new O().put("value", p.substring(0, i)).put("label", p.substring(i + 1)));
    }
    return a;
  }

  static boolean validOption(String list, String value) {
    JSONArray a = meta("en").optJSONArray(list);
    for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i).optString("value").equals(value)) return true;
    return false;
  }

  /** A small PNG computed from a seed, so photos and GIFs are real images. */
  static byte[] png(String seed, int w, int h) {
    int hash = seed.hashCode();
    int r = 80 + (hash & 0x7f), g = 80 + ((hash >> 8) & 0x7f), b = 80 + ((hash >> 16) & 0x7f);
    try {
      ByteArrayOutputStream raw = new ByteArrayOutputStream();
      try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
        for (int y = 0; y < h; y++) {
          z.write(0);
          for (int x = 0; x < w; x++) {
            int f = (x + y) * 96 / (w + h);
            z.write(Math.min(255, r + f));
            z.write(Math.min(255, g + f / 2));
            z.write(Math.max(0, b - f / 2));
          }
        }
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
      ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
      int4(ihdr, w);
      int4(ihdr, h);
      ihdr.write(new byte[] {8, 2, 0, 0, 0});
      chunk(out, "IHDR", ihdr.toByteArray());
      chunk(out, "IDAT", raw.toByteArray());
      chunk(out, "IEND", new byte[0]);
      return out.toByteArray();
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void int4(ByteArrayOutputStream o, int v) {
    o.write(v >>> 24);
    o.write(v >>> 16);
    o.write(v >>> 8);
    o.write(v);
  }

  private static void chunk(ByteArrayOutputStream o, String type, byte[] data) throws java.io.IOException {
    int4(o, data.length);
    byte[] t = type.getBytes(StandardCharsets.US_ASCII);
    o.write(t);
    o.write(data);
    CRC32 crc = new CRC32();
    crc.update(t);
    crc.update(data);
    int4(o, (int) crc.getValue());
  }

  static boolean looksLikeImage(byte[] b) {
    if (b.length < 4) return false;
    int b0 = b[0] & 0xff, b1 = b[1] & 0xff;
    return (b0 == 0xff && b1 == 0xd8) || (b0 == 0x89 && b[1] == 'P') || (b[0] == 'G' && b[1] == 'I' && b[2] == 'F')
        || (b[0] == 'R' && b[1] == 'I' && b.length > 11 && b[8] == 'W' && b[9] == 'E');
  }

  /** Parts of a multipart body: name -> {filename, type, bytes}. */
  static Map<String, Object[]> multipart(String contentType, byte[] body) {
    Map<String, Object[]> parts = new HashMap<>();
    int bi = contentType == null ? -1 : contentType.indexOf("boundary=");
    if (bi < 0) return parts;
    String boundary = "--" + contentType.substring(bi + 9).replace("\"", "").split(";")[0].trim();
    String s = new String(body, StandardCharsets.ISO_8859_1);
    int pos = s.indexOf(boundary);
    while (pos >= 0) {
      int start = pos + boundary.length();
      if (s.startsWith("--", start)) break;
      int next = s.indexOf("\r\n" + boundary, start);
      if (next < 0) break;
      String part = s.substring(start + 2, next);
      int he = part.indexOf("\r\n\r\n");
      if (he >= 0) {
        String headers = part.substring(0, he), name = null, file = null, type = "";
        for (String line : headers.split("\r\n")) {
          String l = line.toLowerCase(Locale.ROOT);
          if (l.startsWith("content-disposition")) {
            name = attr(line, "name");
            file = attr(line, "filename");
          } else if (l.startsWith("content-type:")) type = line.substring(13).trim();
        }
        if (name != null) parts.put(name, new Object[] {file, type, part.substring(he + 4).getBytes(StandardCharsets.ISO_8859_1)});
      }
      pos = next + 2;
    }
    return parts;
  }

  private static String attr(String line, String key) {
    int i = line.indexOf("; " + key + "=\"");
    if (i < 0) i = line.indexOf(";" + key + "=\"");
    if (i < 0) return null;
    int s = line.indexOf('"', i) + 1;
    return line.substring(s, line.indexOf('"', s));
  }

  static String text(Map<String, Object[]> parts, String name) {
    Object[] p = parts.get(name);
    return p == null ? null : new String((byte[]) p[2], StandardCharsets.UTF_8);
  }
}
