/*
 * Builds each content answer (home, recommend, column, video, fast news, evaluation, essence, live
 * and search) from the fixed seed records in Store rather than from live content, copying each
 * record and adding the field names the app reads. Unlike a real content server, the searches test
 * only the few stored fields named in each call, and some fields are fixed values, such as is_show
 * "no" on banners, picture_scale "2:3" on essence items and an empty classScoreArr on evaluations.
 */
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
import static com.dorberix.stubserver.Api.matches;
import static com.dorberix.stubserver.Api.newestFirst;
import static com.dorberix.stubserver.Store.str;

/** Content endpoints of the stand-in server: home, columns, videos, fast news, evaluations, essence, search. */
final class Content {

    private Content() {
    }

    static List<Object> banners(Api api, Store db, String place) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : db.where("banners", "place", place)) {
            Map<String, Object> v = new LinkedHashMap<>(b);
            v.put("title_pic1", str(b, "img"));
            v.put("title_pic2", str(b, "img"));
            v.put("shorttitle", str(b, "title"));
            v.put("is_show", "no");
            v.put("shareTitle", str(b, "title"));
            v.put("shareIntro", str(b, "title"));
            v.put("shareImg", str(b, "img"));
            v.put("shareUrl", str(b, "url"));
            out.add(v);
        }
        return out;
    }

    /** The series the user viewed last (ids sent by the app, newest first). */
    static List<Object> browsing(Api api, Store db, Map<String, String> p) {
        List<Object> out = new ArrayList<>();
        for (String id : p(p, "ids").split(",")) {
            Map<String, Object> s = db.find("series", id.trim());
            if (s != null) {
                out.add(api.seriesView(s));
            }
        }
        return out;
    }

    static Object home(Api api, Store db, Map<String, String> p) {
        Map<String, Object> home = db.object("home");
        List<Object> hotCar = new ArrayList<>();
        for (Map<String, Object> s : db.where("series", "hot", "1")) {
            Map<String, Object> v = api.seriesView(s);
            hotCar.add(v);
        }
        Map<String, Object> out = m("background_img", "", "background_color", 0,
                "searchWord", home.get("searchWord"),
                "browsing", browsing(api, db, p),
                "topNav", home.get("topNav"),
                "columnNav", db.list("homeTabs"),
                "hotCar", hotCar);
        if (api.currentUser(p) != null) { // the home pop-up ads and red packets are for signed-in users
            out.putAll(db.object("homeAds"));
        }
        return out;
    }

    static List<Map<String, Object>> articles(Store db, String field, String value) {
        return newestFirst(value.isEmpty() ? db.list("articles") : db.where("articles", field, value), "date");
    }

    /** The recommend tab: banners and newest articles, videos, evaluations and lives mixed by date; later pages only the list. */
    static Object recommend(Api api, Store db, Map<String, String> p) {
        List<Map<String, Object>> all = new ArrayList<>(db.list("articles"));
        all.addAll(db.list("videos"));
        all.addAll(db.list("evaluations"));
        all.addAll(db.list("lives"));
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> r : page(newestFirst(all, "date"), p)) {
            if (db.list("videos").contains(r)) {
                list.add(api.video(r, p));
            } else if (db.list("lives").contains(r)) {
                Map<String, Object> v = api.story(r);
                v.put("type", "live");
                v.put("typeX", "live");
                v.put("dataType", "live");
                v.put("start_time", str(r, "start_time"));
                v.put("url", Api.WEB + "/live/" + str(r, "id") + ".html");
                list.add(v);
            } else if (db.list("evaluations").contains(r)) {
                Map<String, Object> v = evaluation(api, db, r);
                v.put("eva_info", v.get("jixian_ext_data"));
                v.put("series_name", v.get("seriesName"));
                v.put("story_date", str(r, "date"));
                list.add(v);
            } else {
                list.add(api.story(r));
            }
        }
        if (Api.intOf(p(p, "page"), 1) > 1) {
            return list;
        }
        for (Map<String, Object> n : newestFirst(db.list("fastnews"), "date").subList(0, Math.min(1, db.list("fastnews").size()))) {
            list.add(0, m("id", str(n, "id"), "type", "bulletin", "data_id", str(n, "id"), "title", str(n, "title"), "story_date", str(n, "date")));
        }
        return m("focus", banners(api, db, "home"), "list", list);
    }

    static Map<String, Object> fastNews(Map<String, Object> n) {
        Map<String, Object> v = new LinkedHashMap<>(n);
        v.put("publish_time", str(n, "date"));
        v.put("time", str(n, "date"));
        v.put("dayTime", str(n, "date").length() >= 10 ? str(n, "date").substring(0, 10) : str(n, "date"));
        v.put("img_url", str(n, "img"));
        v.put("img_json", java.util.Collections.singletonList(str(n, "img")));
        v.put("url", Api.WEB + "/news/" + str(n, "id") + ".html");
        return v;
    }

    static Object fastNewsList(Api api, Store db, Map<String, String> p) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> n : page(newestFirst(db.list("fastnews"), "date"), p)) {
            out.add(fastNews(n));
        }
        return out;
    }

    static Object fastNewsInfo(Api api, Store db, Map<String, String> p) {
        List<Map<String, Object>> all = newestFirst(db.list("fastnews"), "date");
        Map<String, Object> n = db.find("fastnews", p(p, "id"));
        if (n == null) {
            throw Api.fail("快讯不存在");
        }
        Map<String, Object> v = fastNews(n);
        int i = all.indexOf(n);
        v.put("nextInfo", i + 1 < all.size() ? fastNews(all.get(i + 1)) : null);
        Map<String, Object> s = db.find("series", str(n, "bseries_id"));
        v.put("bseriesInfo", s == null ? null : api.seriesView(s));
        List<Object> parts = new ArrayList<>();
        parts.add(m("type", "text", "data", str(n, "content")));
        if (!str(n, "img").isEmpty()) {
            parts.add(m("type", "img", "data", str(n, "img")));
        }
        v.put("data", parts);
        return v;
    }

    /** A home tab other than recommend/video: the articles of that tab, by page. */
    static Object columnIndex(Api api, Store db, Map<String, String> p) {
        List<Map<String, Object>> list = articles(db, "tab", p(p, "dataType"));
        if (!p(p, "column_id").isEmpty()) {
            list = articles(db, "column_id", p(p, "column_id"));
        }
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> a : page(list, p)) {
            Map<String, Object> v = api.story(a);
            v.put("pub", v.get("author"));
            v.put("story_pv", v.get("view_count"));
            v.put("jixian_ext_data", new ArrayList<>());
            v.put("jixian_ext_num", "0");
            v.put("dataType", "story");
            data.add(v);
        }
        Map<String, Object> out = m("dataList", data);
        out.putAll(updates(list, p));
        if (Api.intOf(p(p, "page"), 1) == 1) {
            out.put("topData", m("focus", banners(api, db, p(p, "dataType")), "columns", new ArrayList<>(), "tool", db.object("home").get("tool")));
        }
        return out;
    }

    /**
     * The time of this answer (the newest item's date) and how many items are newer than the
     * lastRequestTime the app sent with its refresh (all of them on a first load).
     */
    static Map<String, Object> updates(List<Map<String, Object>> newestFirst, Map<String, String> p) {
        String since = p(p, "lastRequestTime");
        int newer = 0;
        for (Map<String, Object> r : newestFirst) {
            if (since.isEmpty() || str(r, "date").compareTo(since) > 0) {
                newer++;
            }
        }
        String newest = newestFirst.isEmpty() ? since : str(newestFirst.get(0), "date");
        return m("requestTime", newest, "updateNum", String.valueOf(Math.min(newer, Api.PAGE_SIZE)));
    }

    static Map<String, Object> columnView(Map<String, Object> c) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        v.put("column_id", str(c, "id"));
        v.put("title", str(c, "name"));
        v.put("m_icon", str(c, "icon"));
        v.put("dorberix_m_icon", str(c, "icon"));
        v.put("column_head_m_pic", str(c, "icon"));
        v.put("description", str(c, "description"));
        v.put("column_name", str(c, "name"));
        v.put("column_img", str(c, "icon"));
        v.put("corner_mark", "");
        return v;
    }

    /** An article column page: its info and its articles. */
    static Object sonColumn(Api api, Store db, Map<String, String> p) {
        Map<String, Object> col = db.find("columns", p(p, "column_id"));
        if (col == null) {
            throw Api.fail("栏目不存在");
        }
        return m("columnInfo", columnView(col), "storyList", map(page(articles(db, "column_id", str(col, "id")), p), a -> {
            Map<String, Object> v = api.story(a);
            v.put("img_style", "one");
            return v;
        }));
    }

    static List<Object> videos(Api api, List<Map<String, Object>> list, Map<String, String> p) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> v : list) {
            out.add(api.video(v, p));
        }
        return out;
    }

    static List<Object> anchors(Api api, Store db, String columnId) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> u : db.where("users", "anchor", "1")) {
            if (columnId.isEmpty() || !db.where("videos", r -> columnId.equals(str(r, "column_id")) && str(u, "id").equals(str(r, "author_id"))).isEmpty()) {
                Map<String, Object> v = api.userView(u);
                v.put("imgurl", str(u, "photo"));
                v.put("description", str(u, "introduce"));
                out.add(v);
            }
        }
        return out;
    }

    /** The video tab: banners, anchors and video columns on page 1, newest videos by page. */
    static Object videoHome(Api api, Store db, Map<String, String> p) {
        List<Object> columns = new ArrayList<>();
        for (Map<String, Object> c : db.where("columns", "kind", "video")) {
            columns.add(columnView(c));
        }
        List<Map<String, Object>> all = newestFirst(db.list("videos"), "date");
        Map<String, Object> out = m("focus", banners(api, db, "video"), "videoAnchorList", anchors(api, db, ""), "videoColumn", columns,
                "videoList", videos(api, page(all, p), p));
        out.putAll(updates(all, p));
        return out;
    }

    static Object videoColumn(Api api, Store db, Map<String, String> p) {
        Map<String, Object> col = db.find("columns", p(p, "id"));
        if (col == null) {
            throw Api.fail("栏目不存在");
        }
        return m("column", columnView(col), "anchor", anchors(api, db, str(col, "id")),
                "data", videos(api, page(newestFirst(db.where("videos", "column_id", str(col, "id")), "date"), p), p));
    }

    static Map<String, Object> evaluation(Api api, Store db, Map<String, Object> e) {
        Map<String, Object> v = new LinkedHashMap<>(e);
        Map<String, Object> s = db.find("series", str(e, "bseries_id"));
        v.put("title_pic1", str(e, "img"));
        v.put("seriesName", s == null ? "" : str(s, "showname"));
        v.put("type", "evaluation");
        v.put("jixian_ext_data", e.get("eva"));
        v.put("jixian_ext_num", String.valueOf(e.get("eva") instanceof List ? ((List<?>) e.get("eva")).size() : 0));
        v.put("jixian_url", Api.WEB + "/evaluation/" + str(e, "id") + ".html");
        v.put("open", false);
        v.put("classScoreArr", new ArrayList<>());
        v.put("url", v.get("jixian_url"));
        v.remove("eva");
        return v;
    }

    static Object evaluationList(Api api, Store db, Map<String, String> p) {
        List<Map<String, Object>> byScore = new ArrayList<>(db.list("evaluations"));
        byScore.sort((a, b) -> Double.compare(Api.num(b, "score"), Api.num(a, "score")));
        List<Object> hot = new ArrayList<>();
        for (Map<String, Object> e : byScore.subList(0, Math.min(3, byScore.size()))) {
            hot.add(evaluation(api, db, e));
        }
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> e : page(newestFirst(db.list("evaluations"), "date"), p)) {
            list.add(evaluation(api, db, e));
        }
        return m("hotData", hot, "listData", list);
    }

    /** The evaluation ranking, best score first. */
    static Object evaluationRank(Api api, Store db, Map<String, String> p) {
        List<Map<String, Object>> byScore = new ArrayList<>(db.list("evaluations"));
        byScore.sort((a, b) -> Double.compare(Api.num(b, "score"), Api.num(a, "score")));
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> e : page(byScore, p)) {
            list.add(evaluation(api, db, e));
        }
        Map<String, Object> share = db.object("share");
        return m("listData", list, "shareData", m("shareTitle", "性能排行榜", "shareIfno", str(share, "intro"),
                "shareImage", str(share, "pic"), "shareToUrl", Api.WEB + "/evaluation/rank.html"));
    }

    /** The essence tab: its columns, and the items of one column (id) by page. */
    static Object essence(Api api, Store db, Map<String, String> p) {
        List<Object> tabs = new ArrayList<>();
        for (Map<String, Object> c : db.list("essenceColumns")) {
            Map<String, Object> v = new LinkedHashMap<>(c);
            v.put("columnId", str(c, "id"));
            tabs.add(v);
        }
        String id = p(p, "id");
        if (id.isEmpty() && !db.list("essenceColumns").isEmpty()) {
            id = str(db.list("essenceColumns").get(0), "id");
        }
        String column = id;
        List<Map<String, Object>> all = new ArrayList<>(db.list("articles"));
        all.addAll(db.list("videos"));
        all.addAll(db.list("evaluations"));
        all.removeIf(r -> "0".equals(column) ? str(r, "essence").isEmpty() : !column.equals(str(r, "essence")));
        List<Map<String, Object>> found = newestFirst(all, "date");
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> a : page(found, p)) {
            Map<String, Object> v;
            if (db.list("videos").contains(a)) {
                v = api.video(a, p);
            } else if (!db.list("evaluations").contains(a)) {
                v = api.story(a);
            } else {
                v = evaluation(api, db, a);
                v.put("dataType", "evaluation");
                v.put("series_name", v.get("seriesName"));
                v.put("bseries_url", Api.WEB + "/bseries/" + str(a, "bseries_id") + ".html");
            }
            Map<String, Object> col = db.find("essenceColumns", str(a, "essence")); // the choice column the item is in, which its tag opens
            v.put("column_id", str(a, "essence"));
            v.put("column_name", col == null ? "" : str(col, "title"));
            v.put("column_logo_img", col == null ? "" : str(col, "authorpic"));
            v.put("img_url", v.get("img"));
            v.put("picture_scale", "2:3");
            items.add(v);
        }
        return m("columnList", tabs, "essenceColumnList", items);
    }

    /** Live item (trailer) info. */
    static Object live(Api api, Store db, Map<String, String> p) {
        Map<String, Object> l = db.find("lives", p(p, "id"));
        if (l == null && !db.list("lives").isEmpty()) {
            l = db.list("lives").get(0);
        }
        if (l == null) {
            throw Api.fail("直播不存在");
        }
        Map<String, Object> v = new LinkedHashMap<>(l);
        v.put("propaganda_img", str(l, "img"));
        v.put("shortX", str(l, "title"));
        v.put("url", Api.WEB + "/live/" + str(l, "id") + ".html");
        return v;
    }

    static Object searchDefault(Api api, Store db, Map<String, String> p) {
        List<Object> hotData = new ArrayList<>();
        List<Map<String, Object>> byViews = new ArrayList<>(db.list("articles"));
        byViews.sort((a, b) -> Double.compare(Api.num(b, "view_count"), Api.num(a, "view_count")));
        for (Map<String, Object> a : byViews.subList(0, Math.min(6, byViews.size()))) {
            hotData.add(api.story(a));
        }
        List<Object> hotCar = new ArrayList<>();
        for (Map<String, Object> s : db.where("series", "hot", "1")) {
            Map<String, Object> v = api.seriesView(s);
            v.put("keyWord", str(s, "showname"));
            v.put("color", "#333333");
            hotCar.add(v);
        }
        return m("hotData", hotData, "hotCar", hotCar);
    }

    /** Search prompts: series, brand and article titles that contain the typed text. */
    static Object searchPrompt(Api api, Store db, Map<String, String> p) {
        String k = p(p, "keyword");
        List<String> out = new ArrayList<>();
        for (Map<String, Object> b : db.list("brands")) {
            if (!k.isEmpty() && matches(b, k, "signname")) {
                out.add(str(b, "signname"));
            }
        }
        for (Map<String, Object> s : db.list("series")) {
            if (!k.isEmpty() && matches(s, k, "showname")) {
                out.add(str(s, "showname"));
            }
        }
        for (Map<String, Object> a : db.list("articles")) {
            if (!k.isEmpty() && matches(a, k, "title") && out.size() < 10) {
                out.add(str(a, "title"));
            }
        }
        return m("promptList", out, "tmp", Api.intOf(p(p, "tmp"), k.length()));
    }

    /** Keyword search over articles, videos, series (and their images), in the shape each tab reads. */
    static Object search(Api api, Store db, Map<String, String> p, String action) {
        String k = p(p, "keyword");
        if (k.isEmpty()) {
            throw Api.fail("请输入搜索内容");
        }
        List<Map<String, Object>> stories = newestFirst(db.where("articles", r -> matches(r, k, "title", "keyword", "short_summary")), "date");
        List<Map<String, Object>> vids = newestFirst(db.where("videos", r -> matches(r, k, "title", "keyword")), "date");
        List<Map<String, Object>> series = db.where("series", r -> matches(r, k, "showname", "level_name")
                || matches(db.find("brands", str(r, "logo_id")), k, "signname"));
        Map<String, Object> out = m("returnWord", k, "is_record", "1", "searchResultType", "");
        boolean first = action.equals("searchRes");
        if (first || action.equals("storySearch")) {
            out.put("storyList", map(first ? stories.subList(0, Math.min(3, stories.size())) : page(stories, p), api::story));
        }
        if (first || action.equals("videoSearch")) {
            out.put("videoList", videos(api, first ? vids.subList(0, Math.min(3, vids.size())) : page(vids, p), p));
        }
        if (first || action.equals("carSearch")) {
            out.put("seriesList", map(page(series, p), api::seriesView));
        }
        if (first) {
            out.put("id", "0");
            out.put("carData", m());
        }
        if (first && !series.isEmpty()) {
            Map<String, Object> s = series.get(0);
            Map<String, Object> b = db.find("brands", str(s, "logo_id"));
            out.put("id", str(s, "id"));
            out.put("seriesImgUrl", str(s, "pic"));
            out.put("seriesShowName", str(s, "showname"));
            Map<String, Object> bs = api.seriesView(s);
            List<Object> models = new ArrayList<>();
            for (Map<String, Object> md : db.where("models", "bseries_id", str(s, "id"))) {
                Map<String, Object> v = api.modelView(md);
                v.put("referprice_str", v.get("referprice"));
                v.put("model_url", v.get("url"));
                models.add(v);
            }
            bs.put("modelList", models);
            out.put("carData", m("bseries_data", bs));
            out.put("searchResultType", "series");
            if (b != null && matches(b, k, "signname")) {
                out.put("searchResultType", "brand");
                Map<String, List<Object>> groups = new LinkedHashMap<>(); // the brand's series by level, as its tabs read them
                for (Map<String, Object> bs2 : db.where("series", "logo_id", str(b, "id"))) {
                    Map<String, Object> v = api.seriesView(bs2);
                    groups.computeIfAbsent(str(bs2, "level_name"), k2 -> new ArrayList<>()).add(m("bseries_id", str(bs2, "id"), "level", str(bs2, "level"),
                            "totalNum", v.get("modelTotal"), "bseries_name", v.get("bseries_name"), "bseries_img", str(bs2, "pic"),
                            "bseries_price", v.get("referprice_str"), "series_url", v.get("url")));
                }
                List<Object> groupCarData = new ArrayList<>();
                groups.forEach((level, cars) -> groupCarData.add(m("levelName", level, "carList", cars)));
                out.put("carData", m("carInfo", m("id", str(b, "id"), "logo_id", str(b, "id"), "name", str(b, "signname"),
                        "signname", str(b, "signname"), "signicon", str(b, "signicon"), "ename", str(b, "initial"),
                        "carNum", db.where("series", "logo_id", str(b, "id")).size()), "groupCarData", groupCarData));
            }
        }
        if (action.equals("imageSearch")) {
            List<Object> images = new ArrayList<>();
            for (Map<String, Object> s : page(series, p)) {
                Map<String, Object> v = api.seriesView(s);
                List<Object> imgs = new ArrayList<>();
                for (String part : Arrays.asList("exterior", "interior", "detail")) {
                    String url = Api.WEB + "/img/" + str(s, "id") + "_" + part + ".jpg";
                    imgs.add(m("img_url", url, "imgPageUrl", Api.WEB + "/bseries/" + str(s, "id") + ".html"));
                }
                v.put("img_list", imgs);
                images.add(v);
            }
            out.put("imgInfoList", images);
        }
        return out;
    }
}
