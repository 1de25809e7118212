/*
 * STAND-IN, not the real service: in-memory records of the stand-in for the hazardous-goods
 * platform services (webService.yjpt.com). Seeded from /stubs/yjpt-data.json; every record is a
 * JSON tree, turned into the entity class of whichever client package asks for it.
 */
package stubs.yjpt;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

public final class YjptStore {

    /** Reads and writes the fields of the generated client classes, dates as ISO text. */
    static final ObjectMapper M = new ObjectMapper()
            .setVisibility(PropertyAccessor.ALL, Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
            .setSerializationInclusion(Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false)
            .setTimeZone(TimeZone.getDefault());

    private final Map<String, List<ObjectNode>> tables = new LinkedHashMap<>();
    private final Map<Long, ObjectNode> byId = new LinkedHashMap<>();
    private long nextId = 10000;

    YjptStore(String resource) {
        try (InputStream in = YjptStore.class.getResourceAsStream(resource)) {
            JsonNode root = M.readTree(in);
            for (Iterator<String> it = root.fieldNames(); it.hasNext();) {
                String t = it.next();
                for (JsonNode n : root.get(t).isArray() ? root.get(t) : array()) {
                    add(t, resolve((ObjectNode) n));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }

    private void add(String table, ObjectNode n) {
        tables.computeIfAbsent(table, k -> new ArrayList<>()).add(n);
        long id = n.path("id").asLong();
        byId.put(id, n);
        nextId = Math.max(nextId, id + 1);
    }

    /** Replaces each nested {"id": n} that names a stored record by a copy of that record. */
    private ObjectNode resolve(ObjectNode n) {
        for (Iterator<Map.Entry<String, JsonNode>> it = n.fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> f = it.next();
            JsonNode v = f.getValue();
            if (v.isObject() && v.has("id") && byId.containsKey(v.get("id").asLong())) {
                f.setValue(byId.get(v.get("id").asLong()).deepCopy());
            }
        }
        return n;
    }

    synchronized List<ObjectNode> find(String table, Predicate<ObjectNode> p) {
        return tables.getOrDefault(table, new ArrayList<>()).stream().filter(p).collect(Collectors.toList());
    }

    synchronized ObjectNode get(String table, Long id) {
        return find(table, n -> id != null && n.path("id").asLong() == id).stream().findFirst().orElse(null);
    }

    /** Stores an entity (or tree) as a new record with a fresh id and returns the stored tree. */
    synchronized ObjectNode insert(String table, Object entity) {
        ObjectNode n = resolve(M.valueToTree(entity));
        n.put("id", nextId);
        n.put("addDate", now());
        add(table, n);
        return n;
    }

    static <T> T as(JsonNode n, Class<T> type) {
        return n == null ? null : M.convertValue(n, type);
    }

    static <T> List<T> as(List<ObjectNode> l, Class<T> type) {
        return l.stream().map(n -> as(n, type)).collect(Collectors.toList());
    }

    static ObjectNode tree(Object entity) {
        return M.valueToTree(entity);
    }

    /** Text at a dotted path, or null when any step is missing. */
    static String s(JsonNode n, String path) {
        for (String p : path.split("\\.")) {
            n = n == null ? null : n.get(p);
        }
        return n == null || n.isNull() ? null : n.asText();
    }

    static boolean eq(JsonNode n, String path, Object v) {
        return v != null && String.valueOf(v).equals(s(n, path));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format(new Date());
    }

    /** The page (1-based) of the given size; a size below 1 means the whole list. */
    static <T> List<T> page(List<T> l, int size, int no) {
        if (size < 1) {
            return l;
        }
        int from = Math.max(no - 1, 0) * size;
        return from >= l.size() ? new ArrayList<>() : l.subList(from, Math.min(from + size, l.size()));
    }

    static ArrayNode array() {
        return M.createArrayNode();
    }
}
