/*
 * STAND-IN, not the real service: WhsqbpWebService (oa.client.whsqbp) of the hazardous-goods
 * platform stand-in. Work applications of the caller's company are stored, listed, audited,
 * started, finished, changed and cancelled; each workflow step is kept as a task record
 * (busKey "whzysq", state 1 waiting, 2 passed, 3 refused) whose state the application carries in
 * tbzt.
 */
package stubs.yjpt;

import static stubs.yjpt.YjptStore.as;
import static stubs.yjpt.YjptStore.eq;
import static stubs.yjpt.YjptStore.s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import com.fasterxml.jackson.databind.node.ObjectNode;

import oa.client.whsqbp.GkwxhwzyfzblFzEntity;
import oa.client.whsqbp.WhsqbpWebService;
import oa.client.whsqbp.WxhwpmEntity;
import oa.client.whsqbp.ZysqbpBgEntity;
import oa.client.whsqbp.ZysqbpEntity;

@WebService(endpointInterface = "oa.client.whsqbp.WhsqbpWebService", serviceName = "whsqbpService",
        portName = "WhsqbpWebServicePort", targetNamespace = YjptStub.NS)
public class WhsqbpWs implements WhsqbpWebService {

    private static final String APPS = "zysqbp", BG = "bg", KEY = "whzysq";

    @Resource
    private WebServiceContext ctx;

    private static YjptStore st() {
        return YjptStub.store;
    }

    private static ObjectNode app(Long id) {
        return st().get(APPS, id);
    }

    private static ZysqbpEntity out(ObjectNode n) {
        return as(n, ZysqbpEntity.class);
    }

    /** Newest first. */
    private static List<ObjectNode> apps(Predicate<ObjectNode> p) {
        List<ObjectNode> l = st().find(APPS, p);
        Collections.reverse(l);
        return l;
    }

    private List<ObjectNode> mine() {
        String jyr = s(YjptStub.caller(ctx), "jyrjcxx.id");
        return apps(a -> eq(a, "zydw.id", jyr));
    }

    /** Appends a workflow step of the application and makes its state the application's. */
    private void step(ObjectNode app, String step, String state, String msg) {
        ObjectNode u = YjptStub.caller(ctx);
        ObjectNode t = YjptStore.M.createObjectNode().put("busKey", KEY).put("busId", s(app, "id"))
                .put("step", step).put("state", state).put("auditMsg", msg).put("auditUser", s(u, "code"))
                .put("auditUsername", s(u, "name")).put("auditTime", YjptStore.now());
        st().insert("tasks", t);
        app.put("tbzt", state);
    }

    private static boolean like(ObjectNode n, String path, String v) {
        return v == null || v.isEmpty() || (s(n, path) != null && s(n, path).contains(v));
    }

