/*
 * Stand-in for the office system (SOAP services under /gkoa/services/): its records, kept in
 * memory and seeded from stubs/office-data.json, and the operations the endpoints answer with.
 * Every answer is a map named after the fields of a WsResult, which the endpoints copy into their
 * package's WsResult (Beans.bean).
 */
package stubs.office;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import org.json.JSONObject;

final class Store {
  private Store() {
  }

  /** Where each document module's list and entity go in a WsResult. */
  private static final Map<String, String[]> KEYS = Map.of("fw", new String[] {"fwList", "fwEntity"},
      "gg", new String[] {"ggList", "ggglEntity"}, "gwcc", new String[] {"gwccList", "gwccEntity"},
      "qb", new String[] {"qbList", "qbEntity"}, "sw", new String[] {"swList", "swEntity"},
      "zw", new String[] {"zwList", "zwEntity"});
  private static final AtomicInteger SEQ = new AtomicInteger(100);
  private static Map<String, Object> data;

  /** Loads the seed records once. */
  static synchronized void load() {
    if (data != null) {
      return;
    }
    try (InputStream in = Store.class.getResourceAsStream("/stubs/office-data.json")) {
      data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).toMap();
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    for (String t : new String[] {"attachments", "files"}) {
      for (Map<String, Object> r : table(t)) {
        String suffix = s(r.get(r.containsKey("suffix") ? "suffix" : "filetype"));
        r.put("bytes", Docs.make(suffix, s(r.get("name")), s(r.get("text"))));
      }
    }
    // an opinion's text is "opinion" in some client packages' OpinionEntity, "content" in others
    List<Map<String, Object>> opinions = new ArrayList<>(table("gryj"));
    for (Map<String, Object> it : table("items")) {
      opinions.addAll(list(it, "opinions"));
    }
    for (Map<String, Object> o : opinions) {
      o.put("content", o.get("opinion"));
    }
  }

  @SuppressWarnings("unchecked")
  static List<Map<String, Object>> table(String name) {
    return (List<Map<String, Object>>) data.get(name);
  }

  @SuppressWarnings("unchecked")
  private static <T> List<T> list(Map<String, Object> r, String key) {
    return (List<T>) r.computeIfAbsent(key, k -> new ArrayList<>());
  }

  static String s(Object o) {
    return o == null ? "" : String.valueOf(o);
  }

  private static boolean blank(String s) {
    return s == null || s.trim().isEmpty() || "null".equals(s);
  }

  private static String newId(String prefix) {
    return prefix + SEQ.incrementAndGet();
  }

  private static String now() {
    return Beans.text(new Date());
  }

  static synchronized Map<String, Object> find(String table, String id) {
    for (Map<String, Object> r : table(table)) {
      if (s(r.get("id")).equals(id)) {
        return r;
      }
    }
    return null;
  }

