package com.dorberix.stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.dorberix.stubserver.Api.m;
import static com.dorberix.stubserver.Api.p;
import static com.dorberix.stubserver.Api.page;
import static com.dorberix.stubserver.Api.map;
import static com.dorberix.stubserver.Store.str;

/** Car endpoints of the stand-in server (selectCar): brands, series, models, filters, ranks, new cars. */
final class Cars {

    /** Positions of the filter groups in the app's "params" string, after the price at 0. */
    static final String[] FILTER_FIELDS = {"level", "country_type", "purpose", "gear_box", "trait", "displacement_ml",
            "drive", "fuel", "emission", "carBody", "logo_positioning"};

    private Cars() {
    }

    static Map<String, Object> brand(Map<String, Object> b) {
        Map<String, Object> v = new LinkedHashMap<>(b);
        v.put("bitauto_logo_id", str(b, "id"));
        v.put("logo_id", str(b, "id"));
        v.put("img", str(b, "signicon"));
        v.put("name", str(b, "signname"));
        return v;
    }

    static List<Map<String, Object>> brandsByInitial(Store db) {
        List<Map<String, Object>> all = new ArrayList<>(db.list("brands"));
        all.sort((a, b) -> str(a, "initial").compareTo(str(b, "initial")));
        return all;
    }

    /** The choose-car tab (and, with isOnlySign=yes, the brand list alone). */
    static Object index(Api api, Store db, Map<String, String> p) {
        List<Object> all = map(brandsByInitial(db), Cars::brand);
        List<Object> hot = map(db.where("brands", "hot", "1"), Cars::brand);
        if ("yes".equals(p(p, "isOnlySign"))) {
            return m("allsign", all, "hotsign", hot);
        }
        Map<String, Object> cc = db.object("chooseCar");
        List<String> hotCar = new ArrayList<>();
        List<Object> recommend = new ArrayList<>();
        for (Map<String, Object> s : db.where("series", "hot", "1")) {
            hotCar.add(str(s, "showname"));
            recommend.add(api.seriesView(s));
        }
        List<String> levels = new ArrayList<>();
        for (Map<String, Object> s : db.list("series")) {
            if (!levels.contains(str(s, "level_name"))) {
                levels.add(str(s, "level_name"));
            }
        }
        return m("searchWord", cc.get("searchWord"), "column", cc.get("column"), "searchWhere", cc.get("searchWhere"),
                "allsign", all, "hotsign", hot, "hotLogo", hot, "hotCar", hotCar, "hotLevel", levels,
                "topColumn", cc.get("topColumn"), "browsing", Content.browsing(api, db, p), "recommendCar", recommend);
    }

    static List<Map<String, Object>> seriesOf(Store db, String logoId, String salestate) {
        return db.where("series", s -> str(s, "logo_id").equals(logoId)
                && (salestate.isEmpty() || salestate.equals("0") || salestate.equals(str(s, "salestate"))));
    }

    /** A brand's series, grouped by level (tabs), each tab one group under the brand. */
    static Object seriesList(Api api, Store db, Map<String, String> p) {
        Map<String, Object> b = db.find("brands", p(p, "logo_id"));
        if (b == null) {
            throw Api.fail("品牌不存在");
        }
        List<Map<String, Object>> series = seriesOf(db, str(b, "id"), p(p, "salestate"));
        List<String> levels = new ArrayList<>();
        List<Object> data = new ArrayList<>();
        List<Object> allSeries = map(series, api::seriesView);
        data.add(m("level", "全部", "name", "全部", "list", java.util.Collections.singletonList(
                m("id", str(b, "id"), "name", str(b, "signname"), "bseriesList", allSeries))));
        for (Map<String, Object> s : series) {
            String level = str(s, "level_name");
            if (levels.contains(level)) {
                continue;
            }
            levels.add(level);
            List<Object> ofLevel = new ArrayList<>();
            for (Map<String, Object> t : series) {
                if (level.equals(str(t, "level_name"))) {
                    ofLevel.add(api.seriesView(t));
                }
            }
            data.add(m("level", level, "name", level, "list", java.util.Collections.singletonList(
                    m("id", str(b, "id"), "name", str(b, "signname"), "bseriesList", ofLevel))));
        }
        List<Object> nav = new ArrayList<>();
        nav.add(m("title", "全部", "type", "0"));
        nav.add(m("title", "在售", "type", "1"));
        nav.add(m("title", "停售", "type", "2"));
        return m("id", str(b, "id"), "pic", str(b, "signicon"), "signName", str(b, "signname"), "salestateNav", nav,
                "data", data, "levelNav", levels);
    }