    /** The date part (yyyy-MM-dd) of the field lies within from..to; empty bounds are open. */
    private static boolean within(ObjectNode n, String path, String from, String to) {
        String d = s(n, path);
        d = d == null ? null : d.substring(0, Math.min(10, d.length()));
        return (from == null || from.isEmpty() || (d != null && d.compareTo(from) >= 0))
                && (to == null || to.isEmpty() || (d != null && d.compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
    }

    public synchronized ZysqbpEntity save(ZysqbpEntity za) {
        ObjectNode n = st().insert(APPS, za);
        if (!n.has("zydw")) {
            n.set("zydw", YjptStub.caller(ctx).get("jyrjcxx"));
        }
        return out(n);
    }

    public synchronized String submit(ZysqbpEntity za) {
        ObjectNode n = st().insert(APPS, za);
        n.put("bh", "ZYSQ" + s(n, "id"));
        step(n, "submit", "1", null);
        return s(n, "id");
    }

    public List<ZysqbpEntity> getZysqbpListByJyr(int count) {
        return as(YjptStore.page(mine(), count, 1), ZysqbpEntity.class);
    }

    public List<ZysqbpEntity> getZysqbpPageListByJyr(int pageCount, int pageNo) {
        return as(YjptStore.page(mine(), pageCount, pageNo), ZysqbpEntity.class);
    }

    public List<ZysqbpEntity> getZysqbpListByParam(Long szd, String gkjyr, Long szgq, String cm, String wxhwbh,
            String wxhwpm, String bgsj1, String bgsj2, String kgsj1, String kgsj2, String wgsj1, String wgsj2,
            int count) {
        List<ObjectNode> l = apps(a -> (szd == null || eq(a, "szd.id", szd)) && like(a, "zydw.gkjyr", gkjyr)
                && (szgq == null || eq(a, "szgq.id", szgq)) && like(a, "cm", cm) && like(a, "wxhwmcbh", wxhwbh)
                && like(a, "wxwpmc", wxhwpm) && within(a, "bgsj", bgsj1, bgsj2) && within(a, "kgsj", kgsj1, kgsj2)
                && within(a, "wgsj", wgsj1, wgsj2));
        return as(YjptStore.page(l, count, 1), ZysqbpEntity.class);
    }

    public ZysqbpEntity getById(Long id) {
        return out(app(id));
    }

    /** The state of the task with this id, else of the last step of the application with this id. */
    public String getTaskStateByid(Long id) {
        List<ObjectNode> l = st().find("tasks", t -> eq(t, "id", id) || (eq(t, "busId", id) && eq(t, "busKey", KEY)));
        return l.isEmpty() ? "" : s(l.get(l.size() - 1), "state");
    }

    public WxhwpmEntity getWxhwpmByBh(String bh) {
        return st().find("wxhwpm", p -> eq(p, "bh", bh)).stream().findFirst().map(p -> as(p, WxhwpmEntity.class)).orElse(null);
    }

    public WxhwpmEntity getWxhwpmByMc(String mc) {
        return st().find("wxhwpm", p -> eq(p, "mchsm", mc)).stream().findFirst().map(p -> as(p, WxhwpmEntity.class)).orElse(null);
    }

    public List<WxhwpmEntity> getWxhwpmByBhMc(String bh, String mc) {
        return as(st().find("wxhwpm", p -> like(p, "bh", bh) && like(p, "mchsm", mc)), WxhwpmEntity.class);
    }

    /** Work places of the site whose goods list (numbers, comma separated) holds the goods. */
    public List<GkwxhwzyfzblFzEntity> getFzListByZycs(Long zycs, Long wxhwpm) {
        String bh = s(st().get("wxhwpm", wxhwpm), "bh");
        return as(st().find("fzbl", f -> eq(f, "zycs.id", zycs) && s(f, "wxhwm") != null
                && Arrays.asList(s(f, "wxhwm").split(",")).contains(bh)), GkwxhwzyfzblFzEntity.class);
    }

    public synchronized ZysqbpEntity saveKgWg(ZysqbpEntity za) {
        ObjectNode cur = app(za.getId()), in = YjptStore.tree(za);
        for (String f : new String[] { "kpsj", "kgsj", "kgzt", "wgsj", "wgzt" }) {
            if (in.has(f)) {
                cur.set(f, in.get(f));
            }
        }
        return out(cur);
    }

    public synchronized ZysqbpEntity aduit(String shyj, String date, boolean pass, ZysqbpEntity za) {
        ObjectNode cur = app(za.getId());
        step(cur, "audit", pass ? "2" : "3", shyj);
        return out(cur);
    }

    public synchronized ZysqbpEntity doBgzy(ZysqbpEntity za, ZysqbpBgEntity bg) {
        ObjectNode cur = app(za.getId());
        bg.setZysq(za);
        bg.setTbzt("1");
        st().insert(BG, bg);
        step(cur, "change", "1", bg.getByzd1());
        return out(cur);
    }

    public ZysqbpBgEntity getBgzyByZysqbp(Long id) {
        List<ObjectNode> l = st().find(BG, b -> eq(b, "zysq.id", id));
        return l.isEmpty() ? null : as(l.get(l.size() - 1), ZysqbpBgEntity.class);
    }

    /** Passing applies the change (ship, quantity, voyage, work times) to the application. */
    public synchronized ZysqbpBgEntity bgAudit(String shyj, boolean pass, ZysqbpEntity zy, ZysqbpBgEntity zybg) {
        ObjectNode cur = app(zy.getId()), b = st().get(BG, zybg.getId());
        if (pass) {
            for (String f : new String[] { "cm", "zysl", "zysjq", "zysjz" }) {
                if (b.has(f)) {
                    cur.set(f, b.get(f));
                }
            }
            cur.put("hc", s(b, "byzd2"));
        }
        b.put("tbzt", pass ? "2" : "3").put("byzd3", shyj);
        step(cur, "changeAudit", pass ? "2" : "3", shyj);
        b.set("zysq", cur.deepCopy());
        return as(b, ZysqbpBgEntity.class);
    }

    public synchronized ZysqbpEntity doQxzy(ZysqbpEntity za) {
        ObjectNode cur = app(za.getId());
        cur.put("byzd1", za.getByzd1()).put("qxzysj", YjptStore.now());
        step(cur, "cancel", "1", za.getByzd1());
        return out(cur);
    }

    /** Passing cancels the application (recordStatus 0). */
    public synchronized ZysqbpEntity qxAudit(String shyj, boolean pass, ZysqbpEntity zy) {
        ObjectNode cur = app(zy.getId());
        if (pass) {
            cur.put("recordStatus", 0);
        }
        step(cur, "cancelAudit", pass ? "2" : "3", shyj);
        return out(cur);
    }

    public List<ZysqbpEntity> queryZysqbpByParams(String a0, String a1, String a2, String a3, String a4, String a5,
            String a6) {
        throw new UnsupportedOperationException("not called by the project");
    }

    public List<ZysqbpEntity> getZysqbpPageListByParam(Long a0, String a1, Long a2, String a3, String a4, String a5,
            String a6, String a7, String a8, String a9, String a10, String a11, int a12, int a13) {
        throw new UnsupportedOperationException("not called by the project");
    }
}