  private static List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> p) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> r : table(table)) {
      if (p.test(r)) {
        out.add(r);
      }
    }
    return out;
  }

  static String userName(String id) {
    Map<String, Object> u = find("users", id);
    return u == null ? "" : s(u.get("name"));
  }

  static Map<String, Object> result(String code, Object... kv) {
    Map<String, Object> m = new LinkedHashMap<>();
    m.put("resultCode", code);
    for (int i = 0; i < kv.length; i += 2) {
      m.put((String) kv[i], kv[i + 1]);
    }
    return m;
  }

  /** One page of rows, sorted as the page request (any package's SimplePageRequest) asks. */
  static List<Map<String, Object>> page(List<Map<String, Object>> rows, Object pageRequest) {
    Map<String, Object> p = pageRequest == null ? Map.of() : Beans.map(pageRequest);
    String sort = s(p.get("sort"));
    if (!sort.isEmpty()) {
      Comparator<Map<String, Object>> c = Comparator.comparing(r -> s(r.get(sort)));
      rows.sort("desc".equals(p.get("order")) ? c.reversed() : c);
    }
    int size = p.get("rows") == null ? 0 : (Integer) p.get("rows");
    int page = p.get("page") == null ? 1 : Math.max(1, (Integer) p.get("page"));
    if (size <= 0) {
      return rows;
    }
    int from = Math.min(rows.size(), (page - 1) * size);
    return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
  }

  // ---- document flows (fw, gg, gwcc, qb, sw, zw) ----

  private static List<Map<String, Object>> steps(Map<String, Object> item) {
    return list(item, "steps");
  }

  private static int step(Map<String, Object> item) {
    return ((Number) item.get("step")).intValue();
  }

  private static boolean done(Map<String, Object> item) {
    return Boolean.TRUE.equals(item.get("done"));
  }

  private static String handler(Map<String, Object> item) {
    return done(item) ? "" : s(steps(item).get(step(item)).get("user"));
  }

  private static Map<String, Object> item(String module, String id) {
    Map<String, Object> r = find("items", id);
    return r != null && module.equals(r.get("module")) ? r : null;
  }

  /** The list row of an item: its fields and where its flow stands. */
  private static Map<String, Object> row(Map<String, Object> item, String uid) {
    Map<String, Object> r = new LinkedHashMap<>(item);
    r.put("isDone", done(item) ? "1" : "0");
    r.put("status", done(item) ? "办结" : s(steps(item).get(step(item)).get("name")));
    r.put("viewflag", list(item, "read").contains(uid) ? "1" : "0");
    for (String d : new String[] {"fwdate", "addDate"}) {
      if (item.get(d) != null) {
        r.put("tmp" + d.toLowerCase(), s(item.get(d)).substring(0, 10));
      }
    }
    r.put("sqdatestr", s(item.get("sqdate")));
    return r;
  }

  /**
   * A module's list for a user: kind "db" the to-do (the user holds the current step), "yb" the
   * items the user has handled, "sy" the finished items the user handled or was sent to read, "ys"
   * the items sent to the user to read and not read yet.
   */
  static synchronized Map<String, Object> list(String module, String kind, Object page, String title,
      String uid) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (Map<String, Object> it : where("items", r -> module.equals(r.get("module")))) {
      boolean in;
      if ("db".equals(kind)) {
        in = handler(it).equals(uid);
      } else if ("yb".equals(kind)) {
        in = list(it, "handled").contains(uid);
      } else if ("sy".equals(kind)) {
        in = done(it) && (list(it, "handled").contains(uid) || list(it, "readers").contains(uid)
            || list(it, "read").contains(uid));
      } else {
        in = list(it, "readers").contains(uid);
      }
      if (in && (blank(title) || s(it.get("title")).contains(title.trim()))) {
        rows.add(row(it, uid));
      }
    }
    return result("1", KEYS.get(module)[0], page(rows, page));
  }

  /** Marks an item sent to the user to read as read. */
  static synchronized Map<String, Object> markRead(String module, String id, String uid) {
    Map<String, Object> it = item(module, id);
    if (it == null || !list(it, "readers").remove(uid)) {
      return result("0");
    }
    list(it, "read").add(uid);
    return result("1");
  }

  private static Map<String, Object> stepNode(Map<String, Object> item, int i) {
    Map<String, Object> st = steps(item).get(i);
    String user = s(st.get("user"));
    return new LinkedHashMap<>(Map.of("taskKey", "step" + i, "taskName", s(st.get("name")), "stepId", "step" + i,
        "processKey", s(item.get("module")), "handlerIds", List.of(user), "handlerNames", List.of(userName(user)),
        "users", List.of(user), "lastTask", i == steps(item).size() - 1));
  }

  /** Where an item's flow stands: step, task, whether it is the last step, the next step. */
  private static Map<String, Object> position(Map<String, Object> it, Map<String, Object> m) {
    int i = step(it);
    boolean last = i == steps(it).size() - 1;
    m.put("step", String.valueOf(i));
    m.put("stepId", "step" + i);
    m.put("stepName", done(it) ? "办结" : s(steps(it).get(i).get("name")));
    m.put("taskId", it.get("id") + "-" + i);
    m.put("isDone", done(it) ? "1" : "0");
    m.put("canBack", !done(it) && i > 0);
    m.put("trueorfalse", last);
    if (!last && !done(it)) {
      Map<String, Object> next = stepNode(it, i + 1);
      m.put("taskNodeList", List.of(next));
      m.put("hIds", ((List<?>) next.get("handlerIds")).get(0));
      m.put("hNames", ((List<?>) next.get("handlerNames")).get(0));
    }
    return m;
  }

  /** An item with its opinions, attachments, steps and where its flow stands. */
  static synchronized Map<String, Object> view(String module, String id, String uid) {
    Map<String, Object> it = item(module, id);
    if (it == null) {
      return result("0");
    }
    Map<String, Object> m = result("1", KEYS.get(module)[1], it, "opinionList", list(it, "opinions"));
    if ("gwcc".equals(module)) {
      m.put("gwccVo", row(it, uid));
    }
    m.put("accList", accessories(null, id, module));
    List<Map<String, Object>> nodes = new ArrayList<>();
    for (int i = 0; i < steps(it).size(); i++) {
      nodes.add(stepNode(it, i));
    }
    m.put("stepNodeList", nodes);
    if (!blank(uid) && !list(it, "read").contains(uid)) {
      list(it, "read").add(uid);
    }
    return position(it, m);
  }

  static synchronized Map<String, Object> isLastStep(String module, String id) {
    Map<String, Object> it = item(module, id);
    return it == null ? result("0") : position(it, result("1"));
  }

  private static void opinion(Map<String, Object> it, String uid, String yj, String what) {
    if (!blank(yj)) {
      String name = what + (done(it) ? "" : s(steps(it).get(step(it)).get("name")));
      list(it, "opinions").add(new LinkedHashMap<>(Map.of("id", newId("o"), "userid", uid, "username",
          userName(uid), "opinion", yj, "content", yj, "stepName", name, "addDate", now(), "entityId", it.get("id"))));
    }
    if (!list(it, "handled").contains(uid)) {
      list(it, "handled").add(uid);
    }
  }

  /**
   * The holder of an item's current step passes it on: the opinion is recorded, the readers named
   * in usersStr get it to read, and the item moves to the next step (to nextUser when that names a
   * user) or, from the last step, ends.
   */
  static synchronized Map<String, Object> submit(String module, String id, String nextUser, String yj,
      String usersStr, String uid) {
    Map<String, Object> it = item(module, id);
    if (it == null || done(it) || !handler(it).equals(uid)) {
      return result("0");
    }
    opinion(it, uid, yj, "");
    for (String r : s(usersStr).split("[,;]")) {
      if (find("users", r.trim()) != null && !list(it, "readers").contains(r.trim())) {
        list(it, "readers").add(r.trim());
      }
    }
    if (step(it) == steps(it).size() - 1) {
      it.put("done", true);
    } else {
      it.put("step", step(it) + 1);
      if (nextUser != null && find("users", nextUser.trim()) != null) {
        steps(it).get(step(it)).put("user", nextUser.trim());
      }
    }
    return position(it, result("1", "opinionList", list(it, "opinions")));
  }

  /** The holder of an item's current step sends it back to the previous step. */
  static synchronized Map<String, Object> back(String module, String id, String yj, String uid) {
    Map<String, Object> it = item(module, id);
    if (it == null || done(it) || step(it) == 0 || !handler(it).equals(uid)) {
      return result("0", "canBack", false);
    }
    opinion(it, uid, yj, "退回:");
    it.put("step", step(it) - 1);
    return position(it, result("1", "opinionList", list(it, "opinions")));
  }

  static synchronized Map<String, Object> isEnd(String id) {
    Map<String, Object> it = find("items", id);
    return it == null ? result("0") : result("1", "trueorfalse", done(it), "isDone", done(it) ? "1" : "0");
  }

  // ---- gwcc: the application form and its saving ----

  static synchronized Map<String, Object> gwccForm(String id, String uid) {
    Map<String, Object> it = item("gwcc", id);
    Map<String, Object> vo;
    if (it != null) {
      vo = row(it, uid);
    } else {
      Map<String, Object> u = find("users", uid);
      if (u == null) {
        return result("0");
      }
      vo = new LinkedHashMap<>(Map.of("sqrid", uid, "sqrname", u.get("name"), "sqbm", u.get("org"), "sqbmname",
          u.get("orgName"), "sqdatestr", now().substring(0, 10), "ccrs", 1));
    }
    return result("1", "gwccVo", vo, "jtgjList", data.get("jtgj"));
  }

  /** Saves an application: a new one starts its flow in the applicant's to-do. */
  static synchronized Map<String, Object> gwccSave(Map<String, Object> vo, String uid) {
    if (find("users", uid) == null) {
      return result("0");
    }
    for (String k : new ArrayList<>(vo.keySet())) {
      if (k.endsWith("str") || k.matches(".*str\\d")) {
        String field = k.replaceFirst("str", "");
        if (Beans.date(s(vo.get(k))) != null) {
          vo.put(field, s(vo.get(k)).length() == 10 ? vo.get(k) + " 00:00:00" : vo.get(k));
        }
      }
    }
    Map<String, Object> it = item("gwcc", s(vo.get("id")));
    if (it == null) {
      it = new LinkedHashMap<>(Map.of("module", "gwcc", "id", newId("cc"), "step", 0, "addDate", now(),
          "addUser", uid));
      List<Map<String, Object>> steps = new ArrayList<>();
      List<?> names = (List<?>) data.get("gwccSteps");
      List<?> users = (List<?>) data.get("gwccUsers");
      for (int i = 0; i < names.size(); i++) {
        String user = blank(s(users.get(i))) ? uid : s(users.get(i));
        steps.add(new LinkedHashMap<>(Map.of("name", names.get(i), "user", user)));
      }
      it.put("steps", steps);
      table("items").add(it);
      vo.remove("id");
    }
    it.putAll(vo);
    it.put("title", s(it.get("sqreason")));
    it.put("updateDate", now());
    return result("1", "gwccEntity", it, "gwccVo", row(it, uid));
  }

  // ---- people: login, tree, common opinions ----

  static synchronized Map<String, Object> login(String uname, String password) {
    for (Map<String, Object> u : table("users")) {
      if (s(u.get("uname")).equals(uname) && s(u.get("password")).equals(password)) {
        return result("1", "userEntity", u, "bmid", u.get("org"));
      }
    }
    return result("0");
  }

  /** Departments with their users; users whose id is in checked come checked. */
  static synchronized List<Map<String, Object>> userTree(List<String> checked) {
    List<Map<String, Object>> tree = new ArrayList<>();
    for (Map<String, Object> o : table("orgs")) {
      List<Map<String, Object>> kids = new ArrayList<>();
      for (Map<String, Object> u : where("users", r -> o.get("id").equals(r.get("org")))) {
        kids.add(new LinkedHashMap<>(Map.of("id", u.get("id"), "text", u.get("name"), "parent", o.get("id"),
            "state", "open", "iconCls", "icon-user", "checked", checked.contains(s(u.get("id"))),
            "sortno", u.get("sortno"))));
      }
      tree.add(new LinkedHashMap<>(Map.of("id", o.get("id"), "text", o.get("name"), "state", "open",
          "children", kids)));
    }
    return tree;
  }

  /** The user tree for choosing the next handler of an item, that step's user checked. */
  static synchronized Map<String, Object> chooseUser(String id) {
    Map<String, Object> it = find("items", id);
    if (it == null) {
      return result("0", "nodeList", userTree(List.of()));
    }
    Map<String, Object> m = position(it, result("1"));
    m.put("nodeList", userTree(m.get("hIds") == null ? List.of() : List.of(s(m.get("hIds")))));
    return m;
  }

  static synchronized Map<String, Object> userTree1(String ids) {
    List<String> chosen = new ArrayList<>();
    List<String> names = new ArrayList<>();
    for (String i : s(ids).split("[,;]")) {
      if (find("users", i.trim()) != null) {
        chosen.add(i.trim());
        names.add(userName(i.trim()));
      }
    }
    return result("1", "nodeList", userTree(chosen), "hIds", String.join(",", chosen), "hNames",
        String.join(",", names));
  }

  static synchronized Map<String, Object> gryj(String uid) {
    return result("1", "opinionList", where("gryj", r -> s(r.get("userid")).equals(uid)));
  }

  // ---- attachments (fj) and documents (wdgl) ----

  private static Map<String, Object> accessory(Map<String, Object> a, boolean content) {
    Map<String, Object> m = new LinkedHashMap<>(a);
    byte[] b = (byte[]) a.get("bytes");
    m.put("length", b.length);
    m.put("wjdxKb", String.valueOf((b.length + 1023) / 1024));
    Map<String, Object> blob = new LinkedHashMap<>(Map.of("id", a.get("id")));
    if (content) {
      blob.put("value", b);
    }
    m.put("content", blob);
    return m;
  }

  static synchronized List<Map<String, Object>> accessories(Object page, String ssid, String type) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (Map<String, Object> a : where("attachments", r -> s(r.get("ssid")).equals(ssid)
        && (blank(type) || s(r.get("sstype")).equals(type)))) {
      rows.add(accessory(a, false));
    }
    return page(rows, page);
  }

  static synchronized Map<String, Object> accessoryView(String id) {
    Map<String, Object> a = find("attachments", id);
    if (a == null) {
      return result("0");
    }
    Map<String, Object> m = accessory(a, true);
    return result("1", "accessoryVo", m, "accessoryEntity", m);
  }

  private static Map<String, Object> file(Map<String, Object> f) {
    Map<String, Object> m = new LinkedHashMap<>(f);
    m.put("fileid", f.get("id"));
    m.put("filename", f.get("name"));
    m.put("filestatus", f.get("status"));
    m.put("filesize", String.valueOf(((byte[]) f.get("bytes")).length));
    m.put("addUsername", userName(s(f.get("addUser"))));
    Map<String, Object> dir = find("dirs", s(f.get("wjjId")));
    m.put("wjjName", dir == null ? "" : dir.get("name"));
    m.remove("bytes");
    return m;
  }

  /** Joins records that name a file (bookmarks, operations) with that file's fields. */
  private static List<Map<String, Object>> withFile(List<Map<String, Object>> rows) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> r : rows) {
      Map<String, Object> f = find("files", s(r.get("fileid")));
      if (f != null) {
        Map<String, Object> m = file(f);
        m.putAll(r);
        m.put("addUsername", userName(s(r.get("userid"))));
        out.add(m);
      }
    }
    return out;
  }

  static synchronized Map<String, Object> wdglList(String kind, Object page, String uid) {
    if ("bz".equals(kind)) {
      return result("1", "lableList", page(withFile(where("lables", r -> s(uid).equals(r.get("userid")))), page));
    } else if ("cz".equals(kind)) {
      return result("1", "opRemarkList", page(withFile(where("ops", r -> s(uid).equals(r.get("userid")))), page));
    }
    List<Map<String, Object>> rows = new ArrayList<>();
    for (Map<String, Object> f : where("files", r -> s(uid).equals(r.get("addUser")))) {
      rows.add(file(f));
    }
    return result("1", "scwdList", page(rows, page));
  }

  /** A folder's sub-folders and files; the top folders when dirId names none. */
  static synchronized Map<String, Object> folder(String dirId, String uid) {
    Map<String, Object> dir = find("dirs", s(dirId));
    String id = dir == null ? "" : s(dirId);
    List<Map<String, Object>> files = new ArrayList<>();
    for (Map<String, Object> f : where("files", r -> id.equals(r.get("wjjId")))) {
      files.add(file(f));
    }
    return result("1", "dirId", id, "parentId", dir == null ? "" : dir.get("priId"), "dirList",
        where("dirs", r -> id.equals(s(r.get("priId")))), "fileList", files);
  }

  static synchronized Map<String, Object> fileView(String id, String mode) {
    Map<String, Object> f = find("files", id);
    if (f == null) {
      return result("0");
    }
    Map<String, Object> m = result("1", "fileVo", file(f), "fileId", id);
    if ("download".equals(mode)) {
      m.put("fileStream", f.get("bytes"));
    }
    return m;
  }

  // ---- contacts (txl) ----

  /** The records of a table that belong to the user. */
  static synchronized List<Map<String, Object>> mine(String table, String uid) {
    return where(table, r -> s(uid).equals(r.get("userid")));
  }

  static synchronized Map<String, Object> contacts(Object page, String name, String uid) {
    List<Map<String, Object>> rows = where("contacts", r -> s(uid).equals(r.get("userid"))
        && (blank(name) || s(r.get("name")).contains(name.trim())));
    return result("1", "txlList", page(rows, page));
  }

  /** Inserts (no or unknown id) or updates a record of the user's own. */
  static synchronized Map<String, Object> upsert(String table, Map<String, Object> values, String uid) {
    Map<String, Object> r = find(table, s(values.get("id")));
    if (r != null && !s(uid).equals(r.get("userid"))) {
      return null;
    }
    if (r == null) {
      r = new LinkedHashMap<>(Map.of("id", newId(table.substring(0, 1)), "addDate", now()));
      table(table).add(r);
      values.remove("id");
    }
    r.putAll(values);
    r.put("userid", uid);
    r.put("updateDate", now());
    return r;
  }

  static synchronized int delete(String table, List<String> ids, String uid) {
    int before = table(table).size();
    table(table).removeIf(r -> ids.contains(s(r.get("id"))) && (uid == null || s(uid).equals(r.get("userid"))));
    return before - table(table).size();
  }

  // ---- mail (yj) ----

  private static Map<String, Object> mailVo(Map<String, Object> mail, Map<String, Object> receipt) {
    Map<String, Object> m = new LinkedHashMap<>(mail);
    List<Map<String, Object>> rs = where("mailUsers", r -> mail.get("id").equals(r.get("mailid")));
    for (int type = 1; type <= 2; type++) {
      List<String> ids = new ArrayList<>();
      for (Map<String, Object> r : rs) {
        if (((Number) r.get("type")).intValue() == type) {
          ids.add(s(r.get("receiveUser")));
        }
      }
      String key = type == 1 ? "receiveUser" : "ccUser";
      if (ids.isEmpty() && !blank(s(mail.get(key + "Ids")))) {
        ids = Arrays.asList(s(mail.get(key + "Ids")).split(","));
      }
      List<String> names = new ArrayList<>();
      for (String i : ids) {
        names.add(userName(i));
      }
      m.put(key, String.join(",", ids));
      m.put(key + "Ids", String.join(",", ids));
      m.put(key + "Name", String.join(",", names));
    }
    m.put("sendUserName", userName(s(mail.get("sendUser"))));
    m.put("mailid", mail.get("id"));
    m.put("mailuserid", rs);
    m.put("type", receipt == null ? 0 : receipt.get("type"));
    if (receipt != null) {
      m.put("status", receipt.get("status"));
    }
    return m;
  }

  /** "sj" the mails the user received, "fj" those sent, "cg" the drafts. */
  static synchronized Map<String, Object> mails(String box, Object page, String uid) {
    List<Map<String, Object>> rows = new ArrayList<>();
    if ("sj".equals(box)) {
      for (Map<String, Object> r : where("mailUsers", x -> s(uid).equals(x.get("receiveUser")))) {
        Map<String, Object> mail = find("mails", s(r.get("mailid")));
        if (mail != null) {
          rows.add(mailVo(mail, r));
        }
      }
    } else {
      int status = "fj".equals(box) ? 1 : 0;
      for (Map<String, Object> mail : where("mails", x -> s(uid).equals(x.get("sendUser"))
          && ((Number) x.get("status")).intValue() == status)) {
        rows.add(mailVo(mail, null));
      }
    }
    return result("1", "mailList", page(rows, page));
  }

  /** A mail; reading it marks the user's copy read. */
  static synchronized Map<String, Object> mail(String id, String uid) {
    Map<String, Object> mail = find("mails", id);
    if (mail == null) {
      return result("0");
    }
    Map<String, Object> receipt = null;
    for (Map<String, Object> r : where("mailUsers", x -> id.equals(x.get("mailid")) && s(uid).equals(x.get("receiveUser")))) {
      r.put("status", 1);
      receipt = r;
    }
    return result("1", "mailVo", mailVo(mail, receipt), "mailEntity", mail);
  }

  private static List<String> userIds(String list) {
    List<String> ids = new ArrayList<>();
    for (String n : s(list).split("[,;]")) {
      for (Map<String, Object> u : table("users")) {
        if (!n.trim().isEmpty() && Arrays.asList(u.get("id"), u.get("uname"), u.get("name")).contains(n.trim())) {
          ids.add(s(u.get("id")));
        }
      }
    }
    return ids;
  }

  /** Saves a mail as a draft (send false) or sends it to the users named in to and cc. */
  static synchronized Map<String, Object> saveMail(Map<String, Object> values, String to, String cc, String uid,
      boolean send) {
    Map<String, Object> mail = find("mails", s(values.get("id")));
    if (mail == null || !s(uid).equals(mail.get("sendUser")) || ((Number) mail.get("status")).intValue() == 1) {
      mail = new LinkedHashMap<>();
      table("mails").add(mail);
      values.put("id", newId("m"));
    }
    mail.putAll(values);
    mail.put("sendUser", uid);
    mail.put("sendDate", now());
    mail.put("status", send ? 1 : 0);
    mail.put("receiveUserIds", String.join(",", userIds(to)));
    mail.put("ccUserIds", String.join(",", userIds(cc)));
    if (send) {
      for (int type = 1; type <= 2; type++) {
        for (String r : userIds(type == 1 ? to : cc)) {
          table("mailUsers").add(new LinkedHashMap<>(Map.of("id", newId("mu"), "mailid", mail.get("id"),
              "receiveUser", r, "type", type, "status", 0)));
        }
      }
    }
    return result("1", "mailEntity", mail, "mailVo", mailVo(mail, null));
  }

  /** Deletes mails: the sender's mails (with their copies) or, for a receiver, the receiver's copies. */
  static synchronized Map<String, Object> deleteMails(List<String> ids, String uid) {
    int n = 0;
    for (String id : ids) {
      Map<String, Object> mail = find("mails", id);
      if (mail != null && s(uid).equals(mail.get("sendUser"))) {
        table("mails").remove(mail);
        n += 1 + delete("mailUsers", where("mailUsers", r -> id.equals(r.get("mailid"))).stream()
            .map(r -> s(r.get("id"))).collect(java.util.stream.Collectors.toList()), null);
      } else {
        n += table("mailUsers").removeIf(r -> id.equals(r.get("mailid")) && s(uid).equals(r.get("receiveUser"))) ? 1 : 0;
      }
    }
    return result(n > 0 ? "1" : "0");
  }

  /** Deletes received copies by their ids, or drafts by theirs. */
  static synchronized Map<String, Object> deleteMailUsers(List<String> ids) {
    int n = delete("mailUsers", ids, null);
    n += table("mails").removeIf(m -> ids.contains(s(m.get("id"))) && ((Number) m.get("status")).intValue() == 0) ? 1 : 0;
    return result(n > 0 ? "1" : "0");
  }

  // ---- calendar (jhrc) ----

  private static String day(int year, int month, int day) {
    return String.format("%04d-%02d-%02d", year, month, day);
  }

  private static List<Map<String, Object>> entries(String uid, String dayPrefix) {
    List<Map<String, Object>> rows = where("calendar", r -> s(uid).equals(r.get("userid"))
        && s(r.get("createtime")).startsWith(dayPrefix));
    rows.sort(Comparator.comparing(r -> s(r.get("remindtime"))));
    return rows;
  }

  static synchronized Map<String, Object> calendarDay(int year, int month, int d, int flag, String uid) {
    return result("1", "grrcList", entries(uid, day(year, month, d)), "year", year, "month", month, "day", d,
        "flag", flag, "nowDate", now().substring(0, 10));
  }

  /** Every day of a month, marked when the user has entries on it. */
  static synchronized Map<String, Object> calendarMonth(int year, int month, String uid) {
    Calendar c = Calendar.getInstance();
    c.clear();
    c.set(year, month - 1, 1);
    List<Map<String, Object>> days = new ArrayList<>();
    for (int d = 1; d <= c.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
      days.add(new LinkedHashMap<>(Map.of("day", day(year, month, d), "month", String.valueOf(month), "hasTask",
          !entries(uid, day(year, month, d)).isEmpty())));
    }
    return result("1", "grrcVoList", days, "grrcList", entries(uid, String.format("%04d-%02d", year, month)),
        "year", year, "month", month);
  }

  static synchronized Map<String, Object> calendarSave(int year, int month, int d, int flag, String id,
      String info, String remind, String uid) {
    String date = day(year, month, d);
    String time = blank(remind) ? date + " 00:00:00" : remind.trim().length() <= 8 ? date + " " + remind.trim() : remind;
    Map<String, Object> r = upsert("calendar", new LinkedHashMap<>(Map.of("id", s(id), "createtime",
        date + " 00:00:00", "scheduleinfo", s(info), "schedule", s(info), "scheduletype", String.valueOf(flag),
        "remindtime", time, "status", "0")), uid);
    return r == null ? result("0") : calendarDay(year, month, d, flag, uid);
  }

  static synchronized Map<String, Object> calendarDelete(int year, int month, int d, int flag, String id,
      String uid) {
    int n = delete("calendar", Collections.singletonList(s(id)), uid);
    Map<String, Object> m = calendarDay(year, month, d, flag, uid);
    m.put("resultCode", n > 0 ? "1" : "0");
    return m;
  }

  static synchronized Map<String, Object> calendarAt(String uid, String time) {
    return result("1", "grrcList", entries(uid, s(time).length() >= 10 ? s(time).substring(0, 10) : s(time)));
  }
}
