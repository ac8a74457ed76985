package com.dorberix.stubserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * In-memory data of the stand-in server: the collections of the seed file (stubs/server/seed.json),
 * each a list of records (string-keyed maps), changed in place by the actions the app sends.
 */
class Store {

    static final String SEED = "stubs/server/seed.json";

    private final Map<String, Object> root;
    private int nextId = 10000;

    private Store(Map<String, Object> root) {
        this.root = root;
    }

    /** Reads the seed file from the project root (or a parent of the working dir) or the class path. */
    static Store load() {
        try (Reader reader = open()) {
            Map<String, Object> root = new Gson().fromJson(reader, new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
            return new Store(normalize(root));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + SEED, e);
        }
    }

    private static Reader open() throws IOException {
        File dir = new File("").getAbsoluteFile();
        while (dir != null) {
            File f = new File(dir, SEED);
            if (f.isFile()) {
                return Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8);
            }
            dir = dir.getParentFile();
        }
        InputStream in = Store.class.getResourceAsStream("/seed.json");
        if (in == null) {
            in = Store.class.getResourceAsStream("seed.json");
        }
        if (in == null) {
            throw new IOException(SEED + " not found");
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    /** Gson reads every number as a double; whole numbers are turned back into longs. */
    @SuppressWarnings("unchecked")
    private static <T> T normalize(T value) {
        if (value instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) value;
            for (Map.Entry<String, Object> e : m.entrySet()) {
                e.setValue(normalize(e.getValue()));
            }
        } else if (value instanceof List) {
            List<Object> l = (List<Object>) value;
            for (int i = 0; i < l.size(); i++) {
                l.set(i, normalize(l.get(i)));
            }
        } else if (value instanceof Double) {
            double d = (Double) value;
            if (d == Math.rint(d)) {
                return (T) Long.valueOf((long) d);
            }
        }
        return value;
    }

    /** A top-level object of the seed (texts, version, share). */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> object(String name) {
        Object o = root.get(name);
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<String, Object>();
    }

    /** The live list of a collection (created empty when the seed has none). */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> list(String name) {
        Object o = root.get(name);
        if (!(o instanceof List)) {
            o = new ArrayList<Map<String, Object>>();
            root.put(name, o);
        }
        return (List<Map<String, Object>>) o;
    }

    synchronized List<Map<String, Object>> where(String name, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : list(name)) {
            if (test.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    /** Records of a collection whose field equals the value (compared as strings). */
    List<Map<String, Object>> where(String name, final String field, final String value) {
        return where(name, r -> value != null && value.equals(str(r, field)));
    }

    Map<String, Object> find(String name, String id) {
        List<Map<String, Object>> l = where(name, "id", id);
        return l.isEmpty() ? null : l.get(0);
    }

    /** Adds a record with a new id (and its date) and returns it. */
    synchronized Map<String, Object> add(String name, Map<String, Object> record) {
        record.put("id", String.valueOf(nextId++));
        if (!record.containsKey("date")) {
            record.put("date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
        }
        list(name).add(record);
        return record;
    }

    synchronized int remove(String name, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> l = list(name);
        int before = l.size();
        l.removeIf(test);
        return before - l.size();
    }

    static String str(Map<String, Object> r, String field) {
        Object o = r == null ? null : r.get(field);
        return o == null ? "" : String.valueOf(o);
    }
}