    /** Series of a brand (lid in the URL) grouped by level, for choosing the liked car. */
    static Object brandSeries(Api api, Store db, Map<String, String> p) {
        List<Map<String, Object>> series = seriesOf(db, p(p, "lid"), "");
        List<String> levels = new ArrayList<>();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : series) {
            String level = str(s, "level_name");
            if (!levels.contains(level)) {
                levels.add(level);
                out.add(m("name", level, "bseriesList", map(db.where("series", t -> t.get("logo_id").equals(s.get("logo_id"))
                        && level.equals(str(t, "level_name"))), api::seriesView)));
            }
        }
        return out;
    }

    /** Models of a series (sid in the URL) grouped by displacement, for choosing the liked car. */
    static Object likeModels(Api api, Store db, Map<String, String> p) {
        List<Map<String, Object>> models = db.where("models", "bseries_id", p(p, "sid"));
        List<String> pls = new ArrayList<>();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> md : models) {
            if (!pls.contains(str(md, "pl"))) {
                pls.add(str(md, "pl"));
                out.add(m("pl", str(md, "pl"), "model", map(db.where("models", r -> r.get("bseries_id").equals(md.get("bseries_id"))
                        && str(md, "pl").equals(str(r, "pl"))), api::modelView)));
            }
        }
        return out;
    }

    static Object brandStory(Api api, Store db, Map<String, String> p) {
        Map<String, Object> b = db.find("brands", p(p, "logo_id"));
        if (b == null) {
            throw Api.fail("品牌不存在");
        }
        return m("logoInfo", brand(b), "hotCar", map(seriesOf(db, str(b, "id"), ""), api::seriesView));
    }

    /** Parses "min_max-level-...-logo_positioning-..." into a filter on series. */
    static boolean passes(Map<String, Object> s, String[] parts) {
        if (parts.length > 0 && !parts[0].isEmpty() && !parts[0].equals("0")) {
            String[] mm = parts[0].split("_", -1);
            double min = Api.intOf(mm[0], 0);
            double max = mm.length > 1 && !mm[1].isEmpty() ? Api.intOf(mm[1], 1000) : 1000;
            if (Api.num(s, "maxprice") < min || Api.num(s, "minprice") > max) {
                return false;
            }
        }
        for (int i = 0; i < FILTER_FIELDS.length && i + 1 < parts.length; i++) {
            String want = parts[i + 1];
            // a group's chosen values and a series' values are lists joined by ","; any one in common passes
            if (!want.isEmpty() && !want.equals("0") && java.util.Collections.disjoint(Arrays.asList(want.split(",")),
                    Arrays.asList(str(s, FILTER_FIELDS[i]).split(",")))) {
                return false;
            }
        }
        return true;
    }

    /** The filter groups (no params), or the count of series the given filter finds. */
    static Object config(Api api, Store db, Map<String, String> p) {
        String[] parts = p(p, "params").split("-", -1);
        int count = db.where("series", s -> passes(s, parts)).size();
        return m("config", db.list("filterConfig"), "count", String.valueOf(count));
    }

    /** Filtered series: "<filter>-<sort>-<page>-0"; sort 2 price up, 3 price down (the app's price column), else newest. */
    static Object solr(Api api, Store db, Map<String, String> p) {
        String[] parts = p(p, "params").split("-", -1);
        int n = parts.length;
        int sort = n >= 3 ? Api.intOf(parts[n - 3], 0) : 0;
        int page = n >= 2 ? Api.intOf(parts[n - 2], 1) : 1;
        List<Map<String, Object>> found = db.where("series", s -> passes(s, parts));
        if (sort == 2) {
            found.sort((a, b) -> Double.compare(Api.num(a, "minprice"), Api.num(b, "minprice")));
        } else if (sort == 3) {
            found.sort((a, b) -> Double.compare(Api.num(b, "minprice"), Api.num(a, "minprice")));
        } else {
            found = Api.newestFirst(found, "listtime");
        }
        Map<String, String> paging = new LinkedHashMap<>();
        paging.put("page", String.valueOf(page));
        String me = api.uid(p);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : page(found, paging)) {
            Map<String, Object> v = api.seriesView(s);
            v.put("focus", api.has("collections", me, "bseries", str(s, "id")) ? "yes" : "no");
            out.add(v);
        }
        return out;
    }

    /** Models of a series: "<filter>-0-<page>-<seriesId>", grouped by engine. */
    static Object models(Api api, Store db, Map<String, String> p) {
        String[] parts = p(p, "params").split("-", -1);
        int n = parts.length;
        String sid = n >= 1 ? parts[n - 1] : "";
        int page = n >= 2 ? Api.intOf(parts[n - 2], 1) : 1;
        if (page > 1) {
            return new ArrayList<>();
        }
        List<String> keys = new ArrayList<>();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> md : db.where("models", "bseries_id", sid)) {
            String key = str(md, "ml") + "/" + str(md, "intake_mode") + "/" + str(md, "motor_power");
            if (keys.contains(key)) {
                continue;
            }
            keys.add(key);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> o : db.where("models", "bseries_id", sid)) {
                if (key.equals(str(o, "ml") + "/" + str(o, "intake_mode") + "/" + str(o, "motor_power"))) {
                    list.add(api.modelView(o));
                }
            }
            out.add(m("intake_mode", str(md, "intake_mode"), "ml", str(md, "ml"), "motor_power", str(md, "motor_power"),
                    "pl", str(md, "pl"), "list", list));
        }
        return out;
    }

    /** Series ranked by their view count. */
    static Object hotRank(Api api, Store db, Map<String, String> p) {
        List<Map<String, Object>> all = new ArrayList<>(db.list("series"));
        all.sort((a, b) -> Double.compare(Api.num(b, "views"), Api.num(a, "views")));
        return map(all, api::seriesView);
    }

    /** One tab per listing month found in the series, newest first. */
    static Object newCarNav(Api api, Store db, Map<String, String> p) {
        List<String> months = new ArrayList<>();
        for (Map<String, Object> s : Api.newestFirst(db.list("series"), "listtime")) {
            String month = str(s, "listtime").length() >= 7 ? str(s, "listtime").substring(0, 7) : "";
            if (!month.isEmpty() && !months.contains(month)) {
                months.add(month);
            }
        }
        List<Object> out = new ArrayList<>();
        for (String month : months) {
            out.add(m("title", month.substring(5) + "月", "param", month, "month", month));
        }
        return out;
    }

    /** Series listed in a month (all when none), grouped by listing date. */
    static Object newCarList(Api api, Store db, Map<String, String> p) {
        String month = p(p, "month");
        List<String> dates = new ArrayList<>();
        List<Object> out = new ArrayList<>();
        String me = api.uid(p);
        for (Map<String, Object> s : Api.newestFirst(db.list("series"), "listtime")) {
            String date = str(s, "listtime");
            if (date.isEmpty() || !date.startsWith(month) || dates.contains(date)) {
                continue;
            }
            dates.add(date);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> t : db.where("series", "listtime", date)) {
                Map<String, Object> v = api.seriesView(t);
                v.put("focus", api.has("collections", me, "bseries", str(t, "id")) ? "yes" : "no");
                v.put("date", date);
                List<Map<String, Object>> stories = Api.newestFirst(db.where("articles", "bseries_id", str(t, "id")), "date");
                if (!stories.isEmpty()) {
                    v.put("story_id", str(stories.get(0), "id"));
                    v.put("story_title", str(stories.get(0), "title"));
                    v.put("story_url", Api.WEB + "/story/" + str(stories.get(0), "id") + ".html");
                }
                list.add(v);
            }
            out.add(m("date", date, "list", list));
        }
        return out;
    }
}
